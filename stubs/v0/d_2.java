// Stand-in: bag v0.d_2 (R8-merged statics): material-icons getters, named as the app calls them. The
// app's own composables and its icon-by-name function merged here are not written here.
package v0;

public final class d_2 {
    private d_2() {
    }

    /** TikTok brand icon */
    public static e2.f_2 h() {
        return PlaceholderIcons.placeholderIcon("TikTok");
    }

    /** Icons.Outlined.Block (none) */
    public static e2.f_2 k() {
        return PlaceholderIcons.placeholderIcon("Outlined.Block");
    }

    /** Icons.Outlined.Storefront (brand) */
    public static e2.f_2 j() {
        return PlaceholderIcons.placeholderIcon("Outlined.Storefront");
    }
}
