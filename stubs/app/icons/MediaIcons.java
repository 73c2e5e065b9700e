// Stand-in: an icon getter bag (material icons; Outlined.Image, not in material-icons-core: a placeholder) and a cache of an icon the app builds itself, under the readable name some files give it.
package app.icons;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** cache of an icon the app builds itself (Outlined.Code) */
    public static e2.f_2 codeIcon;

    /** Outlined.Image (a placeholder) */
    public static e2.f_2 getImageIcon() {
        return y0.Placeholder.icon("Outlined.Image");
    }

    /** cache of Icons.Filled.ThumbUp (material-icons-extended), built by the copied icon code */
    public static e2.f_2 filledThumbUp;

    /** Outlined.ChatBubbleOutline (not in material-icons-core: a placeholder) */
    public static e2.f_2 chatIcon() {
        return y0.Placeholder.icon("Outlined.ChatBubbleOutline");
    }
}
