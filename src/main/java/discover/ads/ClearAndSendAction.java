/*
 * Action that sets loading to false, runs the captured action, then passes one URL from the target
 * ad to navigator.a and returns Unit. Mode 0 sends landingPageUrl and any other mode sends adUrl.
 */
package discover.ads;

import kotlin.Unit;

public final class ClearAndSendAction implements lf.a_2 {
    public final int mode;
    public final lf.a_2 action;
    public final s2.q0_2 navigator;
    public final SocialAdResult target;
    public final b1.h1_2 loading;

    public ClearAndSendAction(lf.a_2 action, s2.q0_2 navigator2, SocialAdResult socialAdResult, b1.h1_2 loading, int i) {
        this.mode = i;
        this.action = action;
        this.navigator = navigator2;
        this.target = socialAdResult;
        this.loading = loading;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0:
                b1.h1_2 mutableValue = this.loading;
                Boolean valueOf = Boolean.valueOf(false);
                mutableValue.setValue(valueOf);
                this.action.a();
                // The URL is read from target only when this runs, not when the object is built,
                // so target must not be null by then.
                this.navigator.a(this.target.landingPageUrl);
                return Unit.INSTANCE;
            default:
                b1.h1_2 mutableValue2 = this.loading;
                Boolean valueOf2 = Boolean.valueOf(false);
                mutableValue2.setValue(valueOf2);
                this.action.a();
                this.navigator.a(this.target.adUrl);
                return Unit.INSTANCE;
        }
    }
}
