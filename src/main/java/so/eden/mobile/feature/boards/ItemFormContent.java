/*
 * A two-argument callback with two renderings chosen by variant: 0 draws BoardScreens.StatRow and
 * any other value draws renderCaptionCard. Each receives the captured label, subtitle and enabled,
 * plus b1.u_2.J applied to $changed with bit 1 set.
 */
package so.eden.mobile.feature.boards;

public final class ItemFormContent implements lf.f_2 {
    // Selects which composable this shared lambda class renders.
    public final int variant;
    public final String $label;
    public final String $subtitle;
    public final boolean $enabled;
    public final int $changed;

    public ItemFormContent(String label, String subtitle, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int i = b1.u_2.J(this.$changed | 1);
                    BoardScreens.StatRow(this.$label, this.$subtitle, this.$enabled, composer, i);
                    break;
                }
            default:
                {
                    int i2 = b1.u_2.J(this.$changed | 1);
                    app.chat.CardsKt.renderCaptionCard(this.$label, this.$subtitle, this.$enabled, composer, i2);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
