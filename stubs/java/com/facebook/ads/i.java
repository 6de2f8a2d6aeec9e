// Stand-in for Facebook Audience Network (an ad service, not rebuilt): the interstitial ad. No ad
// network is reachable here, so a load reports no fill to the listener that is set, nothing is
// ever loaded and show does nothing.
package com.facebook.ads;

import android.content.Context;

public class i implements a {
    private l listener;

    public i(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void a(l listener) {
        this.listener = listener;
    }

    /** Loads: always no fill. */
    public void a() {
        if (listener != null) {
            listener.a(this, new c());
        }
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return false;
    }

    /** Shows the loaded ad; there never is one. */
    public void c() {
    }
}
