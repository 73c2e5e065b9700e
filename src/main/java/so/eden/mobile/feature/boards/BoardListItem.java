/*
 * Compose content lambda that renders one row of the boards list. It takes an item scope, a
 * Composer and changed flags. It captures the row's item, the screen state, the row callbacks and
 * the mutable states shared by all rows for drag and drop. On each run it compares the shared
 * drop-target and drag-over keys with this row's key, keeps a per-row drag offset, builds
 * remembered gesture handlers, and hands everything to BoardsScreensKt.BoardListItem. Each
 * remembered handler is rebuilt only on the first composition or when the inputs it checks change.
 */
package so.eden.mobile.feature.boards;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import java.util.Set;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p2.ModifierUtils;
import app.profile.StateUpdaterLambda;
import androidx.compose.ui.Modifier;
import r1.Modifiers;
import kotlin.Unit;
import app.pages2.AnimationScope;

public final class BoardListItem implements Function3 {

    /**
     * This row's entity. Its getKey value is compared against dropTargetKey and dragOverKey to
     * decide how the row is highlighted.
     */
    public final KeyedItem item;
    public final BoardsUiState state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDragStart;
    public final Function2 onReorder;
    public final Function1 onSwipe;
    public final Function1 onExpandToggle;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function2 onScroll;
    public final Function1 onRename;
    public final Function0 onDragCancel;
    public final Function2 onDrop;
    public final Function0 onMove;
    /**
     * This offset is read only while this row is the drop target. Every other row draws with an
     * offset of 0.
     */
    public final MutableValue dragOffsetState;
    public final MutableValue dragOverKey;
    public final p1.v_2 density;
    public final MutableValue dragStartState;
    public final Function0 onFinish;

    public final MutableValue dropTargetKey;

    /**
     * A fixed float handed to the drag gesture handler. It is part of that handler's change check,
     * so a new value rebuilds the handler.
     */
    public final float dragOffset;
    public final MutableValue dropTarget;


    /**
     * The parameter order differs from the field order (onRename, onMove, onDrop, ...), so a
     * caller must follow this signature position by position. Swapping two callbacks of the same
     * arity still compiles.
     */
    public BoardListItem(KeyedItem item, BoardsUiState state, Function1 onClick, Function1 onLongClick, Function1 onDragStart, Function2 onReorder, Function1 onSwipe, Function1 onExpandToggle, Function1 onSelect, Function1 onRemove, Function1 onRename,
                         Function0 onMove, Function2 onDrop, Function0 onDragCancel, MutableValue dropTarget, Function0 onFinish, float dragOffset, Function2 onScroll, MutableValue dropTargetKey, MutableValue dragOverKey, MutableValue dragOffsetState, p1.v_2 density, MutableValue dragStartState) {

        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDragStart = onDragStart;
        this.onReorder = onReorder;
        this.onSwipe = onSwipe;
        this.onExpandToggle = onExpandToggle;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDrop = onDrop;
        this.onDragCancel = onDragCancel;
        this.dropTarget = dropTarget;
        this.onFinish = onFinish;
        this.dragOffset = dragOffset;
        this.onScroll = onScroll;
        this.dropTargetKey = dropTargetKey;
        this.dragOverKey = dragOverKey;
        this.dragOffsetState = dragOffsetState;
        this.density = density;
        this.dragStartState = dragStartState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        AnimationScope animationScope = (AnimationScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(animationScope, "$this$item");
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd runs instead.
        // For example, n = 16 gives shouldExecute(0, false), and n = 17 gives shouldExecute(1,
        // true).
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {


            // Areequal treats a null stored key as no match, so this row is the target only when
            // the strings match exactly, e.g. "board:42" against "board:42".
            boolean isDropTarget = Intrinsics.areEqual((String) this.dropTargetKey.getValue(), this.item.getKey());

            // The float state starting at 0 is created only on the first composition and reused
            // afterwards, so this row's offset survives recomposition.
            Object mutableState = composer.rememberedValue();
            if (mutableState == ComposerEmptyMarker.EMPTY) {
                mutableState = (Object) ComposerUtils.mutableStateOf((Object) Float.valueOf(0.0f));
                composer.updateRememberedValue(mutableState);
            }
            MutableValue dragOffset = (MutableValue) mutableState;
            boolean isReorderMode = this.state.reorderMode;
            Set expandedFolderIds = this.state.expandedFolderIds;
            boolean isDraggedOver = Intrinsics.areEqual((String) this.dragOverKey.getValue(), this.item.getKey());

            // Only the drop-target row takes the shared offset. All other rows get 0.0f.
            float dragOffsetX = isDropTarget ? ((Number) this.dragOffsetState.getValue()).floatValue() : 0.0f;

            boolean any = false;

            // Only a change to item, or the first composition, rebuilds this handler, so it never
            // holds a previous row's item.
            any |= composer.changed(this.item);

            Object newVal = composer.rememberedValue();
            if (any || newVal == ComposerEmptyMarker.EMPTY) {
                newVal = (Object) new BoardActionHandler2(2, this.density, this.item);
                composer.updateRememberedValue(newVal);
            }
            Function1 function1 = (Function1) newVal;
            Modifier modifier = ModifierUtils.onChange(Modifiers.Companion, function1);
            // This updater is built once. Its only input is the remembered dragOffset state, which
            // keeps the same instance across recompositions.
            Object newVal2 = composer.rememberedValue();
            if (newVal2 == ComposerEmptyMarker.EMPTY) {
                newVal2 = (Object) new StateUpdaterLambda(13, (b1.h1_2) dragOffset);
                composer.updateRememberedValue(newVal2);
            }

            Modifier modifier2 = ModifierUtils.onChange(Modifiers.Companion, (Function1) newVal2);



            // The drag handler captures all of these values, and a change in any one of them sets
            // any2 and rebuilds it.
            boolean any2 = false | composer.changed(this.item) | composer.changedInstance(this.onMove) | composer.changedInstance(this.onDrop) | composer.changedInstance(this.onDragCancel) | composer.changedInstance(this.dropTarget) | composer.changedInstance(this.onFinish) | composer.changed(this.dragOffset) | composer.changedInstance(this.onScroll);
            Object newVal3 = composer.rememberedValue();
            if (any2 || newVal3 == ComposerEmptyMarker.EMPTY) {
                newVal3 = (Object) (new BoardDragGestureHandler(this.item,this.onMove, (b1.h1_2) this.dropTargetKey, (b1.h1_2) this.dragOffsetState, (b1.h1_2) dragOffset, (b1.h1_2) this.dragStartState, (b1.h1_2) this.dragOverKey, this.onDrop, this.onDragCancel, (b1.h1_2) this.dropTarget, this.onFinish, this.dragOffset, this.density, this.onScroll));
                composer.updateRememberedValue(newVal3);
            }
            // The Unit key never changes, so the key alone never restarts the pointer-input block.
            // The gesture is stacked on modifier2, which carries the offset updater.
            Modifier modifier3 = SuspendingPointerInputFilterKt.pointerInput(modifier2, Unit.INSTANCE, (PointerInputEventHandler) newVal3);

            // Two modifiers are passed separately: modifier holds the item-based handler, and
            // modifier3 holds the offset updater plus the drag gesture.
            BoardsScreensKt.BoardListItem(this.item, isReorderMode, expandedFolderIds, isDropTarget, isDraggedOver, dragOffsetX, lf.d_2.of(this.onClick), lf.d_2.of(this.onLongClick), lf.d_2.of(this.onDragStart), lf.f_2.of(this.onReorder), lf.d_2.of(this.onSwipe), lf.d_2.of(this.onExpandToggle), lf.d_2.of(this.onSelect), lf.d_2.of(this.onRemove), lf.d_2.of(this.onRename), r1.q_2.of(modifier), r1.q_2.of(modifier3), b1.n0_2.of(composer), 0);

            return Unit.INSTANCE;
        }
        // On the skip path nothing is read or remembered. The group's previous output is reused.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
