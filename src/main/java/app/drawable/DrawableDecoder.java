package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.ResourceDecoder;

import g2.e_2;
import j2.u_2;

import java.io.IOException;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean handles(Drawable source, e_2 options) throws IOException {
        // Accepts every source.
        return true;
    }

    @Nullable
    @Override
    public u_2 decode(Drawable source, int width, int height, e_2 options) throws IOException {
        // Wraps the source as is, ignoring width and height; null only for a null source.
        return source != null ? new DrawableWrapper(source) : null;
    }
}
