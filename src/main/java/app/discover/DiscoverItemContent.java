/*
 * Composable item body that draws ArticleComposables.ProfileHeader from the stored owner, the two
 * flags and onClick, or calls X on the composer when U returns false.
 */
package app.discover;

public final class DiscoverItemContent implements lf.g_2 {
    public final DiscoverCreator owner;
    public final boolean showCount;
    public final boolean showBadge;
    public final lf.a_2 onClick;

    public DiscoverItemContent(DiscoverCreator owner, boolean showCount, boolean showBadge, lf.a_2 onClick) {
        this.owner = owner;
        this.showCount = showCount;
        this.showBadge = showBadge;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        z.a_2 itemScope = (z.a_2) scope;
        b1.n0_2 composer = (b1.n0_2) composerValue;
        int changed = (Integer) changedValue;
        mf.r_2.g(itemScope, "$this$item");
        // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1: changed 16
        // gives 16 & 17 = 16, so false, while changed 17 gives true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            ArticleComposables.ProfileHeader(this.owner, this.showCount, this.showBadge, (kotlin.jvm.functions.Function0) this.onClick, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
