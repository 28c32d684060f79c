/*
 * Contract for converting a resource of type Z into a resource of type R.
 */
package app.image.transcode;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public abstract interface ResourceTranscoder<Z, R>
{
  public abstract Resource<R> transcode(Resource<Z> resource, Options options);
}
