package so.eden.mobile.feature.boards;

import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The create menu's buttons: the menu closes and the create sheet opens for a board (kind 1) or a
 * folder (kind 2).
 */
public final class CreateItemAction implements Function0 {
    public final MutableValue menuOpen;
    public final MutableValue createKind;
    public final int kind;

    public CreateItemAction(MutableValue menuOpen, MutableValue createKind, int kind) {
        this.menuOpen = menuOpen;
        this.createKind = createKind;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.createKind.setValue(this.kind == 1 ? CreateKind.Board : CreateKind.Folder);
        return Unit.INSTANCE;
    }
}
