// Stand-in: androidx.compose.ui.unit.IntSize (a value class) boxed, by its packed value, under the readable name some files give it.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
