// Stand-in: coil3's RealImageLoader as a copied lazy reads it (defaultSettings): only its shape.
package imageloader;

public final class ImageLoaderImpl {
    public final kotlin.Lazy defaultSettings;

    public ImageLoaderImpl(kotlin.Lazy defaultSettings) {
        this.defaultSettings = defaultSettings;
    }
}
