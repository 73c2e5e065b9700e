// Stand-in: a copied Compose source of a packed (value-class) long: only its shape.
package units;

public interface PackedValueSource {
    long packed();
}
