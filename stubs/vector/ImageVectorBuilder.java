// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name a copied icon build gives it; hands on to e2.e_2.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final e2.e_2 builder;

    /** The $default constructor (mask bit 5 tint, 6 blend mode, 7 autoMirror), as e2.e_2 takes it. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new e2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(nodes, fillType, fill, stroke, strokeLineWidth, cap, join, miter). */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill, Object stroke, float strokeLineWidth, int cap, int join,
            float miter, int mask) {
        e2.e_2.b(builder.builder, nodes, fillType, fill, stroke, strokeLineWidth, cap, join, miter, mask);
    }

    public e2.f_2 build() {
        return this.builder.c();
    }
}
