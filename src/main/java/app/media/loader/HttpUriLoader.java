package app.media.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link ModelLoader} that handles translating {@link Uri} schemes (http, https) into
 * {@link GlideUrl} objects.
 *
 * <p> Note - this class cannot handle URIs without schemes. </p>
 *
 * @param <Data> The type of data this loader will return (passed through from the wrapped loader).
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {

  /** A factory that wraps the {@link GlideUrl} to {@link InputStream} loader. */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Delegates to whatever GlideUrl to InputStream loader the multi-factory provides. This
      // loader only converts the model.
      return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() { }
  }

  /**
   * Lowercase only. "HTTP" or a missing scheme is not handled.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader<GlideUrl, Data> glideUrlLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, Data> glideUrlLoader) {
    this.glideUrlLoader = glideUrlLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The full uri string, including query and fragment, becomes the GlideUrl. Size and options
    // pass through unchanged.
    GlideUrl glideUrl = new GlideUrl(uri.toString());
    return glideUrlLoader.buildLoadData(glideUrl, width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }
}
