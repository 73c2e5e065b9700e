// Stand-in: coil3.decode.BitmapFactoryDecoder's fields, under the invented name a copied coil decoder uses: only its shape.
package decode;

public final class BitmapDecoder {
    public final source.ImageInput source;
    public final request.DecodeOptions options;
    public final OrientationPolicy orientationPolicy;

    public BitmapDecoder(source.ImageInput source, request.DecodeOptions options, OrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
