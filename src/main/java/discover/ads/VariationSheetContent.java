package discover.ads;

import app.theme.ThemeColors2;

import java.util.List;

/** The variations sheet's body: the comparison table (VariationTable.VariationComparison). */
public final class VariationSheetContent implements lf.g_2 {
    public final float bottomInset;
    public final ThemeColors2 colors;
    public final List representatives;
    public final lf.a_2 onDismiss;
    public final List groups;
    public final List variations;
    public final int labelWidth;
    public final List fields;
    public final float columnWidth;
    public final String bestLabel;
    public final SocialAdResult best;
    public final float tableWidth;

    public VariationSheetContent(float bottomInset, ThemeColors2 colors, List representatives, lf.a_2 onDismiss, List groups,
            List variations, int labelWidth, List fields, float columnWidth, String bestLabel, SocialAdResult best,
            float tableWidth) {
        this.bottomInset = bottomInset;
        this.colors = colors;
        this.representatives = representatives;
        this.onDismiss = onDismiss;
        this.groups = groups;
        this.variations = variations;
        this.labelWidth = labelWidth;
        this.fields = fields;
        this.columnWidth = columnWidth;
        this.bestLabel = bestLabel;
        this.best = best;
        this.tableWidth = tableWidth;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            VariationTable.VariationComparison(this.bottomInset, this.colors, this.groups, this.variations, this.labelWidth,
                    this.fields, this.columnWidth, this.bestLabel, this.best, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
