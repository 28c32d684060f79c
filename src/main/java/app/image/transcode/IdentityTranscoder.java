/*
 * Returns the input resource unchanged; IDENTITY is one shared instance that works for any type,
 * since the transcoder holds no state.
 */
package app.image.transcode;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  public static final IdentityTranscoder<?> IDENTITY = new IdentityTranscoder<>();
  
  @Override
  public Resource<Z> transcode(Resource<Z> resource, Options options) {
    return resource;
  }
}
