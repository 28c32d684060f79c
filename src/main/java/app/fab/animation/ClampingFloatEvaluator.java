/*
 * Wraps a FloatEvaluator so it can serve as an untyped TypeEvaluator, casting the boxed start and
 * end values to Float.
 */
package app.fab.animation;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

// Snaps interpolated values below 0.1 to zero.
public class ClampingFloatEvaluator implements TypeEvaluator {
    public FloatEvaluator floatEvaluator;

    /**
     * The button argument is not stored; only a new FloatEvaluator is kept.
     */
    public ClampingFloatEvaluator(FloatingActionButtonImpl inner) {
        this.floatEvaluator = new FloatEvaluator();
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Float value = this.floatEvaluator.evaluate(fraction, (Float) startValue, (Float) endValue);
        // Negative results are also below 0.1, so -0.5 and 0.05 both become 0.0, while 0.1 itself
        // passes through unchanged.
        return value < 0.1F ? 0.0F : value;
    }
}
