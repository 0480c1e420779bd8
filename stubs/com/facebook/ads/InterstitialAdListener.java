// Stand-in for the Audience Network SDK's InterstitialAdListener: the real SDK can't run here, so ads are not rebuilt.
package com.facebook.ads;

/**
 * Receives the events of an interstitial ad.
 */
public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
