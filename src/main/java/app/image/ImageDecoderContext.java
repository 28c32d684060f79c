/*
 * Groups the header parsers, decoder options, array pool and content resolver passed to the
 * constructor into one holder of final fields. Every instance also gets the same static bitmap
 * pool object instead of taking one as an argument.
 */
package app.image;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

import pool.ArrayPool;
import runtime.Intrinsics;

public class ImageDecoderContext {
    public final List<ImageHeaderParser> parsers;
    public final DecoderOptions decoderOptions;
    public final ArrayPool arrayPool;
    public final ContentResolver contentResolver;
    public final Intrinsics bitmapPool;
    public final static Intrinsics DEFAULT_BITMAP_POOL = new Intrinsics(1);

    public ImageDecoderContext(final List<ImageHeaderParser> parsers,
                               final DecoderOptions decoderOptions,
                               final ArrayPool arrayPool,
                               final ContentResolver contentResolver) {
        // The bitmap pool is not a constructor parameter, so all instances share the single
        // DEFAULT_BITMAP_POOL.
        this.bitmapPool = DEFAULT_BITMAP_POOL;
        this.decoderOptions = decoderOptions;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
