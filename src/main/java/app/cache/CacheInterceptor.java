/*
 * An OkHttp interceptor that hands each request on down the chain unchanged and returns the
 * response it gets back. The shorter constructors and Builder all go through the masked
 * constructor, whose mask turns optional arguments into null, and that one calls the five-argument
 * constructor.
 */
package app.cache;

import android.content.Context;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
  public CacheInterceptor(Context context) {
	// 30 is 2|4|8|16, so cache, loader, quota and expires all become null; Builder.build uses the
	// same mask.
	this(context, null, null, null, null, 30, null);
  }

  public CacheInterceptor(Context context, Object cache) {
	this(context, cache, null, null, null, 28, null);
  }

  public CacheInterceptor(Context context, Object cache, Object loader) {
	this(context, cache, loader, null, null, 24, null);
  }

  public CacheInterceptor(Context context, Object cache, Object loader, Object quota) {
	this(context, cache, loader, quota, null, 16, null);
  }

  public CacheInterceptor(Context context, Object cache, Object loader, Object quota, Object expires) {
	super();
  }

  // Each bit set in mask replaces the matching argument with null.
  public CacheInterceptor(Context context, Object cache, Object loader, Object quota, Object expires, int mask, DefaultConstructorMarker marker) {
	// Example: mask 24 is 8|16, so quota and expires become null while cache and loader pass
	// through; bit 1 is never tested, so context always passes as given.
	this(context, (mask & 2) != 0 ? null : cache, (mask & 4) != 0 ? null : loader, (mask & 8) != 0 ? null : quota,
			(mask & 0x10) != 0 ? null : expires);
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
	Request request = chain.request();

	Response response = chain.proceed(request);

	return response;
  }
  
  /**
   * A {@link CacheInterceptor} builder.
   */
  public static final class Builder {
	public final Context context;

	public Builder(Context context) {
	  super();
	  this.context = context;
	}

	public final CacheInterceptor build() {
	  return new CacheInterceptor(context, null, null, null, null, 30, null);
	}
  }

}
