// Stand-in: androidx.compose.ui.unit.Dp boxed (value), under the readable name some files give it: only its shape.
package app.units;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float value) {
        this.value = value;
    }
}
