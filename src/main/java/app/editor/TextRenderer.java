package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.schedule.AutoRepostSettings;
import app.schedule.SubstackComposeKt;

public final class TextRenderer implements Function2 {
    public final int kind;
    public final String label;
    public final boolean checked;
    public final Function1 callback;

    /**
     * changed is accepted but not stored. kind 0 renders EditableText, 1 renders LabeledSwitch,
     * and any other renders DrawPostForm, with fixed flags 1, 7 and 385.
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
        switch (kind) {
            case 0:
                EditorUiKt.EditableText(label, checked, callback, composer, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                SubstackComposeKt.LabeledSwitch(label, checked, callback, composer, ComposerUtils.updateChangedFlags(7));
                break;
            default:
                AutoRepostSettings.DrawPostForm(label, checked, callback, composer, ComposerUtils.updateChangedFlags(385));
        }
        return Unit.INSTANCE;
    }
}
