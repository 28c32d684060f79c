/*
 * Supplies Glide with thumbnail input streams for MediaStore uris that are not videos. The factory
 * holds a Context and builds a new loader on each build call. Each loader keeps only the
 * application context, accepts uris in handles, and in buildLoadData pairs an ObjectKey of the uri
 * with Glide's image ThumbFetcher.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.cache.key.ObjectKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import util.CompatHelper;

/**
 * A ModelLoader for a mediastore uri that delegates to a {@link ThumbFetcher}.
 */
public class ContentImageLoader implements ModelLoader<Uri, InputStream> {

    /** Factory for loading {@link InputStream}s from Uris. */
    public static class ContentImageLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public ContentImageLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ContentImageLoader(context);
        }

        @Override
        public void teardown() { }
    }

    public final Context appContext;

    public ContentImageLoader(Context context) {
        // The loader holds only the application context, not the Context the factory passed in; a
        // null context fails here with a NullPointerException.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        // MediaStore uris that do not point to videos.
        return CompatHelper.isMediaStoreUri(uri) && !uri.getPathSegments().contains("video");
    }

    @Override
    public LoadData<InputStream> buildLoadData(
            Uri model, int width, int height, Options options) {
        // When CompatHelper rejects the width and height this returns null, so this loader yields
        // no load data for that request.
        return CompatHelper.isDimensionValid(width, height) ? new LoadData<>(new ObjectKey(model),
                ThumbFetcher.buildImageFetcher(
                        appContext, model)) : null;
    }
}
