// Stand-in for the AdMob SDK (an ad service, not rebuilt): what native ads share, here the type of
// their images.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public interface NativeAd {
    interface Image {
        Drawable getDrawable();
    }
}
