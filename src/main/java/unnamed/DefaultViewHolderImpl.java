/*
 * Implements ViewHolderImpl with no state; the constructor ignores its view.
 */
package unnamed;

import android.view.View;

class DefaultViewHolderImpl implements ViewHolderImpl {
    DefaultViewHolderImpl(View view) {
    }
}
