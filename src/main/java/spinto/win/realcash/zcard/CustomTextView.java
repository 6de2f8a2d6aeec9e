/*
 * A TextView that loads the Mitr-Regular.ttf font from the app assets and applies it in each of
 * its three constructors, so a view inflated from XML and one built in code get the same face.
 */
package spinto.win.realcash.zcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class CustomTextView extends TextView {

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setType(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setType(context);
    }

    public CustomTextView(Context context) {
        super(context);
        setType(context);
    }

    /**
     * Reads the font from assets again on every call, so each instance loads its own Typeface; the
     * style argument 0 is normal style.
     */
    private void setType(Context context) {
       Typeface tf = Typeface.createFromAsset(context.getAssets(),
 "Mitr-Regular.ttf");
        setTypeface(tf ,0);

    }
}
