// Stand-in: okio.BufferedSource, under the invented name a copied coil decoder uses: reads hand on to the real buffered source.
package buffers;

import okio.BufferedSource;
import okio.Buffer;
import okio.Timeout;

public final class BufferedByteSource implements ByteSource {
    public final BufferedSource real;

    public BufferedByteSource(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
