/*
 * Calls one of two workspace composables again with the arguments it was built with. The first
 * constructor keeps content null for WorkspaceItem; the second fixes kind 2 and a null onBack for
 * ItemFrame. Only the stored changed mask is used, and the one passed to f is ignored.
 */
package app.shell;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambdas of WorkspaceScreensKt: WorkspaceItem again with its arguments (kinds 0 and
 * 1, the normal end and the reader branch's early return), or ItemFrame again (kind 2).
 */
public final class TabComposableContent implements lf.f_2 {
    public final int kind;
    public final String workspaceId;
    public final WorkspaceItem item;
    public final Function0 onBack;
    /**
     * Holds forceReader for WorkspaceItem and showBack for ItemFrame, passed on in the same
     * argument place.
     */
    public final boolean flag;
    public final l1.g_2 content;
    public final int changed;
    public final int defaults;

    public TabComposableContent(String workspaceId, WorkspaceItem item, Function0 onBack, boolean forceReader, int changed, int defaults, int kind) {
        this.kind = kind;
        this.workspaceId = workspaceId;
        this.item = item;
        this.onBack = onBack;
        this.flag = forceReader;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TabComposableContent(String workspaceId, WorkspaceItem item, boolean showBack, l1.g_2 content, int changed, int defaults) {
        this.kind = 2;
        this.workspaceId = workspaceId;
        this.item = item;
        this.onBack = null;
        this.flag = showBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        // The stored mask goes in with its low bit set, so changed 4 is passed as J(5); defaults
        // is passed on untouched.
        int flags = b1.u_2.J(this.changed | 1);
        if (this.kind == 2) {
            WorkspaceScreensKt.ItemFrame(this.workspaceId, this.item, this.flag, this.content, composer, flags, this.defaults);
        } else {
            WorkspaceScreensKt.WorkspaceItem(this.workspaceId, this.item, this.onBack, this.flag, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
