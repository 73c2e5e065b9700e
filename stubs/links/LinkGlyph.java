// Stand-in: an icon getter of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package links;

public final class LinkGlyph {
    private LinkGlyph() {
    }

    /** the "link" icon */
    public static e2.f_2 link() {
        return y0.Placeholder.icon("Link");
    }
}
