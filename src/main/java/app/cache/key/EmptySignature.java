package app.cache.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A {@link Key} with no input values; it adds nothing to the disk cache key.
 */
public final class EmptySignature implements Key {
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
