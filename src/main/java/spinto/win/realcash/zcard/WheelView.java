/*
 * Spins an image so that it lands on a chosen slice. spinTo resets the rotation to zero and
 * animates, with deceleration, to the given number of full turns minus the target slice's angle.
 * The animator listener sets the spinning flag when the animation starts and clears it when it
 * ends, and spinTo ignores calls while the flag is set. When the animation ends, the target index
 * goes to the registered WheelRotateListener. setWheelParts must give a nonzero count before
 * spinTo, since the logged slice angle divides by it.
 */
package spinto.win.realcash.zcard;

import android.animation.Animator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;

public class WheelView extends AppCompatImageView {

    private boolean spinning = false;
    private int wheelParts;
    private int targetIndex;
    private WheelRotateListener rotateListener;
    private int rounds = 4;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWheelRotateListener(WheelRotateListener rotateListener) {
        this.rotateListener = rotateListener;
    }

    public void setWheelParts(int wheelParts) {
        this.wheelParts = wheelParts;
        invalidate();
    }

    /**
     * Integer slice size times the index, with index 0 counted as 1; used only for logging. With
     * 36 parts each slice is 10, so index 0 gives 10 and index 5 gives 50.
     */
    private float getAngleOfIndexTarget() {
        int singlePart = 360 / wheelParts;
        return ((targetIndex == 0) ? 1 : targetIndex) * singlePart;
    }

    public void setRound(int round) {
        this.rounds = round;
    }

    public void spinTo(int targetIndex) {
        if (!spinning) {
            this.targetIndex = targetIndex;
            // Starting from zero makes targetAngle an absolute rotation, so every spin covers the
            // same number of turns.
            setRotation(0F);
            // 360 / wheelParts degrees per index. With rounds 4, 36 parts and index 5:
            // 1440 - 50 = 1390 degrees.
            float targetAngle = (float) (rounds * 360 - (targetIndex * 360.0 / wheelParts));
            Log.e("Wheel", "AngelOfTarget: " + getAngleOfIndexTarget());
            Log.e("Wheel", "TargetAngel: " + targetAngle);
            animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(rounds * 1000 + 900L)
                    .setListener(new RotateAnimatorListener())
                    .rotation(targetAngle)
                    .start();
        }
    }

    public interface WheelRotateListener {
        void onWheelStopped(int targetIndex);
    }

    class RotateAnimatorListener implements Animator.AnimatorListener {

        @Override
        public void onAnimationStart(Animator animation) {
            spinning = true;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            spinning = false;
            if (rotateListener != null) {
                // Reports the index that was passed to spinTo, not an angle read back from the
                // view.
                rotateListener.onWheelStopped(targetIndex);
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }

    }
}
