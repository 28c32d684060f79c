package app.loader;

import java.io.InputStream;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Loads a GlideUrl as an InputStream over HTTP. When a model cache is supplied, equal urls share
 * one GlideUrl instance.
 */
public class StreamUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  /**
   * An integer option that is used to determine the maximum permitted duration of a
   * connection to a resource.
   * Defaults to 2500.
   */
  public static final Option<Integer> TIMEOUT = Option.memory(
      "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
  public final ModelCache<GlideUrl, GlideUrl> modelCache;

  /**
   * The default factory for {@link StreamUrlLoader}s.
   */
  public static class StreamUrlLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
    /**
     * Created once per factory and passed to every loader it builds, so equal urls are shared
     * across those loaders. It is created with a size of 500.
     */
    public final ModelCache<GlideUrl, GlideUrl> cache = new ModelCache<>(500L);

    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new StreamUrlLoader(cache);
    }

    @Override
    public void teardown() { }
  }

  /**
   * Default constructor for a StreamUrlLoader.
   */
  public StreamUrlLoader() {
    this(null);
  }

  /**
   * modelCache may be null; buildLoadData then uses each model as given.
   */
  public StreamUrlLoader(ModelCache<GlideUrl, GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height,
      Options options) {
    // Use an equal url already held in the cache, otherwise remember this one.
    GlideUrl url = model;
    if (modelCache != null) {
      // The key ignores size (0, 0), so one entry serves a url at any width and height.
      GlideUrl cached = modelCache.get(model, 0, 0);
      if (cached == null) {
        modelCache.put(model, 0, 0, model);
      } else {
        url = cached;
      }
    }
    int timeout = options.get(TIMEOUT);
    return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
  }

  @Override
  public boolean handles(GlideUrl model) {
    // Every GlideUrl is accepted.
    return true;
  }
}
