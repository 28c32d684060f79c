/*
 * Wraps one non-null object as a Glide cache Key, where equality and hashing delegate to that
 * object and the disk cache digest is fed the bytes of its toString in Key.CHARSET.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * A simple key that just takes the object's toString, bytes and updates the hasher.
 */
public final class ObjectKey implements Key {

    public final Object object;

    public ObjectKey(Object object) {
        // requireNonNull throws NullPointerException with this message on null, so every other
        // method can use object without a check.
        this.object = Objects.requireNonNull(object, "Argument must not be null");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + object + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two objects whose toString results match give the digest identical bytes, even when
        // equals says they differ.
        messageDigest.update(object.toString().getBytes(Key.CHARSET));
    }
}
