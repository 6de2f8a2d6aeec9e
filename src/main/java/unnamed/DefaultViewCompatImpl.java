/*
 * Default factory that returns DefaultViewHolderImpl and DefaultViewAnimatorImpl wrappers; all
 * other behavior is inherited from BaseViewCompatImpl.
 */
package unnamed;

import android.view.View;

class DefaultViewCompatImpl extends BaseViewCompatImpl {
    @Override
    public ViewHolderImpl createHolder(View view) {
        return new DefaultViewHolderImpl(view);
    }

    @Override
    public ViewAnimatorImpl createAnimator(View view) {
        return new DefaultViewAnimatorImpl(view);
    }
}
