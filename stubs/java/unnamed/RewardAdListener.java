// Stand-in for the AdMob SDK (an ad service, not rebuilt): the listener of reward ads and native
// ad loaders. The app overrides the failure under both forms, so the coded one hands on to the
// plain one.
package unnamed;

public abstract class RewardAdListener {
    public static final int ERROR_CODE_NO_FILL = 3;

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdFailedToLoad(int errorCode) {
        onAdFailedToLoad();
    }
}
