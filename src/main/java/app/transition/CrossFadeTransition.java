/*
 * Glide transition that fades from the ImageView's current drawable to the newly loaded one
 * through a two-layer TransitionDrawable over the set duration. It returns true, telling Glide the
 * drawable has already been placed on the view, so Glide does not set it again.
 */
package app.transition;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

public class CrossFadeTransition implements Transition {
    public final int duration;
    public final boolean crossFadeEnabled;


    public CrossFadeTransition(int duration, boolean crossFadeEnabled) {

        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }


    @Override
    public boolean transition(Object current, ViewAdapter viewAdapter) {
        boolean transition;
        Drawable currentDrawable = (Drawable) current;
        // The cast requires an ImageViewTarget; any other target throws ClassCastException.
        ViewTarget target = (ImageViewTarget) viewAdapter;
        Drawable previous = ((ImageView) target.getView()).getDrawable();
        if (previous == null) {
            // A transparent first layer keeps the two-layer fade valid when the view is empty, so
            // the new image fades in from nothing.
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        final TransitionDrawable transitionDrawable =
                new TransitionDrawable(new Drawable[] { previous, currentDrawable });
        // When cross-fade is off, the first layer stays opaque and the new image fades in over it.
        transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
        // The fade runs as the drawable is drawn after it is placed on the view just below.
        transitionDrawable.startTransition(duration);

        ((ImageView) target.getView()).setImageDrawable(transitionDrawable);

        transition = true;
        return transition;
    }
}
