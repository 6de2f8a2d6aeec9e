// Stand-in for the AdMob SDK (an ad service, not rebuilt): the video of a native ad.
package unnamed;

public interface VideoController {
    void setCallback(Callback callback);

    boolean hasVideoContent();

    abstract class Callback {
        public void onVideoEnd() {
        }
    }
}
