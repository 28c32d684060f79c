/*
 * Encodes a Bitmap resource into a byte array, as JPEG at quality 100 by default, and wraps the
 * bytes in a ByteArrayResource.
 */
package app.image.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import app.data.ByteArrayResource;

import com.bumptech.glide.load.Options;

public class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat compressFormat;
  
  public final int quality;
  
  public BitmapToBytesTranscoder() {
    this(Bitmap.CompressFormat.JPEG, 100);
  }
  
  public BitmapToBytesTranscoder(Bitmap.CompressFormat compressFormat, int quality) {
    this.compressFormat = compressFormat;
    this.quality = quality;
  }
  
  @Override
  public Resource<byte[]> transcode(Resource<Bitmap> resource, Options options) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    resource.get().compress(this.compressFormat, this.quality, byteArrayOutputStream);
    // The input resource is recycled only after compress has written all the bytes to the stream,
    // because the bitmap is no longer needed after that.
    resource.recycle();
    return new ByteArrayResource(byteArrayOutputStream.toByteArray());
  }
}
