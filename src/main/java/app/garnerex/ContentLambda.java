package app.garnerex;

import app.highlights.SyncScreenKt;
import app.table.TableScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two small button rows; kind selects which. Kind 4 draws SyncScreenKt's action
 * button again, any other kind TableScreens' action row, each with the text, enabled flag, click
 * action and change bits it was drawn with.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Object onClick;
    public final int changed;

    public ContentLambda(String text, boolean enabled, Object onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        b1.n0_2 composer = (b1.n0_2) composerValue;
        ((Number) changedValue).intValue();
        switch (kind) {
            case 4:
                SyncScreenKt.actionButton(b1.u_2.J(changed | 1), composer, text, (callbacks.ClickAction) onClick, enabled);
                break;
            default:
                TableScreens.renderActionRow(b1.u_2.J(changed | 1), composer, text, (Function0) onClick, enabled);
                break;
        }
        return we.e0_2.a;
    }
}
