// Stand-in: an icon getter of the icon set (see y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package icons;

public final class AdIcons {
    private AdIcons() {
    }

    /** the reader menu's Highlights icon */
    public static e2.f_2 highlightsIcon() {
        return y0.Placeholder.icon("Highlights");
    }
}
