// Stand-in for the AdMob SDK (an ad service, not rebuilt): a loaded content ad. The loader never
// fills, so none is ever handed to the app.
package unnamed;

import java.util.List;

public interface NativeContentAd {
    CharSequence getHeadline();

    CharSequence getBody();

    CharSequence getCallToAction();

    CharSequence getAdvertiser();

    List<NativeImage.Data> getImages();

    NativeImage.Data getLogo();

    interface OnLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
