// Stand-in for the Audience Network SDK's InterstitialAd: the real SDK can't run here, so ads are not rebuilt.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad: loadAd() returns at once and reports onAdLoaded afterwards on the main thread;
 * show() reports the ad as displayed and its impression as logged; destroy() drops a pending load and
 * the listener.
 */
public class InterstitialAd implements Ad {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports onAdLoaded, unlike the SDK, which can report onError.
     */
    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(this));
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
