/*
 * Re-runs the ReaderScreen composable with the arguments captured at construction, as a Function2
 * that takes a Composer and an Integer. Both kind branches make the same call, so kind does not
 * change behaviour. The stored flags value has its lowest bit set and is passed through
 * updateChangedFlags, while the stored changed value is forwarded as is.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dto.WorkspaceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final WorkspaceItem modifier;
    public final String label;
    public final ReaderItemType content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final ReaderViewModel owner;
    public final int flags;
    public final int changed;

    public ScreenUpdater(WorkspaceItem modifier, String label, ReaderItemType content, Function0 onPrimary, Function0 onSecondary, ReaderViewModel owner, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.owner = owner;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // The Integer argument is only touched by getClass, so a null there throws and its
                // value is otherwise unused. Example: flags 6 becomes 7 before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.reader.compose.ReaderScreenKt.ReaderScreen(this.modifier, this.label, this.content, this.onPrimary, this.onSecondary, this.owner, composer2, changed, this.changed);
                break;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                // Identical to the kind 0 branch, including the flags handling.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.reader.compose.ReaderScreenKt.ReaderScreen(this.modifier, this.label, this.content, this.onPrimary, this.onSecondary, this.owner, composer3, changed, this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
