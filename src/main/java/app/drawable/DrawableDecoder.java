/*
 * Wraps a Drawable source unchanged in a DrawableWrapper to produce a Glide Resource. It accepts
 * every source and ignores the requested width, height and options.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean handles(Drawable source, Options options) throws IOException {
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> decode(Drawable source, int width, int height, Options options) throws IOException {
        // A null source yields null instead of a wrapper.
        return source != null ? new DrawableWrapper(source) : null;
    }
}
