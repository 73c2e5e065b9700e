/*
 * Wraps a callback so it fires only when the captured $stage is not a SavingState2; otherwise
 * invoke does nothing. Either entry point, a() or invoke(), behaves the same for every kind.
 */
package app.discover;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RunIfNotIdle implements lf.a_2 {
    public final Function0 $onFire;
    public final DiscoverMarker $stage;
    public final int kind;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stage reference is fixed at construction, so a callback built around a
                // SavingState2 stays silent for its whole life.
                if (!(this.$stage instanceof SavingState2)) {
                    this.$onFire.invoke();
                    break;
                }
                break;
            default:
                if (!(this.$stage instanceof SavingState2)) {
                    this.$onFire.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public RunIfNotIdle(DiscoverMarker discoverMarker, Function0 onFire, int i) {
        this.kind = i;
        this.$stage = discoverMarker;
        this.$onFire = onFire;
    }
}
