/*
 * Wraps two composable calls so they can be run again later with the same captured arguments: case
 * 0 calls BoardsScreensKt.BoardRow and case 1 calls BoardComposablesKt.BoardOptions, each with the
 * Composer passed to invoke. Each constructor fixes its case and decides what the shared fields
 * hold, and invoke casts subject, extra and owner back to the types that case stored.
 */
package so.eden.mobile.feature.boards;

import app.chat.BoardComposablesKt;
import chat.ChatUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dto.WorkspaceItem;
import app.providers.Composer;
import app.providers.ComposerUtils;
import ui.Modifier;

public final class BoardScreenContent implements Function2 {
    public final int caseId;
    public final Function0 actionOne;
    public final Function0 actionThree;
    public final Function0 actionTwo;
    /**
     * Holds the Modifier in case 0 and a click callback in case 1.
     */
    public final Object extra;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * bits and bits2 swap roles between the cases. Case 0 sets the lowest bit of bits and passes
     * it through changedFlags, with bits2 as given. Case 1 passes bits as an ordinary argument and
     * runs changedFlags on bits2 with its lowest bit set.
     */
    public final int bits2;
    public final int bits;
    public final Object subject;
    public final Function0 actionFour;
    /**
     * Holds the SectionMoveUi in case 0 and a click callback in case 1.
     */
    public final Object owner;

    public BoardScreenContent(ChatUiState chatUiState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, boolean z, Function0 clickAction5, boolean z2, int i, Function0 clickAction6, int i2) {
        this.caseId = 1;
        this.subject = chatUiState;
        this.actionOne = clickAction;
        this.actionTwo = clickAction2;
        this.actionThree = clickAction3;
        this.actionFour = clickAction4;
        this.flagOne = z;
        this.extra = clickAction5;
        this.flagTwo = z2;
        this.bits = i;
        this.owner = clickAction6;
        this.bits2 = i2;
    }

    public BoardScreenContent(WorkspaceItem workspaceItem, boolean z, boolean z2, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Modifier modifier, SectionMoveUi sectionMoveUi, int i, int i2) {
        this.caseId = 0;
        this.subject = workspaceItem;
        this.flagOne = z;
        this.flagTwo = z2;
        this.actionOne = clickAction;
        this.actionTwo = clickAction2;
        this.actionThree = clickAction3;
        this.actionFour = clickAction4;
        this.extra = modifier;
        this.owner = sectionMoveUi;
        this.bits = i;
        this.bits2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                WorkspaceItem workspaceItem = (WorkspaceItem) this.subject;
                Modifier modifier = (Modifier) this.extra;
                SectionMoveUi sectionMoveUi = (SectionMoveUi) this.owner;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used; only the stored flags reach
                // BoardRow.
                BoardsScreensKt.BoardRow(workspaceItem, this.flagOne, this.flagTwo, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, modifier, sectionMoveUi, composer, ComposerUtils.changedFlags(this.bits | 1), this.bits2);
                return Unit.INSTANCE;
            default:
                ChatUiState chatUiState = (ChatUiState) this.subject;
                Function0 clickAction = (Function0) this.extra;
                Function0 clickAction2 = (Function0) this.owner;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BoardComposablesKt.BoardOptions(chatUiState, this.actionOne, this.actionTwo, this.actionThree, this.actionFour, this.flagOne, clickAction, this.flagTwo, this.bits, clickAction2, composer2, ComposerUtils.changedFlags(this.bits2 | 1));
                return Unit.INSTANCE;
        }
    }
}
