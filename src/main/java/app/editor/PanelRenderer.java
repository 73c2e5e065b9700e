/*
 * Composable lambda that replays EditableText for kind 0, or ConflictBanner for any other kind,
 * using two stored strings and a callback.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

public final class PanelRenderer implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final String label;
    public final String value;

    /**
     * The first string is stored as value and the second as label, and the fourth argument i is
     * not kept. Both branches pass value first.
     */
    public PanelRenderer(String str, String str2, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.value = str;
        this.label = str2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch uses fixed flags, 433 here and 1 below, rather than anything
                // supplied by the caller.
                EditorUiKt.EditableText(this.value, this.label, this.callback, composer, ComposerUtils.updateChangedFlags(433));
                break;
            default:
                EditorUiKt.ConflictBanner(this.value, this.label, this.callback, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
