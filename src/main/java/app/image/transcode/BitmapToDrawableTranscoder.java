/*
 * Wraps a Bitmap resource as a BitmapDrawable resource using the given Resources, through Glide's
 * LazyBitmapDrawableResource, which creates the drawable when it is first requested.
 */
package app.image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.load.engine.Resource;

import java.util.Objects;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class BitmapToDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  public final Resources resources;
  
  public BitmapToDrawableTranscoder(Resources resources) {
    // A null Resources fails here at construction rather than later when a drawable is built; the
    // Context constructor passes context.getResources() through this same check.
    Objects.requireNonNull(resources, "Argument must not be null");
    this.resources = resources;
  }
  
  public BitmapToDrawableTranscoder(Context context) {
    this(context.getResources());
  }
  
  // The bitmap pool is not used.
  @Deprecated
  public BitmapToDrawableTranscoder(Resources resources, BitmapPool bitmapPool) {
    this(resources);
  }
  
  @Override
  public Resource<BitmapDrawable> transcode(Resource<Bitmap> resource, Options options) {
    return LazyBitmapDrawableResource.obtain(this.resources, resource);
  }
}
