// Stand-in: coil's ExceptionCatchingSource (internal), under the invented name a copied coil decoder uses: a read error is kept in exception.
package decode;

public final class ErrorCapturingSource extends okio.ForwardingSource implements buffers.ByteSource {
    public Exception exception;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            this.exception = e;
            throw e;
        }
    }
}
