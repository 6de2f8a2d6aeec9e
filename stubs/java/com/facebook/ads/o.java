// Stand-in for Facebook Audience Network (an ad service, not rebuilt): the native ad. No ad
// network is reachable here, so a load reports no fill to the listener that is set and the ad
// never has texts or views to bind.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class o implements a {
    private q listener;

    public o(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void a(q listener) {
        this.listener = listener;
    }

    /** Loads: always no fill. */
    public void i() {
        if (listener != null) {
            listener.a(this, new c());
        }
    }

    /** Whether views are registered for this ad. */
    public boolean j() {
        return false;
    }

    /** Unregisters the views. */
    public void t() {
    }

    /** Title. */
    public String l() {
        return null;
    }

    /** Body. */
    public String m() {
        return null;
    }

    /** Call to action. */
    public String n() {
        return null;
    }

    /** Social context. */
    public String o() {
        return null;
    }

    /** Registers the views that take the ad's clicks. */
    public void a(View view, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
    }
}
