// Stand-in: an icon getter (the canvas board's icon, not in material-icons-core: a placeholder) under the readable name some files give it.
package app.boards.platform;

public final class BoardIcons {
    private BoardIcons() {
    }

    /** the canvas board's icon (a placeholder) */
    public static e2.f_2 boardIcon() {
        return y0.Placeholder.icon("Outlined.Dashboard");
    }
}
