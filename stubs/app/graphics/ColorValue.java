// Stand-in: androidx.compose.ui.graphics.Color (boxed, its packed value), under the readable name one file gives it.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
