/*
 * Turns a Drawable resource into bytes by delegating on its runtime type. A BitmapDrawable's
 * bitmap goes to the bitmap transcoder, a GifDrawable goes to the GIF transcoder, and any other
 * drawable yields null. The bitmap pool is used only to wrap the extracted bitmap as a resource.
 */
package app.image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class DrawableToBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  
  public final ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder;
  
  public final ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder;
  
  public DrawableToBytesTranscoder(BitmapPool bitmapPool, ResourceTranscoder<Bitmap, byte[]> bitmapBytesTranscoder, ResourceTranscoder<GifDrawable, byte[]> gifDrawableBytesTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapBytesTranscoder = bitmapBytesTranscoder;
    this.gifDrawableBytesTranscoder = gifDrawableBytesTranscoder;
  }
  
  @Override
  public Resource<byte[]> transcode(Resource<Drawable> resource, Options options) {
    Drawable drawable = resource.get();
    if (drawable instanceof BitmapDrawable) {
      return this.bitmapBytesTranscoder.transcode(BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), this.bitmapPool), options);
    }
    // The GIF case passes the original resource through a raw cast, since its Drawable already
    // holds a GifDrawable at this point.
    return (drawable instanceof GifDrawable) ? this.gifDrawableBytesTranscoder.transcode((Resource<GifDrawable>) (Resource) resource, options) : null;
  }
}
