// Stand-in: androidx.compose.ui.unit.IntOffset (a value class) boxed, by its packed value, under the readable name some files give it.
package units;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
