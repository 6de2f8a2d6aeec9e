// Stand-in for the AdMob SDK (an ad service, not rebuilt): the listener of interstitials and
// native ad loaders.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
