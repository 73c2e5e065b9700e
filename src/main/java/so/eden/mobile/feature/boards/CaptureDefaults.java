package so.eden.mobile.feature.boards;

import app.providers.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu entry's click (kind 5, Unpin): the menu closes, then the entry's action runs. */
public final class CaptureDefaults implements Function0 {
    public final Function0 action;
    public final MutableValue menuOpen;
    public final int kind;

    public CaptureDefaults(Function0 action, MutableValue menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
