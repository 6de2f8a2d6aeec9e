// Small replacement for the support library's NavUtils: Up goes to the parent activity that the
// manifest declares (android:parentActivityName), clearing what is above it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class NavigationUtils {
    public static void navigateUp(Activity activity) {
        Intent upIntent = activity.getParentActivityIntent();
        upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(upIntent);
        activity.finish();
    }
}
