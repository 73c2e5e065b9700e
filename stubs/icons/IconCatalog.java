// Stand-in: an icon getter of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package icons;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** the "remove" (x) icon */
    public static e2.f_2 removeIcon() {
        return y0.Placeholder.icon("Remove");
    }

    /** the "add" (+) icon */
    public static e2.f_2 addIcon() {
        return y0.Placeholder.icon("Add");
    }
}
