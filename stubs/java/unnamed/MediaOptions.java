// Stand-in for the AdMob SDK (an ad service, not rebuilt): media options of native ads.
package unnamed;

public class MediaOptions {
    public static class Builder {
        public MediaOptions build() {
            return new MediaOptions();
        }
    }
}
