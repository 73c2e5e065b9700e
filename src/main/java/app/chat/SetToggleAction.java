/*
 * Click handler for a collapsible section that shares a MutableState flag with the UI. Each invoke
 * flips the flag and, only when the section is now open and its item list is empty, calls the
 * loader with the section key.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips the expanded state and asks the loader for the items when the section opens empty. */
public final class SetToggleAction implements Function0 {
    /**
     * Chooses a branch in invoke: 0 takes the first case and any other value takes the default
     * case. Both branches run the same steps.
     */
    public final int variant;
    public final List items;
    public final SectionLoader loader;
    public final String key;
    public final MutableState expanded;

    public SetToggleAction(List items, SectionLoader loader, String key, MutableState expanded, int variant) {
        this.variant = variant;
        this.items = items;
        this.loader = loader;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                MutableState expanded = this.expanded;
                // The state is read again after the write, so the check sees the new value. Going
                // from closed to open with no items calls load once, and closing never calls it.
                expanded.setValue(!(Boolean) expanded.getValue());
                if((Boolean) expanded.getValue() && this.items.isEmpty()) {
                    // Each reopening while items is still empty calls load again.
                    this.loader.load(this.key);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState expanded = this.expanded;
                expanded.setValue(!(Boolean) expanded.getValue());
                if((Boolean) expanded.getValue() && this.items.isEmpty()) {
                    this.loader.load(this.key);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
