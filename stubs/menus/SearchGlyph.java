// Stand-in: an icon getter of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package menus;

public final class SearchGlyph {
    private SearchGlyph() {
    }

    /** the "search" icon */
    public static e2.f_2 search() {
        return y0.Placeholder.icon("Search");
    }
}
