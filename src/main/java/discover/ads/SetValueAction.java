/*
 * Deferred action that, when a() runs, writes a fixed AdBrandAdvertiser into the given state
 * holder through setValue and then returns e0_2.a.
 */
package discover.ads;

import b1.h1_2;
import lf.a_2;
import we.e0_2;

public final class SetValueAction implements a_2 {
    public final int kind;

    public SetValueAction(AdBrandAdvertiser value, h1_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final AdBrandAdvertiser value;
    public final h1_2 state;

    @Override
    public final Object a() {
        // kind only chooses a branch; both branches make the same setValue call, so the result is
        // the same for any kind.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return e0_2.a;
            default:
                this.state.setValue(this.value);
                return e0_2.a;
        }
    }
}
