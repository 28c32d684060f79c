/*
 * Base motion strategy for an extended floating action button that turns a MotionSpec into one
 * AnimatorSet. The spec is the one set in motionSpec or, failing that, a default loaded lazily
 * from a resource that the subclass names. A shared AnimatorHolder tracks the current animator,
 * and both callbacks a() and b() reset it to null. The animated properties are opacity, scale on
 * both axes, width and height, and each is added only when the spec defines it.
 */
package app.fab.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.material.animation.AnimatorSetCompat;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.MotionStrategy;

import java.util.ArrayList;
import java.util.Objects;

public abstract class ExtendedFabAnimator implements MotionStrategy {
    public final Context context;
    public MotionSpec defaultMotionSpec;
    public final ExtendedFloatingActionButton fab;
    public final ArrayList<Animator.AnimatorListener> listeners = new ArrayList();
    public MotionSpec motionSpec;

    // Clears the tracked animator.
    @Override
    public void a() {
        holder.animator = null;
    }

    // Clears the tracked animator.
    @Override
    public void b() {
        holder.animator = null;
    }

    public final AnimatorHolder holder;

    public ExtendedFabAnimator(
                  ExtendedFloatingActionButton fab,
                  AnimatorHolder holder) {
        this.fab = fab;
        this.context = fab.getContext();
        this.holder = holder;
    }

    /**
     * An explicitly set spec wins; otherwise the default is created on first use and cached, so
     * the resource is parsed only once.
     */
    public final MotionSpec getCurrentMotionSpec() {
        if (this.motionSpec != null) {
            return this.motionSpec;
        } else {
            if (this.defaultMotionSpec == null) {
                this.defaultMotionSpec = MotionSpec.createFromResource(this.context, getDefaultMotionSpecResource());
            }
            // If createFromResource produced null, this throws NullPointerException instead of
            // returning null to the caller.
            return Objects.requireNonNull(this.defaultMotionSpec);
        }
    }

    @Override
    public AnimatorSet createAnimator() {
        return this.createAnimatorFromSpec(this.getCurrentMotionSpec());
    }

    public AnimatorSet createAnimatorFromSpec(MotionSpec spec) {
        ArrayList<Animator> animators = new ArrayList();
        if (spec.hasPropertyValues("opacity")) {
            animators.add(spec.getAnimator("opacity", this.fab, View.ALPHA));
        }

        if (spec.hasPropertyValues("scale")) {
            // The single "scale" track drives both SCALE_Y and SCALE_X, so the button scales
            // uniformly.
            animators.add(spec.getAnimator("scale", this.fab, View.SCALE_Y));
            animators.add(spec.getAnimator("scale", this.fab, View.SCALE_X));
        }

        if (spec.hasPropertyValues("width")) {
            animators.add(spec.getAnimator("width", this.fab, ExtendedFloatingActionButton.WIDTH));
        }

        if (spec.hasPropertyValues("height")) {
            animators.add(spec.getAnimator("height", this.fab, ExtendedFloatingActionButton.HEIGHT));
        }

        // All collected animators start together; a spec with none of the four properties yields
        // an empty set.
        AnimatorSet set = new AnimatorSet();
        AnimatorSetCompat.playTogether(set, animators);
        return set;
    }
}
