/*
 * Abstracts per-view alpha, matrix, bounds and animation reset or clearing, and builds holder and
 * animator wrappers; getMatrix takes the caller's Matrix instead of returning one.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

interface ViewCompatImpl {
    ViewHolderImpl createHolder(View view);
    
    float getAlphaValue(View view);
    void setAlphaValue(View view,float value);

    void getMatrix(View view,Matrix matrix);
    void setMatrix(View view,Matrix matrix);

    void setBounds(View view,int l,int t, int r, int b);

    ViewAnimatorImpl createAnimator(View view);

    void resetAnimation(View view);
    void clearAnimation(View view);
}
