// Stand-in: okio.Source, under the invented name a copied coil decoder uses.
package buffers;

public interface ByteSource extends okio.Source {
}
