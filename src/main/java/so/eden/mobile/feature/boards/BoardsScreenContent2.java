/*
 * Restart lambda for the boards list content. It holds the screen state and seventeen callbacks,
 * and each invoke passes them, in a fixed order, to BoardsScreensKt.BoardListContent together with
 * the given Composer. The only work it does on its own is computing the changed flags.
 */
package so.eden.mobile.feature.boards;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoardsScreenContent2 implements Function2 {
    /**
     * The UI state passed as the first argument on every invoke. It is captured at construction,
     * so a new state needs a new instance.
     */
    public final BoardsUiState uiState;
    public final Function1 onItemClick;
    public final Function2 onSectionChange;
    public final Function1 onDrag;
    public final Function0 onRefresh;
    public final Function1 onRename;

    public final Function1 onConfirm;
    public final Function1 onScroll;

    public final Function1 onMove;
    public final Function1 onDrop;
    public final Function1 onBoardClick;

    public final Function2 onSpaceSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public final Function1 onDelete;
    public final Function2 onCollapse;
    public final Function1 onExpand;

    public final Function1 onCancel;

    /**
     * The parameter order here, not the field order, matches the argument order of
     * BoardListContent in invoke. When adding a callback, keep both orders aligned.
     */
    public BoardsScreenContent2(BoardsUiState uiState, Function1 onItemClick, Function1 onBoardClick, Function2 onSectionChange, Function2 onSpaceSelect, Function0 onDismiss, Function0 onRetry, Function0 onRefresh, Function1 onDelete, Function1 onRename,
                                Function1 onMove, Function2 onCollapse, Function1 onExpand, Function1 onConfirm, Function1 onCancel, Function1 onScroll, Function1 onDrag, Function1 onDrop, int mask) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onBoardClick = onBoardClick;
        this.onSectionChange = onSectionChange;
        this.onSpaceSelect = onSpaceSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onScroll = onScroll;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags come from the constant 1 on every call, so they do not depend on changedArg or on
        // any stored value.
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        // The slots are fixed by arity. onSectionChange, onSpaceSelect and onCollapse take two
        // arguments, onDismiss, onRetry and onRefresh take none, and the rest take one. Swapping
        // two callbacks of equal arity compiles but wires the wrong action.
        BoardsScreensKt.BoardListContent(this.uiState, lf.d_2.of(this.onItemClick),
                lf.d_2.of(onBoardClick), lf.f_2.of(this.onSectionChange), lf.f_2.of(this.onSpaceSelect), lf.a_2.of(this.onDismiss),
                lf.a_2.of(this.onRetry), lf.a_2.of(this.onRefresh), lf.d_2.of(this.onDelete), lf.d_2.of(this.onRename),
                lf.d_2.of(this.onMove), lf.f_2.of(this.onCollapse), lf.d_2.of(this.onExpand), lf.d_2.of(this.onConfirm),
                lf.d_2.of(this.onCancel), lf.d_2.of(this.onScroll), lf.d_2.of(this.onDrag), lf.d_2.of(this.onDrop), b1.n0_2.of(composer), changedFlags);

        return Unit.INSTANCE;
    }
}
