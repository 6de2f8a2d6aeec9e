// Stand-in for the AdMob SDK (an ad service, not rebuilt): a loaded app install ad. The loader
// never fills, so none is ever handed to the app.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

public interface NativeAppInstallAd extends NativeAd {
    VideoController getVideoController();

    CharSequence getHeadline();

    CharSequence getBody();

    CharSequence getCallToAction();

    NativeAd.Image getIcon();

    List<NativeAd.Image> getImages();

    CharSequence getPrice();

    CharSequence getStore();

    Double getStarRating();

    interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
