// Stand-in: coil3.size.Scale, under the invented name a copied coil decoder uses.
package size;

public enum ScaleMode {
    FILL, FIT
}
