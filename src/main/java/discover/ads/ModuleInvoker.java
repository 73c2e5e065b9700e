/*
 * A Function2 that, when invoked, calls one of four functions chosen by kind and passes the stored
 * flag and source. kind 0, 1 and 2 select SeeAdsButton, SaveButton and AddNoteButton; any other
 * value selects HashtagButton. Unit is returned in every case.
 */
package discover.ads;

import app.schedule.AccountScreensKt;
import app.share.CaptureComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleInvoker implements Function2 {
    public final int kind;
    public final boolean flag;
    public final lf.a_2 source;

    public ModuleInvoker(boolean flag, lf.a_2 source, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n0_2 composer;
        int changed;
        int kind = this.kind;
        switch (kind) {
            case 0:
                composer = (b1.n0_2) composerArg;
                // Every branch casts the first argument to b1.n0_2, so an argument of another type
                // throws ClassCastException before any function runs. The last argument comes from
                // b1.u_2.J(1).
                changed = b1.u_2.J(1);
                SearchScreensKt.SeeAdsButton(this.flag, this.source, composer, changed);
                break;

            case 1:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(1);
                AccountScreensKt.SaveButton(this.flag, this.source, composer, changed);
                break;

            case 2:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(1);
                CaptureComponents.AddNoteButton(this.flag, this.source, composer, changed);
                break;

            default:
                composer = (b1.n0_2) composerArg;
                changed = b1.u_2.J(1);
                CaptureComponents.HashtagButton(this.flag, this.source, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
