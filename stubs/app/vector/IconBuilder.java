// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name some files give it; it hands
// on to e2.e_2 (the $default constructor, addPath$default and build).
package app.vector;

import java.util.List;

public final class IconBuilder {
    public final e2.e_2 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new e2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fillType, fill, stroke, strokeAlpha, cap, join, miter, mask) */
    public static IconBuilder addPath(IconBuilder b, List pathData, int pathFillType, Object fill, Object stroke,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        e2.e_2.b(b.builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, mask);
        return b;
    }

    /** build() */
    public VectorIcon build() {
        return VectorIcon.of(this.builder.c());
    }
}
