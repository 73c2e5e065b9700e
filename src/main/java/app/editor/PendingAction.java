/*
 * Composable restart callback: invoke takes a Composer and an Integer and redraws either
 * BlockCatalog.blockMenu (kinds 0 and 1) or TableUiKt.renderTextField (any other kind), passing
 * the stored tag, callback and modifier.
 */
package app.editor;

import app.table.TableUiKt;
import app.providers.Composer;
import b1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PendingAction implements Function2 {
    public final String tag;
    public final Function1 callback;
    public final Modifier modifier;
    /**
     * Selects the target: 0 and 1 take the same path, and every other value takes the text-field
     * path.
     */
    public final int kind;

    public PendingAction(String str, Function1 function1, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.callback = function1;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer's value is unused; the cast above only rejects a null or non-Integer
        // argument. Each branch passes its own constant to updateChangedFlags.
        switch (kind) {
            case 0:
                int i = u_2.updateChangedFlags(1);
                BlockCatalog.blockMenu(this.tag, this.callback, this.modifier, composer, i);
                break;
            case 1:
                int i2 = u_2.updateChangedFlags(1);
                BlockCatalog.blockMenu(this.tag, this.callback, this.modifier, composer, i2);
                break;
            default:
                int i3 = u_2.updateChangedFlags(385);
                TableUiKt.renderTextField(this.tag, this.callback, this.modifier, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
