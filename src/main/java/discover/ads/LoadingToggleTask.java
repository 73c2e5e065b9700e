/*
 * Action that runs the captured action and passes a c3.g_2 built from message to the client's c
 * method. Mode 0 clears loading to false before running the action. Every other mode sets loading
 * to true after the client call.
 */
package discover.ads;

import kotlin.Unit;

public final class LoadingToggleTask implements lf.a_2 {
    public final int mode;
    public final lf.a_2 action;
    public final s2.b1_2 client;
    public final String message;
    public final b1.h1_2 loading;

    public LoadingToggleTask(lf.a_2 action, s2.b1_2 client, String str, b1.h1_2 loading, int i) {
        this.mode = i;
        this.action = action;
        this.client = client;
        this.message = str;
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
                ((s2.i_2) this.client).c(new c3.g_2(this.message));
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                ((s2.i_2) this.client).c(new c3.g_2(this.message));
                this.loading.setValue(true);
                return Unit.INSTANCE;
            default:
                this.action.a();
                ((s2.i_2) this.client).c(new c3.g_2(this.message));
                this.loading.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
