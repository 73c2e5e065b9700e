/*
 * Two handlers bound to a BoardViewModel. Case 0 clears one state, sets another to TRUE and may
 * start a library load in the view model's scope. Any other case clears a state, switches the
 * other to CaptureItemKind.Note and refreshes the view model.
 */
package so.eden.mobile.feature.boards;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import coroutines.CoroutineDelay;
import ag.p0_2;
import kotlin.jvm.functions.Function0;
import app.providers.MutableValue;
import so.eden.mobile.feature.capture.CaptureItemKind;

public final class BoardSaveAction implements lf.a_2 {
    public final int caseId;
    public final MutableValue otherState;
    public final MutableValue state;
    public final BoardViewModel owner;

    public BoardSaveAction(BoardViewModel boardViewModel, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.caseId = i;
        this.owner = boardViewModel;
        this.state = mutableValue;
        this.otherState = mutableValue2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        BoardViewModel boardViewModel;
        switch (this.caseId) {
            case 0:
                // Both state writes happen before the guard, so they take effect even when no load
                // starts.
                BoardScreens.setBooleanState(this.state, false);
                this.otherState.setValue(Boolean.TRUE);
                BoardViewModel boardViewModel2 = this.owner;
                p0_2 mutableStateFlowImpl = boardViewModel2.state;
                String str = boardViewModel2.workspaceId;
                // Nothing more happens when workspaceId is null or libraryLoading is already true.
                if (str != null && !((BoardDetailUiState) mutableStateFlowImpl.getValue()).libraryLoading) {
                    // The loop retries compareAndSet until no other update slipped in between the
                    // read and the write; only then is BoardsLoader launched with the id read
                    // above.
                    while (true) {
                        Object value = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value, BoardDetailUiState.copy((BoardDetailUiState) value, null, false, null, false, null, null, null, null, null, null, null, true, null, null, 0, null, 63487))) {
                            break;
                        }
                    }
                    CoroutineDelay.launch(ViewModelKt.getViewModelScope(boardViewModel2), null, new BoardsLoader(boardViewModel2, str, null, 2), 3);
                }
                return Unit.INSTANCE;
            default:
                // Unlike case 0, this path writes FALSE and Note and then calls refresh
                // unconditionally.
                this.state.setValue(Boolean.FALSE);
                this.otherState.setValue(CaptureItemKind.Note);
                boardViewModel = this.owner;
                boardViewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
