// Stand-in for the AdMob SDK (an ad service, not rebuilt): an image of a native ad.
package unnamed;

import android.graphics.drawable.Drawable;

public interface NativeImage {
    interface Data {
        Drawable getDrawable();
    }
}
