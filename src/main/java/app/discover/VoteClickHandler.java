/*
 * Turns a vote menu choice into calls on a dismiss callback, a vote callback and an expanded
 * state, with kind picking the choice.
 */
package app.discover;

import app.providers.MutableValue;
import app.schedule.SubstackComposeKt;
import app.table.JsonPrimitiveOrNull;
import kotlinx.serialization.json.JsonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class VoteClickHandler implements Function0 {
    public final MutableValue $expanded$delegate;
    public final Function0 $onDismiss;
    public final Function1 $onVote;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 collapse the state first, then dismiss, then vote ItemRecord.UP or
                // ItemRecord.DOWN.
                ThreadComposablesKt.setFlag(this.$expanded$delegate, false);
                this.$onDismiss.invoke();
                this.$onVote.invoke(ItemRecord.UP);
                break;
            case 1:
                ThreadComposablesKt.setFlag(this.$expanded$delegate, false);
                this.$onDismiss.invoke();
                this.$onVote.invoke(ItemRecord.DOWN);
                break;
            case 2:
                // Kind 2 clears the vote with null, and the default kind sends a
                // JsonPrimitiveOrNull wrapping JSON_NULL. Both dismiss first and collapse last.
                this.$onDismiss.invoke();
                this.$onVote.invoke(null);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                break;
            case 3:
                // Kind 3 does not call onDismiss itself. It sets the state to true and hands
                // onDismiss and the same state to onVote inside a StateUpdateAction. The cast
                // requires a b1.h1_2 holder.
                b1.h1_2 mutableValue = (b1.h1_2) this.$expanded$delegate;
                SubstackComposeKt.setStateValue(mutableValue, true);
                this.$onVote.invoke(new StateUpdateAction(this.$onDismiss, mutableValue, 3));
                break;
            default:
                this.$onDismiss.invoke();
                JsonNull jsonNull = JsonPrimitiveOrNull.JSON_NULL;
                this.$onVote.invoke(new JsonPrimitiveOrNull(jsonNull));
                this.$expanded$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    public VoteClickHandler(Function0 onDismiss, Function1 function1, MutableValue mutableValue, int i) {
        this.kind = i;
        this.$onDismiss = onDismiss;
        this.$onVote = function1;
        this.$expanded$delegate = mutableValue;
    }

    /**
     * Always builds kind 3, so the holder passed here must be a b1.h1_2.
     */
    public VoteClickHandler(Function0 onDismiss, MutableValue mutableValue, Function1 function1) {
        this.kind = 3;
        this.$onVote = function1;
        this.$expanded$delegate = mutableValue;
        this.$onDismiss = onDismiss;
    }
}
