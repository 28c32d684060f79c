/*
 * Wraps a non-null byte array as a Glide Resource whose size is the array length, handing the same
 * array back from get().
 */
package app.data;

import com.bumptech.glide.load.engine.Resource;

import java.util.Objects;

public class ByteArrayResource implements Resource<byte[]> {

    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = Objects.requireNonNull(bytes, "Argument must not be null");
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    /**
     * Nothing is released here, so the array is never cleared and stays usable by anyone holding
     * it.
     */
    @Override
    public void recycle() { }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

}
