// Stand-in: bag v0.f_2 (R8-merged statics): material-icons getters, named as the app calls them, and the
// app's icon button (l) merged here.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** Icon cache field (filled in by the app itself). */
    public static e2.f_2 h;

    /** Icons.Outlined.Sell (tags) */
    public static e2.f_2 w() {
        return PlaceholderIcons.placeholderIcon("Outlined.Sell");
    }

    /** Instagram brand icon */
    public static e2.f_2 s() {
        return PlaceholderIcons.placeholderIcon("Instagram");
    }

    /** painterResource(id), as the app's Painter. */
    public static d2.b_2 A(int id, int changed, b1.n0_2 composer) {
        return new d2.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 0xe));
    }

    /** The app's icon button (icon, label, onClick, modifier, two unused slots, selected, badge); the label describes
     *  the icon. */
    public static void l(e2.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, long unused1,
            long unused2, boolean selected, Object badge, b1.n0_2 composer, int changed, int defaults) {
        FrostedMenus.iconAction(icon, label, onClick, modifier, selected, composer, 0);
    }
}
