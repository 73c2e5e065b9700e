package app.garnerex;

import app.home.HomeScreenKt;
import b1.n0_2;
import b1.u_2;
import lf.a_2;
import lf.f_2;
import we.e0_2;

/**
 * Renders one card. Variant 0 uses AuthorCard for a catalog item, variant 1 uses renderItemCard
 * for a workspace item, and any other value uses SetupProgress (steps done, steps in all) with an action.
 */
public final class ParamInvoker implements f_2 {
    // Selects which of the merged behaviours f() performs.
    public final int variant;
    public final Object builder;
    public final int changed;
    public final int preview;

    @Override
    public final Object f(Object composer, Object param2) {
        int i = this.variant;
        int i2 = this.changed;
        // builder holds a different type for each variant. A mismatch between variant and builder
        // fails the cast with ClassCastException.
        Object obj = this.builder;
        switch (i) {
            case 0:
                GarneRexCatalogItem item = (GarneRexCatalogItem) obj;
                n0_2 builder = (n0_2) composer;
                ((Number) param2).intValue();
                AiSettingsPanels.AuthorCard(item, this.preview, builder, u_2.J(i2 | 1));
                break;
            case 1:
                WorkspaceGarneRex item2 = (WorkspaceGarneRex) obj;
                n0_2 builder2 = (n0_2) composer;
                ((Number) param2).intValue();
                AiSettingsPanels.renderItemCard(item2, this.preview, builder2, u_2.J(i2 | 1));
                break;
            default:
                a_2 action = (a_2) obj;
                n0_2 builder3 = (n0_2) composer;
                ((Number) param2).intValue();
                // Unlike the other variants, changed is passed as a plain argument here and the
                // last argument is built from the constant 1.
                HomeScreenKt.SetupProgress(this.preview, i2, action, builder3, u_2.J(1));
                break;
        }
        return e0_2.a;
    }

    // The last argument is not used.
    public ParamInvoker(int preview, int changed, a_2 action, int flags) {
        // This constructor always selects variant 2, so it can only render SetupProgress.
        this.variant = 2;
        this.preview = preview;
        this.changed = changed;
        this.builder = action;
    }

    public ParamInvoker(Object builder, int preview, int changed, int variant) {
        this.variant = variant;
        this.builder = builder;
        this.preview = preview;
        this.changed = changed;
    }
}
