// Stand-in: okio's PeekSource (BufferedSource.peek), under the invented name a copied coil decoder uses.
package buffers;

public final class PeekingSource extends okio.ForwardingSource implements ByteSource {
    public PeekingSource(BufferedByteSource upstream) {
        super(upstream.real.peek());
    }
}
