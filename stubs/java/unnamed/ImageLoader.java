// Small replacement for the image loader the app calls: it hands on to Picasso, so
// load(url).into(view) is Picasso's own.
package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;

public class ImageLoader {
    public static Picasso with(Context context) {
        return Picasso.with(context);
    }
}
