/*
 * Reports the opposite of the stored boolean to a callback when run. States 0 through 4 pass
 * !kind, while state 5 and every other value pass a ChatResearchSelection when kind is false and
 * null when it is true.
 */
package app.garnerex;

import app.chat.ChatResearchSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function0 {
    public final Function1 callback;
    public final boolean kind;
    public final int state;

    public ToggleLambda(int state, Function1 callback, boolean kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                // Autoboxes the negation, so kind true sends Boolean.FALSE and kind false sends
                // Boolean.TRUE.
                Boolean toggled = !this.kind;
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean toggled = !this.kind;
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean toggled = !this.kind;
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean toggled = !this.kind;
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean toggled = !this.kind;
                this.callback.invoke(toggled);
                return Unit.INSTANCE;
            }
            case 5: {
                // kind true sends null; kind false sends a new selection built from "social".
                ChatResearchSelection selection = this.kind ? null : new ChatResearchSelection("social");
                this.callback.invoke(selection);
                return Unit.INSTANCE;
            }
            // Covers state 6 and any negative or larger state, sending a "synthesis" selection
            // when kind is false.
            default: {
                ChatResearchSelection selection = this.kind ? null : new ChatResearchSelection("synthesis");
                this.callback.invoke(selection);
                return Unit.INSTANCE;
            }
        }
    }
}
