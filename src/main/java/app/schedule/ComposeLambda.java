/*
 * Callback taking two arguments whose body depends on variant. Both bodies compare draftId with
 * platformId and make an extra call only on a match: variant 0 passes a "✓" string and
 * colors.accent to x0.h7_2.b, and any other variant passes colors.iconTint and a size of 16 to
 * x0.x2_2.b. The first argument must be a b1.n0_2 and the second an Integer, and the return is
 * always Unit.INSTANCE.
 */
package app.schedule;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors2;

public final class ComposeLambda implements Function2 {
    public final int variant;
    public final String $draftId;
    public final String $platformId;
    public final ThemeColors2 $this_ScheduleExtrasRail;

    public ComposeLambda(String draftId, String platformId, ThemeColors2 colors, int variant) {
        this.variant = variant;
        this.$draftId = draftId;
        this.$platformId = platformId;
        this.$this_ScheduleExtrasRail = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed is the first argument. The second is false only when the
                // low two bits are exactly 2: changed 6 gives 6 & 3 = 2 and false, while changed 7
                // gives 3 and true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // areEqual counts two null ids as a match.
                    boolean selected = Intrinsics.areEqual(this.$draftId, this.$platformId);
                    ThemeColors2 colors = this.$this_ScheduleExtrasRail;
                    if (selected) {
                        composer.e0(-232237621);
                        x0.h7_2.b("✓", null, colors.accent, 0L, null, g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.e0(1390626003);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike variant 0, this calls equals on draftId directly, so draftId must be
                    // non-null here.
                    boolean selected2 = this.$draftId.equals(this.$platformId);
                    ThemeColors2 colors2 = this.$this_ScheduleExtrasRail;
                    if (selected2) {
                        composer2.e0(1330001140);
                        x0.x2_2.b(sd.a_2.l(), null, x.x1_2.n(r1.n_2.o, 16), colors2.iconTint, composer2, 432, 0);
                        composer2.q(false);
                    } else {
                        composer2.e0(1330267058);
                        composer2.q(false);
                    }
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
