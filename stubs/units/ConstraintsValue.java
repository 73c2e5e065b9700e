// Stand-in: androidx.compose.ui.unit.Constraints (a value class) boxed, by its packed value, under the readable name some files give it.
package units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
