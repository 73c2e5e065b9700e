package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** When enabled, switches the mode state to Custom AI and runs the given actions. */
public final class GarneRexModeEffect extends SuspendLambda implements lf.f_2 {
    public final boolean enabled;
    public final lf.a_2 onEnable;
    public final boolean runExtra;
    public final lf.a_2 onExtra;
    public final b1.h1_2 modeState;

    public GarneRexModeEffect(boolean enabled, lf.a_2 onEnable, boolean runExtra, lf.a_2 onExtra, b1.h1_2 modeState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onEnable = onEnable;
        this.runExtra = runExtra;
        this.onExtra = onExtra;
        this.modeState = modeState;

    }

    /**
     * Each launch gets a fresh instance carrying the same captured values; the incoming value is
     * not used.
     */
    @Override
    public final Continuation create( Object value,  Continuation continuation) {
        var onExtra = this.onExtra;
        var modeState = this.modeState;
        return new GarneRexModeEffect(enabled, onEnable, runExtra, onExtra, modeState, continuation);

    }

    @Override
    public final Object f( Object p1,  Object p2) {
        return ((GarneRexModeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Object invokeSuspend( Object result) {
        v0.b_2.B(result);
        // When disabled, the effect changes nothing. Nothing below suspends, so the body completes
        // in a single pass.
        if (enabled) {
            ModelKind modelKind = ModelKind.GarneRex;
            float itemWidth = BoardComposablesKt.ItemWidth;
            // The mode is set before onEnable runs, so that action already sees GarneRex. onExtra
            // runs after onEnable and only when runExtra is true.
            modeState.setValue(modelKind);
            onEnable.a();
            if (runExtra) {
                onExtra.a();
            }

        }
        return Unit.INSTANCE;

    }
}
