/*
 * Composable lambda of two arguments, a composer and an int. Its variant picks the behaviour, and
 * it calls back into its HomeScreen owner. Variant 0 wraps a new variant-1 instance with l1.h_2.e
 * and passes it to v0.d_2.b. Variant 1 draws the owner's Banner. Variants 2 and 3 call Banner or
 * Header, and any other variant calls Body, each with flags from b1.u_2.J(9).
 */
package app.home2;

import b1.n0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WidgetActionsLambda implements Function2 {
    public final int variant;
    public final HomeScreen owner;

    public WidgetActionsLambda(HomeScreen homeScreen, int i) {
        this.variant = i;
        this.owner = homeScreen;
    }

    /**
     * The middle int is ignored; only the third argument sets the variant.
     */
    public WidgetActionsLambda(HomeScreen homeScreen, int i, int i2) {
        this.variant = i2;
        this.owner = homeScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        n0_2 composer = (n0_2) obj;
        Integer groupKey = (Integer) obj2;
        switch (i2) {
            case 0:
                int intValue = groupKey.intValue();
                // When composer.U returns false, composer.X is called and nothing is drawn. U
                // receives the low bit of the int and whether the two low bits differ from 2. For
                // example, an int of 2 passes 0 and false.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.X();
                } else {
                    // The nested lambda is built with variant 1, so the owner's Banner is drawn
                    // inside v0.d_2.b.
                    v0.d_2.b(null, l1.h_2.e(-336429848, composer, new WidgetActionsLambda(this.owner, 1)), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = groupKey.intValue();
                if (!composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.X();
                } else {
                    this.owner.Banner(8, composer);
                }
                return Unit.INSTANCE;
            // Variants 2 to 4 re-run a HomeScreen composable when its scope recomposes.
            case 2:
                groupKey.getClass();
                int bannerFlags = b1.u_2.J(9);
                this.owner.Banner(bannerFlags, composer);
                return Unit.INSTANCE;
            case 3:
                groupKey.getClass();
                int headerFlags = b1.u_2.J(9);
                this.owner.Header(headerFlags, composer);
                return Unit.INSTANCE;
            default:
                groupKey.getClass();
                int bodyFlags = b1.u_2.J(9);
                this.owner.Body(bodyFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
