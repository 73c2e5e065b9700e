/*
 * Renders one of three Compose rows from a stored model, two flags and a selection callback when
 * invoked with a composer and an Integer. The constructors fix kind and $workspace. invoke casts
 * $workspace by kind, casts the first argument to the composer type, and forwards the shared flags
 * and callback in the order each renderer expects.
 */
package app.discover;

import app.pages.SkillScreensKt;
import app.providers.ComposerUtils;
import app.theme.ThemeColors2;
import discover.ads.SearchScreensKt;
import discover.ads.SocialAdResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One two-argument callback serves three row renderers. The kind selects the renderer, and
 * $workspace must match it: 0 DiscoverCreator, 1 SocialAdResult, 3 ThemeColors2. A mismatch fails
 * at the cast.
 */
public final class ActionInvoker2 implements Function2 {
    public final Function0 $onSelect;
    public final boolean $savingBoardId;
    public final boolean $showRemove;
    public final Object $workspace;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DiscoverCreator discoverCreator = (DiscoverCreator) this.$workspace;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only type-checked by the cast above. The flags passed on
                // always come from a constant (1 here and for kind 3, 9 for the ad row), not from
                // the caller's Integer.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ArticleComposables.ProfileHeader(discoverCreator, this.$savingBoardId, this.$showRemove, this.$onSelect, composer, updateChangedFlags);
                break;
            case 1:
                SocialAdResult socialAdResult = (SocialAdResult) this.$workspace;
                b1.n0_2 composer2 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(9);
                // AdResultRow takes the callback wrapped through lf.a_2.of rather than the raw
                // Function0.
                SearchScreensKt.AdResultRow(socialAdResult, this.$savingBoardId, this.$showRemove, lf.a_2.of(this.$onSelect), composer2, updateChangedFlags2);
                break;
            case 3:
                ThemeColors2 themeColors2 = (ThemeColors2) this.$workspace;
                b1.n0_2 composer4 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(1);
                SkillScreensKt.SaveButton(this.$savingBoardId, this.$showRemove, themeColors2, this.$onSelect, composer4, updateChangedFlags4);
                break;
            // Any other kind renders nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind is taken from the last argument, and the caller must pair it with a $workspace of the
     * matching type.
     */
    public ActionInvoker2(Object obj, boolean savingBoardId, boolean showRemove, Function0 onSelect, int i, int i2) {
        this.kind = i2;
        this.$workspace = obj;
        this.$savingBoardId = savingBoardId;
        this.$showRemove = showRemove;
        this.$onSelect = onSelect;
    }

    /**
     * Fixes kind 3, so $workspace here is always a ThemeColors2 and the cast in invoke cannot
     * fail.
     */
    public ActionInvoker2(boolean savingBoardId, boolean showRemove, ThemeColors2 themeColors2, Function0 onSelect, int i) {
        this.kind = 3;
        this.$savingBoardId = savingBoardId;
        this.$showRemove = showRemove;
        this.$workspace = themeColors2;
        this.$onSelect = onSelect;
    }
}
