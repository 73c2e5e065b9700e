// Stand-in: coil3.decode.ResourceMetadata (package name, resource id, density), under the invented name a copied coil decoder uses.
package decode;

public final class ResourceSourceMetadata extends metadata.SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceSourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
