/*
 * Lets Glide reread an in-memory ByteBuffer from its start: the factory wraps each buffer in a
 * rewinder whose rewindAndGet resets the position to 0 and returns that same buffer.
 */
package data.bytebuffer;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;

public class ByteBufferFetcher implements DataRewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    /**
     * Nothing to release, since the wrapped buffer is handed back as is.
     */
    @Override
    public void cleanup() {
    }

    @Override
    public ByteBuffer rewindAndGet() {
        this.buffer.position(0);
        return this.buffer;
    }

    public ByteBufferFetcher(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    public static class ByteBufferFetcherFactory implements DataRewinder.Factory<ByteBuffer> {
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferFetcher(byteBuffer);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
