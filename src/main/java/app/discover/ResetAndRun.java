/*
 * Builds a no-argument callback that sets a boolean state and runs two callbacks, with kind
 * choosing the value written and its order. onTick always runs last. What varies is whether the
 * state write comes before or after onFinished, so onFinished sees either the old or the new
 * value.
 */
package app.discover;

import app.providers.MutableValue;
import discover.ads.AdUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAndRun implements Function0 {
    public final MutableValue $finished$delegate;
    public final Function0 $onFinished;
    public final Function0 $onTick;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 2 write false before onFinished, each through a different setter: the
            // holder directly, ThreadComposablesKt.setFlag, or AdUiKt.setBooleanState.
            case 0:
                this.$finished$delegate.setValue(Boolean.FALSE);
                this.$onFinished.invoke();
                this.$onTick.invoke();
                break;
            case 1:
                ThreadComposablesKt.setFlag(this.$finished$delegate, false);
                this.$onFinished.invoke();
                this.$onTick.invoke();
                break;
            case 2:
                AdUiKt.setBooleanState(this.$finished$delegate, false);
                this.$onFinished.invoke();
                this.$onTick.invoke();
                break;
            // Kinds 3 and 4 run onFinished first and then write true.
            case 3:
                this.$onFinished.invoke();
                AdUiKt.setBooleanState(this.$finished$delegate, true);
                this.$onTick.invoke();
                break;
            case 4:
                this.$onFinished.invoke();
                AdUiKt.setBooleanState(this.$finished$delegate, true);
                this.$onTick.invoke();
                break;
            default:
                // Any other kind also runs onFinished first, but then writes false.
                this.$onFinished.invoke();
                this.$finished$delegate.setValue(Boolean.FALSE);
                this.$onTick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public ResetAndRun(Function0 onFinished, Function0 onTick, MutableValue mutableValue, int i) {
        this.kind = i;
        this.$onFinished = onFinished;
        this.$onTick = onTick;
        this.$finished$delegate = mutableValue;
    }
}
