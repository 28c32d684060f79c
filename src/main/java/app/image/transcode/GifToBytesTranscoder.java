/*
 * Reads the encoded bytes held by a GIF drawable's decoder and returns them as a ByteArrayResource
 * without re-encoding any frames.
 */
package app.image.transcode;

import buffers.ByteBufferUtils;

import com.bumptech.glide.load.engine.Resource;

import gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import app.data.ByteArrayResource;

import com.bumptech.glide.load.Options;

public class GifToBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  public Resource<byte[]> transcode(Resource<GifDrawable> resource, Options options) {
    ByteBuffer buffer = resource.get().state.frameLoader.decoder.getData().asReadOnlyBuffer();
    AtomicReference bufferRef = ByteBufferUtils.bufferRef;
    ByteBufferUtils.ArraySlice slice;
    // A slice is recorded only for a writable buffer with an accessible array; its offset and
    // limit decide below whether that array can be returned as is.
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      byte[] array = buffer.array();
      int arrayOffset = buffer.arrayOffset();
      int limit = buffer.limit();
      slice = new ByteBufferUtils.ArraySlice(array, arrayOffset, limit);
    } else {
      slice = null;
    }
    // Use the backing array directly when it covers the whole buffer, otherwise copy the bytes.
    byte[] bytes;
    if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
      bytes = buffer.array();
    } else {
      ByteBuffer copy = buffer.asReadOnlyBuffer();
      // The copy is sized by the limit and read from position 0, so it holds bytes 0 to limit
      // whatever the buffer's current position; a limit of 500 gives a 500-byte array.
      bytes = new byte[copy.limit()];
      ((Buffer) copy).position(0);
      copy.get(bytes);
    }
    return new ByteArrayResource(bytes);
  }
}
