/*
 * Loads a drawable resource by id, first through AppCompatResources and otherwise through the
 * framework Resources of resourceContext. A given theme is applied by wrapping resourceContext in
 * a ContextThemeWrapper. With no theme, resourceContext's own theme is used on the fallback path.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    /**
     * Shared by all calls and threads. Once set false it stays false, so every later load goes
     * straight to Resources#getDrawable.
     */
    public static volatile boolean vectorDrawablesEnabled = true;

    @SuppressWarnings("RestrictTo")
    public static Drawable loadDrawable(@NonNull Context context,
            @NonNull Context resourceContext,
            @DrawableRes int resourceId,
            @Nullable Resources.Theme theme) {
        try {
            if (vectorDrawablesEnabled) {
                Context themeContext = theme != null
                        ? new ContextThemeWrapper(resourceContext, theme)
                        : resourceContext;
                return AppCompatResources.getDrawable(themeContext, resourceId);
            }
        } catch (NoClassDefFoundError e) {
            // The AppCompat classes are not available at runtime, so AppCompat is skipped for this
            // and all later loads.
            vectorDrawablesEnabled = false;
        } catch (IllegalStateException e) {
            // When the resource is in the app's own package, the exception is passed on to the
            // caller.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            // The resource belongs to another package, so load it through that package's context.
            return ContextCompat.getDrawable(resourceContext, resourceId);
        } catch (Resources.NotFoundException e) {
            // Ignore and fall through to Resources#getDrawable below.
        }
        if (theme == null) {
            theme = resourceContext.getTheme();
        }
        return resourceContext.getResources().getDrawable(resourceId, theme);
    }
}
