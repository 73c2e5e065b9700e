// Stand-in: material-icons getters under the readable name some files give them.
package icons;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Outlined.Info */
    public static e2.f_2 infoIcon() {
        return v0.PlaceholderIcons.icon("Outlined.Info", () -> androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
