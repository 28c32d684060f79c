/*
 * Base for loggers that drop messages below a threshold level. info and debug pass through log,
 * which compares the level of the call with the stored level and calls the subclass's write only
 * when the call's level is at or above it.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseLogger {
    public Level level;

    public abstract void write(Level level, String msg);

    public BaseLogger() {
        this(null, 1, null);
    }

    public BaseLogger(Level level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    /**
     * When bit 1 of mask is set the given level is ignored and INFO is used, so the no-argument
     * constructor starts at INFO.
     */
    public BaseLogger(Level level, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Level.INFO : level);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(Level.INFO, msg);
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(Level.DEBUG, msg);
    }

    public final void log(Level lvl, String msg) {
        // For example, with level INFO, debug compares INFO with DEBUG, gets a positive result and
        // skips write, while info gets 0 and writes.
        if (this.level.compareTo(lvl) <= 0) {
            write(lvl, msg);
        }

    }

    public final boolean isLoggable(Level lvl) {
        Intrinsics.checkNotNullParameter(lvl, "lvl");
        return this.level.compareTo(lvl) <= 0;
    }
}
