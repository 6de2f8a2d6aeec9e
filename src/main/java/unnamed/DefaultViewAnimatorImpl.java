/*
 * Implements ViewAnimatorImpl with no state; the constructor ignores its view.
 */
package unnamed;

import android.view.View;

class DefaultViewAnimatorImpl implements ViewAnimatorImpl {
    DefaultViewAnimatorImpl(View view) {
    }
}
