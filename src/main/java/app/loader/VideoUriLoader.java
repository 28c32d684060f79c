/*
 * Supplies Glide with thumbnail input streams for MediaStore uris whose path has a "video"
 * segment, using the same CompatHelper.isMediaStoreUri check as the image loader but the opposite
 * segment test. The factory passes its Context to each new loader, which keeps the application
 * context. buildLoadData produces load data only when the size passes
 * CompatHelper.isDimensionValid and the request's VideoDecoder.TARGET_FRAME option is -1. It keys
 * the data by an ObjectKey of the uri and fetches through Glide's video ThumbFetcher.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.cache.key.ObjectKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import util.CompatHelper;

/**
 * A ModelLoader for a mediastore uri that delegates to a {@link ThumbFetcher}.
 */
public class VideoUriLoader implements ModelLoader<Uri, InputStream> {

    /** Factory for loading {@link InputStream}s from Uris. */
    public static class VideoUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public VideoUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new VideoUriLoader(context);
        }

        @Override
        public void teardown() { }
    }

    public final Context appContext;

    public VideoUriLoader(Context context) {
        // Only the application context is kept, so the loader does not hold the Context the
        // factory was given.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        // MediaStore uris that point to videos.
        return CompatHelper.isMediaStoreUri(uri) && uri.getPathSegments().contains("video");
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            Uri model, int width, int height, Options options) {
        if (CompatHelper.isDimensionValid(width, height)) {
            // The option is a boxed Long that may be absent, hence the null check before unboxing
            // for the comparison; a request for frame 1000000, or one with no frame set, falls
            // through to null.
            Long targetFrame = options.get(VideoDecoder.TARGET_FRAME);
            // Only a target frame of -1 is loaded through the thumbnail query.
            if (targetFrame != null && targetFrame == -1L) {
                return new LoadData<>(new ObjectKey(model),
                        ThumbFetcher.buildVideoFetcher(
                                appContext, model));
            }
        }
        // Reached on a rejected size or on any other frame request, so no load data is built.
        return null;
    }
}
