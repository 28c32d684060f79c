package app.tagmanager;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Function that loads or refreshes the settings cache and returns the negation of
 * its cached flag, or false when nothing is cached. An entry older than an hour
 * is dropped.
 */
public final class CachedFlagFunction implements Function {

    public final SettingsCache cache;

    public CachedFlagFunction(Context context) {
        cache = SettingsCache.getInstance(context);
    }

    @Override
    public final Value invoke(EvalContext context, Value... arguments) {
        Preconditions.checkArgument(arguments != null);
        Preconditions.checkArgument(arguments.length == 0);

        Object loaded = BooleanValue.DEFAULT;

        // Loads the cache when empty, otherwise refreshes it, before checking age.
        if (cache.entry == null) {
            cache.load();
        } else {
            cache.refresh();
        }

        long millis = System.currentTimeMillis();
        // 3600 * 1000 = 3,600,000 ms, one hour. Older data is discarded.
        if (millis - cache.lastUpdate > 3600 * 1000) {
            cache.entry = null;
        }

        // No entry gives !true, which is false.
        Boolean result = !(cache.entry == null ? true : cache.entry.flag);
        return new BooleanValue(result);
    }
}
