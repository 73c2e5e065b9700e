// Stand-in: okio.Okio.buffer, under the invented name a copied coil decoder uses.
package buffers;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedByteSource buffer(okio.Source source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }
}
