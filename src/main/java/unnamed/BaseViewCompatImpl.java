/*
 * Maps each ViewCompatImpl operation straight onto the matching View call for alpha, matrix,
 * layout bounds and animation. The holder and animator factories are left to subclasses. setMatrix
 * splits a matrix into the separate translation, rotation and scale properties that a View has.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;

/**
 * Does the view work of ViewCompatImpl on the view itself; subclasses supply holder and animator.
 */
abstract class BaseViewCompatImpl implements ViewCompatImpl {
    @Override
    public float getAlphaValue(View view) {
        return view.getAlpha();
    }

    @Override
    public void setAlphaValue(View view, float value) {
        view.setAlpha(value);
    }

    @Override
    public void getMatrix(View view, Matrix matrix) {
        matrix.set(view.getMatrix());
    }

    /**
     * Takes translation, rotation and scale from the matrix (no skew), about the view's top left.
     */
    @Override
    public void setMatrix(View view, Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // The pivot moves to 0,0 so that rotation and scale act about the same origin as the
        // matrix.
        view.setPivotX(0);
        view.setPivotY(0);
        view.setTranslationX(values[Matrix.MTRANS_X]);
        view.setTranslationY(values[Matrix.MTRANS_Y]);
        // Rotation comes from the first column. For a pure 90 degree turn, MSCALE_X is 0 and
        // MSKEW_Y is 1, so atan2 gives 90.
        view.setRotation((float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X])));
        // Each scale is the length of one matrix column. A column of (0, 2) scales by 2 whatever
        // the rotation.
        view.setScaleX((float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]));
        view.setScaleY((float) Math.hypot(values[Matrix.MSKEW_X], values[Matrix.MSCALE_Y]));
    }

    @Override
    public void setBounds(View view, int l, int t, int r, int b) {
        view.layout(l, t, r, b);
    }

    @Override
    public void resetAnimation(View view) {
        Animation animation = view.getAnimation();
        // getAnimation is null when no animation is set, hence the check.
        if (animation != null) {
            animation.reset();
        }
    }

    @Override
    public void clearAnimation(View view) {
        view.clearAnimation();
    }
}
