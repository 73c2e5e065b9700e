// Stand-in: IntSize(placeable.width, placeable.height), packed, under the readable name a copied layout lambda gives it.
package app.ui.geometry;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toPackedSize(androidx.compose.ui.layout.Placeable placeable) {
        return (long) placeable.getWidth() << 32 | placeable.getHeight() & 0xFFFFFFFFL;
    }
}
