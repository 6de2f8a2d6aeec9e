// Stand-in for the AdMob SDK (an ad service, not rebuilt): the rewarded ad. No ad network is
// reachable here, so every load reports no fill, nothing is ever loaded and show does nothing.
// The app calls the listener setter, the loaded check and show each under two names.
package unnamed;

import android.content.Context;

public class RewardAd {
    private RewardAdListener listener;

    public RewardAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void setListener(RewardAdListener listener) {
        setAdListener(listener);
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdFailedToLoad(RewardAdListener.ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isAdLoaded() {
        return isLoaded();
    }

    public void show() {
    }

    public void showAd() {
        show();
    }
}
