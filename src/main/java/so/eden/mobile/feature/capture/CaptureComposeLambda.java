package so.eden.mobile.feature.capture;

import app.dto.WorkspaceItem;
import app.shell.WorkspaceScreensKt;
import app.table.PreviewKind;
import app.table.PropertyEditorsKt;
import app.table.TableScreens;

/**
 * Restart lambdas of several composables, chosen by kind: each calls its composable again with the
 * two stored arguments and the caller's flags (3 DateOptionList, 4 renderContactCard, 9 ItemMedia).
 */
public final class CaptureComposeLambda implements lf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public CaptureComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int flags = b1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 3:
                PropertyEditorsKt.DateOptionList((Double) this.first, (lf.d_2) this.second, composer, flags);
                break;
            case 4:
                TableScreens.renderContactCard((PreviewKind) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            default:
                WorkspaceScreensKt.ItemMedia((WorkspaceItem) this.first, (l1.g_2) this.second, composer, flags);
                break;
        }
        return we.e0_2.a;
    }
}
