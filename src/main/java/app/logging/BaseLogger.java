package app.logging;

import v.Intrinsics;

import collections.DefaultConstructorMarker;

public abstract class BaseLogger {
    public LogLevel level;

    public abstract void write(LogLevel level, String msg);

    /**
     * Level defaults to INFO: mask 1 marks the level argument as absent.
     */
    public BaseLogger() {
        this(null, 1, null);
    }

    public BaseLogger(LogLevel level) {
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
    }

    /**
     * When bit 1 of mask is set the passed level is ignored and INFO is used.
     */
    public BaseLogger(LogLevel level, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? LogLevel.INFO : level);
    }

    public final void info(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(LogLevel.INFO, msg);
    }

    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        log(LogLevel.DEBUG, msg);
    }

    public final void log(LogLevel lvl, String msg) {
        // Writes only when lvl compares at or above the configured level, the same test as
        // isLoggable.
        if (this.level.compareTo(lvl) <= 0) {
            write(lvl, msg);
        }

    }

    public final boolean isLoggable(LogLevel lvl) {
        Intrinsics.checkNotNullParameter(lvl, "lvl");
        return this.level.compareTo(lvl) <= 0;
    }
}
