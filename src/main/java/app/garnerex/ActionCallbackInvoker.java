package app.garnerex;

import kotlin.Unit;

/** A checkbox's onCheckedChange that runs the row's click whatever the new checked value (kind 0, connector rows). */
public final class ActionCallbackInvoker implements lf.d_2 {
    public final lf.a_2 onClick;
    public final int kind;

    public ActionCallbackInvoker(lf.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.a();
        return Unit.INSTANCE;
    }
}
