// Stand-in for the StartApp SDK (an ad service, not rebuilt): no ad network is reachable here, so
// there is never an ad to show.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static void showAd(Context context) {
    }
}
