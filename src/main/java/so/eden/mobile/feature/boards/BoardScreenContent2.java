/*
 * Wraps one of two composable calls as a two-argument function so they can be run later with a
 * Composer. Kind 0 renders BoardItemUiKt.BoardScaffold for a WorkspaceItem, and kind 1 renders
 * PropertyEditorsKt.PropertyList for a TableRow. Each constructor fixes kind and fills the same
 * shared fields, which hold different types for each kind. invoke casts those fields back
 * according to kind. Only the first invoke argument, the Composer, is read.
 */
package so.eden.mobile.feature.boards;

import kotlin.Function;
import kotlin.Unit;
import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function0;
import app.functions.ComposableInvoker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.table.PropertyEditorsKt;
import app.table.PartResult;
import app.table.TableRow;

import java.util.List;
import java.util.Map;

public final class BoardScreenContent2 implements Function2 {
    public final int kind;
    public final Object boardState;
    public final boolean flag;
    public final Object items;
    public final Object labels;
    public final Object options;
    public final Function config;
    public final Object state;
    public final Function0 onAction;
    public final Function content;
    public final Function0 onShare;
    public final Function1 onOption;
    public final Function0 onEdit;
    public final Function0 onMove;
    public final Function0 onDismiss;

    /**
     * Kind 0 constructor. The nine click actions fill onAction, onShare, onEdit, onMove,
     * onDismiss, items, labels, options and config in that order, clickAction10 goes to state, and
     * the Function2 goes to content. So items, labels, options, config and state hold Function0
     * values here, despite their names.
     */
    public BoardScreenContent2(WorkspaceItem workspaceItem, boolean z, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function2 function2, Function0 clickAction10, Function1 function1, int i) {
        this.kind = 0;
        this.boardState = workspaceItem;
        this.flag = z;
        this.onAction = clickAction;
        this.onShare = clickAction2;
        this.onEdit = clickAction3;
        this.onMove = clickAction4;
        this.onDismiss = clickAction5;
        this.items = clickAction6;
        this.labels = clickAction7;
        this.options = clickAction8;
        this.config = clickAction9;
        this.state = clickAction10;
        this.content = function2;
        this.onOption = function1;
    }

    /**
     * Kind 1 constructor. Here the shared fields hold PropertyList's inputs: items is a List,
     * labels and options are Maps, config is the ComposableInvoker, state is the PartResult and
     * content is a Function3.
     */
    public BoardScreenContent2(TableRow tableRow, List items, Map map, Map map2, boolean z, ComposableInvoker composableInvoker, Function0 onAction, Function1 function1, Function0 clickAction, PartResult state, Function0 clickAction2, Function3 function3, Function0 clickAction3, Function0 clickAction4, int i) {
        this.kind = 1;
        this.boardState = tableRow;
        this.items = items;
        this.labels = map;
        this.options = map2;
        this.flag = z;
        this.config = composableInvoker;
        this.onAction = onAction;
        this.onOption = function1;
        this.onShare = clickAction;
        this.state = state;
        this.onEdit = clickAction2;
        this.content = function3;
        this.onMove = clickAction3;
        this.onDismiss = clickAction4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed by whichever constructor ran, so each branch's casts match what that
        // constructor stored.
        switch (this.kind) {
            case 0:
                Composer to = (Composer) obj;
                // Argument order follows the kind 0 constructor: the five named callbacks, then
                // items, labels, options and config as click actions, then content, state and
                // onOption.
                BoardItemUiKt.BoardScaffold((WorkspaceItem) this.boardState, this.flag, this.onAction, this.onShare, this.onEdit, this.onMove, this.onDismiss, (Function0) this.items, (Function0) this.labels, (Function0) this.options, (Function0) this.config, (Function2) this.content, (Function0) this.state, this.onOption, to, ComposerUtils.updateChangedFlags(385), 0);
                return Unit.INSTANCE;
            default:
                Composer to2 = (Composer) obj;
                // Argument order is not field order: state comes after onShare and before onEdit,
                // and content comes after onEdit. Every callback and the ComposableInvoker is
                // passed through an lf wrapper before PropertyList receives it.
                PropertyEditorsKt.PropertyList((TableRow) this.boardState, (List) this.items, (Map) this.labels, (Map) this.options, this.flag, lf.h_2.of((ComposableInvoker) this.config), lf.a_2.of(this.onAction), lf.d_2.of(this.onOption), lf.a_2.of(this.onShare), (PartResult) this.state, lf.a_2.of(this.onEdit), lf.g_2.of((Function3) this.content), lf.a_2.of(this.onMove), lf.a_2.of(this.onDismiss), b1.n0_2.of(to2), ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
