/*
 * Checks that WinActivity shows its title and content extras and picks its image from the bool
 * flag. It also checks that CustomTextView gets a typeface different from a plain TextView's.
 */
package spinto.win.realcash.zcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The result screen, and the app's font on its texts. */
@RunWith(RobolectricTestRunner.class)
public class ResultAndFontTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resultScreenShowsTitleTextAndTheImageOfTheWinFlag() {
        // Both flag values are run, since the image is the only thing that differs between them.
        for (boolean win : new boolean[] {true, false}) {
            Intent intent = new Intent(context, WinActivity.class)
                    .putExtra("title", "Title").putExtra("content", "Text").putExtra("bool", win);
            WinActivity activity = Robolectric.buildActivity(WinActivity.class, intent).setup().get();
            assertEquals("Title", ((TextView) activity.findViewById(R.id.message)).getText());
            assertEquals("Text", ((TextView) activity.findViewById(R.id.desc)).getText());
            ImageView image = activity.findViewById(R.id.happyimage);
            // getCreatedFromResId gives the drawable resource the image was loaded from.
            assertEquals(win ? R.drawable.checkin : R.drawable.nocheckin,
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void customTextViewsUseTheAppFontFromAssets() {
        TextView plain = new TextView(context);
        TextView custom = new CustomTextView(context);
        assertNotNull(custom.getTypeface());
        // Comparing against a fresh TextView and Typeface.DEFAULT shows the font was replaced,
        // without naming the asset.
        assertNotEquals(plain.getTypeface(), custom.getTypeface());
        assertNotEquals(Typeface.DEFAULT, custom.getTypeface());
    }
}
