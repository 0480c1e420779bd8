// Stand-in for the Audience Network SDK's Ad type: the real SDK can't run here, so ads are not rebuilt.
package com.facebook.ads;

/**
 * An ad, as handed to the listener's callbacks.
 */
public interface Ad {
}
