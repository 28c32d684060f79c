/*
 * Retention choices from one hour to no limit; CacheOptions defaults to ONE_WEEK.
 */
package app.cache;

public enum RetentionPeriod {
  ONE_HOUR,
  ONE_DAY,
  ONE_WEEK,
  FOREVER;
}
