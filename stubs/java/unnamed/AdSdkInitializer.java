// Stand-in for the AdMob SDK (an ad service, not rebuilt): its start-up, with nothing to start.
package unnamed;

import android.content.Context;

public class AdSdkInitializer {
    public static AdSdkInitializer get(Context context) {
        return new AdSdkInitializer();
    }

    public void start() {
    }
}
