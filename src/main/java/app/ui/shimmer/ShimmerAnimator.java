/*
 * Animates a shimmer value for a host. The constructor stores the host and calls initPaint, which
 * creates the paint, lets the host color it and then starts a ValueAnimator. On each frame
 * onAnimationUpdate stores the current value in progress and calls the host's invalidate.
 */
package app.ui.shimmer;

import android.animation.ValueAnimator;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

public class ShimmerAnimator implements ValueAnimator.AnimatorUpdateListener {

    public Paint paint;
    public LinearGradient gradient;
    // Current animated value, running between 0.5 and 1.
    public float progress;
    public ValueAnimator animator;
    public float minScale = 1f;
    public float maxScale = 1f;
    public boolean paused = false;
    public int repeatCount = 0;
    public ShimmerHost host;

    public ShimmerAnimator(ShimmerHost host) {
        this.host = host;
        initPaint();
    }

    public final void initPaint() {
        // Anti-aliased, bitmap-filtered paint.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The host must already be set here, which is why the constructor assigns it before
        // calling initPaint.
        host.setRectColor(paint);

        // A repeat count of -1 equals ValueAnimator.INFINITE, and with REVERSE the value climbs
        // from 0.5 to 1 over 750 ms, falls back over the next 750 ms, and keeps cycling until the
        // animator is cancelled.
        startAnimator(0.5f, 1f, -1);
    }

    public final void startAnimator(float begin, float end, final int repeatCount) {
        animator = ValueAnimator.ofFloat(begin, end);
        animator.setRepeatCount(repeatCount);
        animator.setDuration(750L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        host.invalidate();
    }
}
