// Stand-in: coil's ExifData (rotation, flipped), under the invented name a copied coil decoder uses.
package decode;

public final class OrientationData {
    public static final OrientationData NONE = new OrientationData(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public OrientationData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
