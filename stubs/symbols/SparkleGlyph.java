// Stand-in: an icon getter of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package symbols;

public final class SparkleGlyph {
    private SparkleGlyph() {
    }

    /** the "sparkle" icon */
    public static e2.f_2 sparkle() {
        return y0.Placeholder.icon("Sparkle");
    }
}
