/*
 * Base Glide resource that holds a required Drawable. It hands out copies through get and calls
 * prepareToDraw on the backing bitmap when Glide initializes it.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.util.Objects;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        // A null drawable fails here with NullPointerException, before get or initialize can see
        // it.
        this.drawable = (T) Objects.requireNonNull(drawable, "Argument must not be null");
    }

    @Override
    public T get() {
        final Drawable.ConstantState constantState;

        constantState = this.drawable.getConstantState();

        // Without a constant state, every caller receives this same instance. Otherwise each call
        // builds a new Drawable that shares the underlying state.
        if (constantState == null) {
            return this.drawable;
        } else {
            return (T) constantState.newDrawable();
        }

    }

    @Override
    public void initialize() {
        Bitmap b;
        if ((drawable instanceof BitmapDrawable)) {
            b = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables that are neither bitmaps nor GIFs have no bitmap to prepare, so
            // initialization ends here.
            if (!(drawable instanceof GifDrawable)) return;
            b = ((GifDrawable) drawable).getFirstFrame();
        }

        b.prepareToDraw();
    }
}
