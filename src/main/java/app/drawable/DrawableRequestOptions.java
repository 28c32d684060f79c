/*
 * Glide transition options typed for Drawable results, adding no settings of their own.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;

public final class DrawableRequestOptions extends TransitionOptions<DrawableRequestOptions, Drawable> {
}
