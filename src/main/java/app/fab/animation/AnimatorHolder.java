/*
 * Holds one Animator reference that several animation strategies can read and clear.
 */
package app.fab.animation;

import android.animation.Animator;

public class AnimatorHolder {
    public Animator animator = null;
}
