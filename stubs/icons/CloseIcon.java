// Stand-in: an icon getter of the third-party icon set (see zj, y0.Placeholder) under the readable name some files give it;
// the art is not in the build, so the getter gives a plain placeholder ImageVector.
package icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** the "close" (x) icon */
    public static e2.f_2 vector() {
        return y0.Placeholder.icon("Close");
    }
}
