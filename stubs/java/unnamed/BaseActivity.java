// Small replacement for the support library's AppCompat base activity: the app's activities
// extend it, and its action bar is the platform's.
package unnamed;

import android.app.ActionBar;
import android.app.Activity;

public class BaseActivity extends Activity {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
