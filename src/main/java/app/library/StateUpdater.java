/*
 * Runs a stored callback, then writes into an output holder either the id of a workspace item or
 * the item itself, as kind decides.
 */
package app.library;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final Function0 source;
    public final WorkspaceItem input;
    public final b1.h1_2 output;

    public StateUpdater(Function0 source, WorkspaceItem input, b1.h1_2 output, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 take the same steps, and any other kind, negatives included, stores the
        // whole input. In every kind, source runs before the write.
        switch (this.kind) {
            case 0:
                this.source.invoke();
                String id = this.input.id;
                output.setValue(id);
                break;
            case 1:
                this.source.invoke();
                String id2 = this.input.id;
                output.setValue(id2);
                break;
            default:
                this.source.invoke();
                output.setValue(this.input);
                break;
        }
        return Unit.INSTANCE;
    }
}
