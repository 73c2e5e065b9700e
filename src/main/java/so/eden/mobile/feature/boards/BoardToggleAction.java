/*
 * A SectionMoveUi handler that clears a state holder and then calls the owner's onMove callback;
 * cases 0 and 1 clear it through setFlagState, any other case through setToggleState.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.providers.MutableValue;

public final class BoardToggleAction implements Function0 {
    public final int caseId;
    public final SectionMoveUi owner;
    public final MutableValue state;

    public BoardToggleAction(SectionMoveUi sectionMoveUi, MutableValue mutableValue, int i) {
        this.caseId = i;
        this.owner = sectionMoveUi;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        SectionMoveUi sectionMoveUi;
        switch (this.caseId) {
            case 0:
                // The state is cleared before onMove runs, so onMove already sees it false.
                BoardsScreensKt.setFlagState(this.state, false);
                sectionMoveUi = this.owner;
                sectionMoveUi.onMove.invoke();
                return Unit.INSTANCE;
            case 1:
                BoardsScreensKt.setFlagState(this.state, false);
                sectionMoveUi = this.owner;
                sectionMoveUi.onMove.invoke();
                return Unit.INSTANCE;
            default:
                BoardsScreensKt.setToggleState(this.state, false);
                sectionMoveUi = this.owner;
                sectionMoveUi.onMove.invoke();
                return Unit.INSTANCE;
        }
    }
}
