// Stand-in: androidx.compose.ui.graphics.SolidColor under the readable name some files give it; a y1.s0_2.
package app.graphics;

public final class SolidFill extends y1.s0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
