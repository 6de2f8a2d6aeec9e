// Stand-in for the AdMob SDK (an ad service, not rebuilt): the native ad loader. No ad network is
// reachable here, so every load reports no fill to the ad listener.
package unnamed;

import android.content.Context;

public class AdLoader {
    private final RewardAdListener listener;

    private AdLoader(RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(RewardAdListener.ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {
        private RewardAdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnLoadedListener onLoadedListener) {
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnLoadedListener onLoadedListener) {
            return this;
        }

        public Builder withOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(RewardAdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
