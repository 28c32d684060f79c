/*
 * Glide transition factory that chooses the animation from where the image came from. Images from
 * the memory cache appear with no animation. Every other source gets one shared
 * CrossFadeTransition, built from this factory's duration and crossFadeEnabled values.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class CrossFadeFactory implements TransitionFactory<Drawable>{

    public final int duration;

    public CrossFadeTransition crossFadeTransition;
    /**
     * Carries only a duration, 300 when none is given.
     */
    public static class Builder {
        public final int duration;


        public Builder() {
            this(300);
        }
        /**
         * Stores the given value as is, with no range check.
         */
        public Builder(int duration) {
            this.duration = duration;

        }
    }


    private final boolean crossFadeEnabled;

    public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        Transition<Drawable> result = null;
        // A memory-cache hit is shown at once, with no fade.
        if (dataSource == DataSource.MEMORY_CACHE) {
            result = NoTransition.get();
        } else {
            // One CrossFadeTransition is built on first use and reused for every later non-cache
            // load, using the crossFadeEnabled value given to the factory.
            if (crossFadeTransition == null){
                crossFadeTransition = new CrossFadeTransition(duration,crossFadeEnabled);
            }
            result = crossFadeTransition;
        }

        return result;
    }
}
