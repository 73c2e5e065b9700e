// Stand-in: coil3.decode.ExifOrientationStrategy, under the invented name a copied coil decoder uses.
package decode;

public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
