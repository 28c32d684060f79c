package app.media.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.cache.key.ObjectKey;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A wrapper class for loading data from a resource {@link Uri} using a {@link DataFetcher}.
 *
 * <p> Note - this class uses the scheme of the uri to determine whether it handles the resource.
 *
 *
 * @param <Data> The type of data that will be obtained for the given resource {@link Uri}.
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Only these three schemes are accepted. The match is exact and case-sensitive, and a uri
   * without a scheme gives a null scheme, which is never in the set.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
          ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE,
          ContentResolver.SCHEME_CONTENT)));
  /**
   * Creates one fetcher per load request. This loader only builds the cache key and delegates the
   * data access to the factory.
   */
  public final UriFetcherFactory<Data> factory;

  /**
   * A factory for loading {@link InputStream} data from resources through a
   * {@link ContentResolver}.
   */
  public static class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      UriFetcherFactory<InputStream> {
    public final ContentResolver resolver;

    public InputStreamFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<InputStream> createFetcher(Uri uri) {
      return new StreamLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Every loader built from this factory wraps the same factory instance, so all of them share
      // one resolver.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() { }
  }

  /**
   * A factory for loading {@link AssetFileDescriptor} data from resources through a
   * {@link ContentResolver}.
   */
  public static final class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
      UriFetcherFactory<AssetFileDescriptor> {
    public final ContentResolver resolver;


    public AssetFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> createFetcher(Uri uri) {
      return new AssetFileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Every loader built from this factory wraps the same factory instance, so all of them share
      // one resolver.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() { }
  }

  /**
   * A factory for loading {@link ParcelFileDescriptor} data from resources through a
   * {@link ContentResolver}.
   */
  public static class ParcelFileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      UriFetcherFactory<ParcelFileDescriptor> {
    public final ContentResolver resolver;

    public ParcelFileDescriptorFactory(ContentResolver resolver) {
      this.resolver = resolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri) {
      return new FileDescriptorLocalUriFetcher(resolver, uri);
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Every loader built from this factory wraps the same factory instance, so all of them share
      // one resolver.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() { }
  }

  public UriLoader(UriFetcherFactory<Data> factory) {
    this.factory = factory;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
    // The key is the uri alone, so requests for one uri at different width, height or options
    // share a cache key.
    return new LoadData<>(new ObjectKey(uri), factory.createFetcher(uri));
  }

  @Override
  public boolean handles(Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }


  /**
   * An interface for creating a {@link DataFetcher} for a {@link Uri}.
   * @param <Data> The type of the data extracted from the {@link Uri}.
   */
  public interface UriFetcherFactory<Data> {
    DataFetcher<Data> createFetcher(Uri uri);
  }
}
