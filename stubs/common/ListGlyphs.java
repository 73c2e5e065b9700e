// Stand-in: icon getters of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give
// them; the art is not in the build, so each getter gives a plain placeholder ImageVector.
package common;

public final class ListGlyphs {
    private ListGlyphs() {
    }

    /** the "list" icon */
    public static e2.f_2 list() {
        return y0.Placeholder.icon("List");
    }

    /** the "message" icon */
    public static e2.f_2 message() {
        return y0.Placeholder.icon("Message");
    }
}
