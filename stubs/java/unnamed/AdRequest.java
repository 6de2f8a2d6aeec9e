// Stand-in for the AdMob SDK (an ad service, not rebuilt): an ad request.
package unnamed;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
