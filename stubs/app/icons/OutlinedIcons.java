// Stand-in: the static cache field the material-icons getters keep (here Outlined.AutoStories, which the app builds itself),
// under the readable name some files give it.
package app.icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** the built Outlined.AutoStories icon, null until first built */
    public static app.vector.VectorIcon cachedAutoStories;
}
