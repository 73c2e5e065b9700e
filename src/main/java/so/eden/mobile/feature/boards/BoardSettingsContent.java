/*
 * Passes a sidebar board row to BoardsScreensKt.BoardListItem when Compose invokes it with a
 * composer. Before the call it wraps the item in BoardItem2 and each callback through lf.d_2.of or
 * lf.f_2.of. Every value is fixed at construction, so a change in selection, drag state or
 * callbacks takes effect only through a new instance.
 */
package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders a board row in the sidebar (BoardsScreensKt.BoardListItem).
 */
public final class BoardSettingsContent implements Function2 {
    public final WorkspaceItem item;
    public final boolean selected;
    public final Set boardIds;
    public final boolean editable;
    public final boolean dragging;
    public final float dragOffset;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onExpand;
    /**
     * The only two-argument callback, and the only one that invoke wraps with lf.f_2.of instead of
     * lf.d_2.of.
     */
    public final Function2 onReorder;
    public final Function1 onRename;
    public final Function1 onDelete;
    public final Function1 onSettings;
    public final Function1 onMoveToSection;
    public final Function1 onShare;
    /**
     * Both modifiers come after every callback, matching the parameter order of BoardListItem.
     */
    public final r1.q_2 modifier;
    public final r1.q_2 handleModifier;

    /**
     * The argument order mirrors BoardsScreensKt.BoardListItem (the sidebar's entry row; the board
     * goes to it as the BoardItem2 entry holding it). With eight Function1 callbacks, a swapped
     * pair still compiles and quietly wires the wrong action.
     */
    public BoardSettingsContent(WorkspaceItem item, boolean selected, Set boardIds, boolean editable,
            boolean dragging, float dragOffset, Function1 onSelect, Function1 onOpen, Function1 onExpand,
            Function2 onReorder, Function1 onRename, Function1 onDelete, Function1 onSettings,
            Function1 onMoveToSection, Function1 onShare, r1.q_2 modifier, r1.q_2 handleModifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.boardIds = boardIds;
        this.editable = editable;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onExpand = onExpand;
        this.onReorder = onReorder;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onSettings = onSettings;
        this.onMoveToSection = onMoveToSection;
        this.onShare = onShare;
        this.modifier = modifier;
        this.handleModifier = handleModifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int flags = b1.u_2.J(1);
        // A fresh BoardItem2 wraps the same WorkspaceItem on every invoke. onReorder goes through
        // lf.f_2.of, while the eight Function1 callbacks go through lf.d_2.of in constructor
        // order.
        BoardsScreensKt.BoardListItem(new BoardItem2(this.item), selected, boardIds, editable, dragging, dragOffset, lf.d_2.of(onSelect), lf.d_2.of(onOpen),
                lf.d_2.of(onExpand), lf.f_2.of(onReorder), lf.d_2.of(onRename), lf.d_2.of(onDelete), lf.d_2.of(onSettings), lf.d_2.of(onMoveToSection), lf.d_2.of(onShare), modifier,
                handleModifier, composer, flags);
        return Unit.INSTANCE;
    }
}
