/*
 * Two-argument function object. It takes a b1.n0_2 composer as its first argument, casts the
 * second to Integer, and calls one composable chosen by kind with the stored target, flag and
 * callback, then returns Unit. Kind 0 treats target as an AdBrandSearchHit, kind 1 as an lf.d_2
 * action, kind 2 as a ThemeMode, and any other kind as an lf.a_2 action.
 */
package discover.ads;

import app.share.CaptureComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.profile.SettingsComposablesKt;
import app.obtania.ShareSheetKt;
import app.theme.ThemeMode;

public final class AdTaskRunner implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final lf.a_2 callback;

    /**
     * The int before kind is not stored.
     */
    public AdTaskRunner(Object target, boolean flag, lf.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Fills the same fields as the other constructor, with target given last; the int before kind
     * is again not stored.
     */
    public AdTaskRunner(boolean flag, lf.a_2 callback, kotlin.Function target, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (this.kind) {
            case 0:
                // A target whose type does not match what the kind expects throws
                // ClassCastException here.
                AdBrandSearchHit hit = (AdBrandSearchHit) this.target;
                b1.n0_2 composer = (b1.n0_2) value;
                ((Integer) flags).getClass();

                int groupKey = b1.u_2.J(1);
                SearchScreensKt.AdResultStatus(hit, this.flag, this.callback, composer, groupKey);
                
                break;
            case 1:
                lf.d_2 action = (lf.d_2) this.target;
                b1.n0_2 composer2 = (b1.n0_2) value;
                ((Integer) flags).getClass();
                
                // Kind 1 passes 433 to b1.u_2.J, while the other kinds pass 1.
                int groupKey2 = b1.u_2.J(433);
                ShareSheetKt.roleSelector(this.flag, this.callback, action, composer2, groupKey2);
                
                break;
            case 2:
                ThemeMode theme = (ThemeMode) this.target;
                b1.n0_2 composer3 = (b1.n0_2) value;
                ((Integer) flags).getClass();

                int groupKey3 = b1.u_2.J(1);
                SettingsComposablesKt.EnumChip(theme, this.flag, this.callback, composer3, groupKey3);
                
                break;
            default:
                lf.a_2 action2 = (lf.a_2) this.target;
                b1.n0_2 composer4 = (b1.n0_2) value;
                ((Integer) flags).getClass();

                int groupKey4 = b1.u_2.J(1);
                CaptureComponents.ConfirmDialog(this.flag, this.callback, action2, composer4, groupKey4);
                
                break;
        }

        return Unit.INSTANCE;
    }
}
