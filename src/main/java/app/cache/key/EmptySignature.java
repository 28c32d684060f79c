package app.cache.key;

import g2.c_2;

import java.security.MessageDigest;

/**
 * A {@link c_2} with no input values; it adds nothing to the disk cache key.
 */
public final class EmptySignature implements c_2 {
    /**
     * One shared instance is enough because the class holds no state and adds nothing to the
     * digest.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
