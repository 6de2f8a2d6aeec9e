// Stand-in for the AdMob SDK (an ad service, not rebuilt): options of a native ad loader.
package unnamed;

public class NativeAdOptions {
    public static class Builder {
        public Builder setMediaOptions(MediaOptions mediaOptions) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
