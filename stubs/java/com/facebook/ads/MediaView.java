// Stand-in for Facebook Audience Network (an ad service, not rebuilt): the native ad's media view,
// an empty view that layouts inflate.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
