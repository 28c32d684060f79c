/*
 * Lets Glide re-read a ByteBuffer from its start: the factory wraps each ByteBuffer it is given in
 * a rewinder, and each rewindAndGet call resets the position before returning the same buffer.
 */
package app.data;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Only the position goes back to 0; the limit is kept, so a reader sees the same bytes each
     * time. The call goes through Buffer so that older runtimes without ByteBuffer's own position
     * override can run it.
     */
    @Override
    public Object rewindAndGet() throws IOException {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() { }

    public static class ByteBufferFactory implements DataRewinder.Factory {

        @Override
        public DataRewinder build(Object data) {
            // Throws ClassCastException if anything other than a ByteBuffer is passed;
            // getDataClass declares ByteBuffer as the data type this factory handles.
            ByteBuffer buffer = (ByteBuffer) data;
            return new ByteBufferRewinder(buffer);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
