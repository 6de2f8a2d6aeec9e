// Stand-in for the AdMob SDK (an ad service, not rebuilt): a loaded app install ad. The loader
// never fills, so none is ever handed to the app.
package unnamed;

import java.util.List;

public interface NativeAppInstallAd {
    VideoController getVideoController();

    CharSequence getHeadline();

    CharSequence getBody();

    CharSequence getCallToAction();

    NativeImage.Data getIcon();

    List<NativeImage.Data> getImages();

    CharSequence getPrice();

    CharSequence getStore();

    Double getStarRating();

    interface OnLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
