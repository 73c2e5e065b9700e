// Stand-in: coil3.decode.ImageSource, under the invented name a copied coil decoder uses: only its shape.
package source;

public interface ImageInput {
    buffers.ByteSource openSource();

    metadata.SourceMetadata metadata();
}
