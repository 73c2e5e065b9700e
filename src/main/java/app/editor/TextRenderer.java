/*
 * Composable lambda that replays SwitchRow with a stored label, checked state and change callback.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.schedule.SubstackComposeKt;

public final class TextRenderer implements Function2 {
    public final int kind;
    public final String label;
    public final boolean checked;
    public final Function1 callback;

    /**
     * changed is accepted but not stored. Kind 1 restarts SubstackComposeKt.SwitchRow (the labelled
     * switch) with fixed flags 7.
     */
    public TextRenderer(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.callback = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind is never read: every kind, not only 1, takes this single call, and the Composer's
        // int argument is discarded.
        SubstackComposeKt.SwitchRow(label, checked, lf.d_2.of(callback), b1.n0_2.of(composer), ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
