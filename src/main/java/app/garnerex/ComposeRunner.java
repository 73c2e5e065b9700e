/*
 * Bundles arguments for one of three calls and runs the one that state selects when it is invoked
 * with a composer. Fields are stored with loose types and cast inside each branch, so the stored
 * values must match the branch. State 0 needs a GarneRexCatalogItem, a Function0 and a
 * SaveViewModel, state 1 needs three Function0 values, and the default branch needs a
 * UiChatMessage, a Function1 and a Map. A mismatch surfaces as a ClassCastException only when
 * invoke runs, and the flags argument is never read.
 */
package app.garnerex;

import java.util.Map;

import app.chat.ChatMessageViews;
import app.chat.UiChatMessage;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRunner implements Function2 {
    public final boolean caseIndex;
    public final int changed;
    public final Object changedBits;
    public final Object content;
    public final boolean kind;
    public final Function onAction;
    public final int state;

    public ComposeRunner(Object changedBits, boolean caseIndex, boolean kind, Function onAction, Object content, int changed, int state) {
        this.state = state;
        this.caseIndex = caseIndex;
        this.kind = kind;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // State 0 calls topicSelector, state 1 calls renderSwitchPanel and any other value calls
        // renderMessage. Each branch passes changed with its low bit forced on.
        switch (this.state) {
            case 0:
                GarneRexCatalogItem garneRexCatalogItem = (GarneRexCatalogItem) this.changedBits;
                Function0 clickAction = (Function0) this.onAction;
                SaveViewModel saveViewModel = (SaveViewModel) this.content;
                AiSettingsPanels.topicSelector(garneRexCatalogItem, this.caseIndex, this.kind, clickAction, saveViewModel, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AiSettingsPanels.renderSwitchPanel(this.caseIndex, this.kind, (Function0) this.onAction, (Function0) this.changedBits, (Function0) this.content, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // For example, changed 6 becomes 7 before the call, while 7 stays 7.
                int iChangedFlags = b1.u_2.J(this.changed | 1);
                ChatMessageViews.renderMessage((UiChatMessage) this.changedBits, this.caseIndex, this.kind, (Function1) this.onAction, (Map) this.content, (b1.n0_2) composer, iChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes state to 1, so an instance built here always reaches renderSwitchPanel; unlike the
     * general constructor, changedBits comes after onAction here.
     */
    public ComposeRunner(boolean caseIndex, boolean kind, Function0 onAction, Function0 changedBits, Function0 content, int changed) {
        this.state = 1;
        this.caseIndex = caseIndex;
        this.kind = kind;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.content = content;
        this.changed = changed;
    }
}
