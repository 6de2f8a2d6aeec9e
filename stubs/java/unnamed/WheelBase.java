// Small replacement for the image view that WheelView extends: the wheel art is its image.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WheelBase extends ImageView {
    public WheelBase(Context context) {
        super(context);
    }

    public WheelBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
