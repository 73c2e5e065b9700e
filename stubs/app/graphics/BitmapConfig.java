// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (value class: 0 Argb8888, 1 Alpha8), boxed, under the readable name a copied border draw gives it.
package app.graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
