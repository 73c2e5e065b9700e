/*
 * Composable restart callback that redraws the sync-status UI: invoke receives a Composer and an
 * Integer and calls EditorUiKt.SyncStatus with the held SaveStatus, and every kind value takes an
 * identical path.
 */
package app.editor;

import app.providers.Composer;
import b1.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunner implements Function2 {
    public final int kind;
    public final SaveStatus host;

    public ActionRunner(SaveStatus saveStatus, int i, int i2) {
        this.kind = i2;
        this.host = saveStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer's value is never read; the cast on the line above only makes a null or
        // non-Integer second argument fail before drawing.
        switch (kind) {
            case 0:
                EditorUiKt.SyncStatus(this.host, composer, u_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                EditorUiKt.SyncStatus(this.host, composer, u_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                EditorUiKt.SyncStatus(this.host, composer, u_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
