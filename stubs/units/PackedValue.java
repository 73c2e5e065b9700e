// Stand-in: a copied Compose value class boxed from its packed long: only its shape.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
