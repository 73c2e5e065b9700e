/*
 * Coroutine body that stores a new enabled flag in enabledState. Before that, if the stored flag
 * goes from true to false while visibleState is true, it calls w1.l_2.a on the held session once.
 * create copies the four captured values into a new instance bound to the given continuation, and
 * f builds that instance and runs invokeSuspend directly.
 */
package app.chat;

// CLASS: app.chat.PinStateUpdate
public final class PinStateUpdate extends cf.j_2 implements lf.f_2 {
    public final boolean enabled;
    public final b1.h1_2 enabledState;
    public final w1.l_2 session;
    public final b1.h1_2 visibleState;

    public PinStateUpdate(boolean z, w1.l_2 session, b1.h1_2 row, b1.h1_2 clipboard, af.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.session = session;
        this.enabledState = row;
        this.visibleState = clipboard;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        boolean z = this.enabled;
        w1.l_2 session = this.session;
        b1.h1_2 r2 = this.enabledState;
        b1.h1_2 clipboard = this.visibleState;
        return new PinStateUpdate(z, session, r2, clipboard, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        PinStateUpdate pinStateUpdate = (PinStateUpdate) create((xf.y_2) obj, (af.c_2) obj2);
        we.e0_2 unit = we.e0_2.a;
        pinStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v0.b_2.B(obj);
        float f = BoardComposablesKt.ItemWidth;
        b1.h1_2 mutableValue = this.enabledState;
        // The old value must be read before the setValue below; reading it afterwards would always
        // see the new flag, and the call would never happen. Example: stored true, enabled false
        // and visibleState true triggers the call, while a stored false never does.
        if (((Boolean) mutableValue.getValue()).booleanValue() && !this.enabled && ((Boolean) this.visibleState.getValue()).booleanValue()) {
            w1.l_2.a(this.session);
        }
        mutableValue.setValue(Boolean.valueOf(this.enabled));
        return we.e0_2.a;
    }
}
