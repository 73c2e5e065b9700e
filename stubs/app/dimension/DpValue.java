// Stand-in: androidx.compose.ui.unit.Dp (boxed, value in dp), under the readable name one file gives it.
package app.dimension;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
