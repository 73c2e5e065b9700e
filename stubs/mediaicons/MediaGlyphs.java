// Stand-in: icon getters of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give
// them; the art is not in the build, so each getter gives a plain placeholder ImageVector.
package mediaicons;

public final class MediaGlyphs {
    private MediaGlyphs() {
    }

    /** the "photo" icon */
    public static e2.f_2 photo() {
        return y0.Placeholder.icon("Photo");
    }

    /** the "lightbulb" icon */
    public static e2.f_2 lightbulb() {
        return y0.Placeholder.icon("Lightbulb");
    }
}
