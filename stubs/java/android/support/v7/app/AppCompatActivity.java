// Small replacement for the support library's AppCompatActivity: the app's activities extend it,
// and its action bar is the platform's.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
