package app.shell;

import app.dto.WorkspaceItem;
import app.player.ReaderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item's media in a frame: ItemMedia loads the item's media path and the image viewer shows it.
 * Kind 0 is the framed view of a plain item row, kind 1 the media of an ad's post screen; both
 * close through onBack.
 */
public final class ItemMediaLambda implements lf.f_2 {
    public final int kind;
    public final String workspaceId;
    public final WorkspaceItem item;
    public final String title;
    public final Function0 onBack;

    public ItemMediaLambda(WorkspaceItem item, Function0 onClick, String title, String workspaceId) {
        this.kind = 0;
        this.workspaceId = workspaceId;
        this.item = item;
        this.title = title;
        this.onBack = onClick;
    }

    public ItemMediaLambda(String workspaceId, WorkspaceItem item, String title, Function0 onBack) {
        this.kind = 1;
        this.workspaceId = workspaceId;
        this.item = item;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        lf.a_2 back = lf.a_2.of(this.onBack);
        String title = this.title;
        lf.g_2 viewer = (path, c, flags) -> {
            ReaderScreensKt.imageContent((String) path, title, back, r1.n_2.o, (b1.n0_2) c, 0);
            return Unit.INSTANCE;
        };
        WorkspaceScreensKt.ItemMedia(this.item, l1.h_2.e(-1386413500 + this.kind, composer, viewer), composer, 48);
        return Unit.INSTANCE;
    }
}
