// Stand-in for the AdMob SDK (an ad service, not rebuilt): a loaded content ad. The loader never
// fills, so none is ever handed to the app.
package com.google.android.gms.ads.formats;

import java.util.List;

public interface NativeContentAd extends NativeAd {
    CharSequence getHeadline();

    CharSequence getBody();

    CharSequence getCallToAction();

    CharSequence getAdvertiser();

    List<NativeAd.Image> getImages();

    NativeAd.Image getLogo();

    interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
