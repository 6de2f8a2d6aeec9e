// Stand-in for the AdMob SDK (an ad service, not rebuilt): its start-up, with nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
