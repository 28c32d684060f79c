/*
 * Options built from a context, an enabled flag and a RetentionPeriod; the shorter constructors go
 * through the masked one to fill in defaults.
 */
package app.cache;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CacheOptions {
  public CacheOptions(Context context) {
    // Mask 6 sets both bits, so enabled becomes true even though false is passed here, and
    // retention becomes ONE_WEEK.
    this(context, false, null, 6, null);
  }

  public CacheOptions(Context context, boolean enabled) {
    this(context, enabled, null, 4, null);
  }

  public CacheOptions(Context context, boolean enabled, RetentionPeriod retentionPeriod) {
    super();
  }

  // Each bit set in mask replaces the matching argument with its default value.
  public CacheOptions(Context context, boolean enabled, RetentionPeriod retentionPeriod, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? RetentionPeriod.ONE_WEEK : retentionPeriod);
  }
}
