/*
 * Provides four composable bodies, chosen by caseId: a Save label, a pair of New board and New
 * folder buttons, an Unpin button and a Pinned section header. Each is invoked with a receiver
 * scope, a Composer and an Integer of change flags. When the composer says the body must run, it
 * emits its content; otherwise skipToGroupEnd reuses what was emitted before. Click handlers live
 * in the composer's remembered slots, so recomposition reuses them instead of building new ones
 * each time.
 */
package so.eden.mobile.feature.boards;

import app.garnerex.ConstantCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.BoardIcons;
import kotlin.jvm.internal.Intrinsics;
import items.FeatureItems;
import layout.ColorTokens;
import x.ColumnScope;
import lazy.LazyItemScope;
import app.dateinput.IconText;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import kotlin.text.StringsKt;
import app.theme.ThemeColors2;
import app.ui.Icons;
import app.ui.UiHelpersKt;

public final class BoardMenuContent implements Function3 {
    /**
     * 0 selects the Save label, 1 the New board and New folder buttons, 2 the Unpin button, and
     * any other value the Pinned section header.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Note the order: obj goes into second and obj2 into first, the reverse of the parameter
     * order.
     */
    public BoardMenuContent(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Always case 1, with first as the state and second as the text, both handed to the two
     * BoardTypeAction handlers.
     */
    public BoardMenuContent(MutableValue mutableValue, MutableValue mutableValue2) {
        this.caseId = 1;
        this.first = mutableValue;
        this.second = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        int intValue;
        switch (this.caseId) {
            case 0:
                ThemeColors2 colors3 = (ThemeColors2) this.second;
                ScheduleStateHolder pendingName = (MutableValue) this.first;
                ColorTokens textButton = (ColorTokens) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label colour follows the pending name: textPrimary when it has non-blank
                    // text, textFaint otherwise. Example: a name of three spaces is blank, so the
                    // label is faint.
                    label = "Save";
                    IconText.label(label, null, !StringsKt.isBlank((String) pendingName.getValue()) ? colors3.textPrimary : colors3.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableValue state = (MutableValue) this.first;
                MutableValue text = (MutableValue) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FrostedMenu");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    e2.f_2 newBoardIcon = BoardIcons.newBoardIcon();
                    // EMPTY means this slot has nothing remembered yet; the handler is built once
                    // and stored, and later recompositions reuse it without checking whether state
                    // or text changed.
                    Object onNewBoard = composer2.rememberedValue();
                    Object empty = ComposeStates.EMPTY;
                    if (onNewBoard == empty) {
                        // BoardTypeAction cases 1 and 2 back the two buttons, sharing the same
                        // state and text.
                        onNewBoard = new BoardTypeAction((b1.h1_2) state, (b1.h1_2) text, 1);
                        composer2.updateRememberedValue(onNewBoard);
                    }
                    label = "New board";
                    UiHelpersKt.IconLabelButton(newBoardIcon, label, null, lf.a_2.of((Function0) onNewBoard), b1.n0_2.of(composer2), 3120, 4);
                    e2.f_2 newFolderIcon = FeatureItems.newFolderIcon();
                    // Each button reads its own remembered slot in turn, so the two reads must
                    // stay in the same order on every recomposition for each button to get back
                    // its own handler.
                    Object onNewFolder = composer2.rememberedValue();
                    if (onNewFolder == empty) {
                        onNewFolder = new BoardTypeAction((b1.h1_2) state, (b1.h1_2) text, 2);
                        composer2.updateRememberedValue(onNewFolder);
                    }
                    label = "New folder";
                    UiHelpersKt.IconLabelButton(newFolderIcon, label, null, lf.a_2.of((Function0) onNewFolder), b1.n0_2.of(composer2), 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function0 onUnpin = (Function0) this.second;
                MutableValue state2 = (MutableValue) this.first;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FrostedMenu");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    e2.f_2 unpinIcon = Icons.unpinIcon();
                    // changedInstance rebuilds the handler when a different onUnpin instance
                    // arrives, so the button does not keep calling an earlier callback.
                    boolean changedUnpin = composer3.changedInstance(onUnpin);
                    Object onUnpinClick = composer3.rememberedValue();
                    if (changedUnpin || onUnpinClick == ComposeStates.EMPTY) {
                        onUnpinClick = new CaptureDefaults(onUnpin, state2, 5);
                        composer3.updateRememberedValue(onUnpinClick);
                    }
                    label = "Unpin";
                    UiHelpersKt.IconLabelButton(unpinIcon, label, null, lf.a_2.of((Function0) onUnpinClick), b1.n0_2.of(composer3), 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 editing = (Function1) this.second;
                BoardsUiState state3 = (BoardsUiState) this.first;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Whether the Pinned header can be selected comes from isSelectable on the
                    // current BoardsUiState for the PINNED section.
                    boolean selectable = BoardsScreensKt.isSelectable(state3, BriefBetSerializer.PINNED);
                    // As in case 2, the select handler is rebuilt only when a different editing
                    // callback arrives or the slot is still empty.
                    boolean changedInstance = composer4.changedInstance(editing);
                    Object onSelect = composer4.rememberedValue();
                    if (changedInstance || onSelect == ComposeStates.EMPTY) {
                        onSelect = new ConstantCallback(editing, 8);
                        composer4.updateRememberedValue(onSelect);
                    }
                    BoardsScreensKt.SectionHeader("Pinned", 0.0f, selectable, (lf.a_2) onSelect, b1.n0_2.of(composer4), 6, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
