/*
 * Runs one of four UI actions from a single callback object, picked by the integer kind set when
 * it is built. Callers store up to seven untyped values in source and six numbered slots. invoke
 * copies them into locals and casts them to the types its branch expects, so a value in the wrong
 * slot fails only at the cast when the callback runs. The post and panel actions drive plain
 * callbacks and Compose states, and the table action hands a row and an editor to
 * PropertyEditorsKt. The proposal action marks a tool call as saving in the view model's state map
 * before launching work in its coroutine scope.
 */
package app.garnerex;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.chat.BrandKitViewModel;
import app.chat.GarneRexProposal;
import app.chat.ProposalActionState;
import app.chat.SeenKeys;
import app.discover.SocialPostDisplay;
import app.dto.BootstrappedWorkspace;
import app.shell.ChatTabController;
import app.table.PropertyEditorsKt;
import app.table.TableRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import so.eden.mobile.feature.capture.CaptureBoardLocation;

import java.util.List;
import java.util.Map;

/**
 * One Function0 whose behaviour is chosen by kind. Kind 1 starts a chat about a post, 3 commits a
 * table edit and 4 accepts a proposal. Any
 * other value toggles an expanded panel. The six slots mean different things for each kind, so a
 * constructor's slot order must match the casts in the matching case.
 */
public final class GarneRexActionRunner implements lf.a_2 {
    /**
     * Set by the caller in the general constructor and fixed at 3 or 4 by the two typed ones;
     * invoke switches on it once per call.
     */
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores every slot as passed. For kind 1 the casts expect, in order, a start callback, the
     * quote, the title, the body, a done callback, a ChatTabController and the post; the toggle
     * branch expects a callback and six boolean states.
     */
    public GarneRexActionRunner(Function0 source, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Parameter order differs from slot order: the state goes into first and the second callback
     * into second, matching the casts in case 3 of invoke.
     */
    public GarneRexActionRunner(Function0 function0, Function0 function02, TableRow tableRow, lf.h_2 editor, MutableState mutableState, Map map, List list) {
        this.kind = 3;
        this.source = function0;
        this.second = function02;
        this.third = tableRow;
        this.fourth = editor;
        this.first = mutableState;
        this.fifth = map;
        this.sixth = list;
    }

    /**
     * Slots first to fourth hold the name, category, icon name and visibility states read in case
     * 4; the tool call id and the proposal sit in fifth and sixth.
     */
    public GarneRexActionRunner(BrandKitViewModel brandKitViewModel, String toolCallId, GarneRexProposal garneRexProposal, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 4;
        this.source = brandKitViewModel;
        this.fifth = toolCallId;
        this.sixth = garneRexProposal;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /** As a click (the sheets hand it on as one). */
    @Override
    public final Object a() {
        // Delegates so the click path and the function path run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object source = this.source;
        switch (kind) {
            case 1:
                {
                    Function0 onStart = (Function0) source;
                    String quote = (String) first;
                    String title = (String) second;
                    String body = (String) third;
                    Function0 onDone = (Function0) fourth;
                    ChatTabController chatTabController = (ChatTabController) fifth;
                    SocialPostDisplay post = (SocialPostDisplay) sixth;
                    // The start callback runs before the quote is worked out, and the done
                    // callback after it, just before the chat starts.
                    onStart.invoke();
                    // Without an explicit quote, fall back to the title, then the body, shortened and quoted
                    if (quote == null) {
                        if (title == null) {
                            if (body == null) {
                                title = "";
                            } else {
                                title = body;
                            }
                        }
                        // Example: quote and title null with a body of "Nice reel" builds the
                        // quote from the body; a non-null title always wins over the body, and an
                        // explicit quote skips this step and is used as given, without added
                        // quotes.
                        quote = android.support.v4.media.session.a_2.k("\"", uf.l_2.B0(120, title), "\"");
                    }
                    onDone.invoke();
                    // The chat text is the fixed lead-in, the post's platform name, " post by ",
                    // its author label, a colon and then the quote.
                    ChatTabController.startChat(chatTabController, null,
                            mf.p_2.q("Let's dig into this ", post.platformName(), " post by ", post.authorLabel(), ": ").append(quote).toString(),
                            4);
                    return unit;
                }
            case 3:
                {
                    Function0 onStart = (Function0) source;
                    Function0 onDone = (Function0) second;
                    TableRow tableRow = (TableRow) third;
                    lf.h_2 editor = (lf.h_2) fourth;
                    MutableState mutableState = (MutableState) first;
                    Map map = (Map) fifth;
                    List list = (List) sixth;
                    // The calls run in this fixed order, so onDone fires only after both the
                    // commit and the apply return; an exception from either skips it.
                    onStart.invoke();
                    PropertyEditorsKt.commitEdit(tableRow, editor, b1.h1_2.of(mutableState));
                    PropertyEditorsKt.applyChanges(map, list, tableRow, editor);
                    onDone.invoke();
                    return unit;
                }
            case 4:
                {
                    BrandKitViewModel viewModel = (BrandKitViewModel) source;
                    String toolCallId = (String) fifth;
                    GarneRexProposal card = (GarneRexProposal) sixth;
                    State nameState = (MutableState) first;
                    State categoryState = (MutableState) second;
                    State iconNameState = (MutableState) third;
                    MutableState visibleState = (MutableState) fourth;
                    // The three states are read once here, so later edits to them do not reach the
                    // launched work; a null in any of them makes the checks below throw before any
                    // state changes.
                    String name = (String) nameState.getValue();
                    String category = (String) categoryState.getValue();
                    String iconName = (String) iconNameState.getValue();
                    ag.p0_2 toolCallStates = viewModel.toolCallStates;
                    Intrinsics.checkNotNullParameter(toolCallId, "toolCallId");
                    Intrinsics.checkNotNullParameter(card, "card");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(category, "category");
                    Intrinsics.checkNotNullParameter(iconName, "iconName");
                    // With no active workspace or no workspace id, nothing is saved and control
                    // drops straight to hiding the card.
                    BootstrappedWorkspace workspace = (BootstrappedWorkspace) viewModel.workspaceRepository.activeWorkspaceView.getValue();
                    if (workspace != null) {
                        String workspaceId = workspace.workspaceId;
                        if (workspaceId != null) {
                            ProposalActionState actionState = (ProposalActionState) ((Map) toolCallStates.getValue()).get(toolCallId);
                            // A tool call whose entry is already saving is skipped, so a second
                            // tap during a save does not launch a second block.
                            if (actionState == null || !actionState.saving) {
                                p1.v_2 seenKeys = SeenKeys.seenKeys;
                                if (!SeenKeys.isSeen(toolCallId)) {
                                    // Mark the tool call as handled, retrying until the state update wins
                                    Object expected;
                                    Map map;
                                    ProposalActionState current;
                                    do {
                                        Object value;
                                        // Each pass reads the whole map afresh and hands it over
                                        // as the expected value, so a change made elsewhere
                                        // between the read and the write forces another pass; a
                                        // missing entry starts from a new ProposalActionState.
                                        expected = value = toolCallStates.getValue();
                                        map = (Map) value;
                                        current = (ProposalActionState) map.get(toolCallId);
                                        if (current == null) {
                                            current = new ProposalActionState();
                                        }
                                    } while (!x4.b1_2.j(toolCallId, ProposalActionState.copy$default(current, true, null, null, 4), map, toolCallStates, expected));
                                    // Launched only after the entry is marked, carrying the
                                    // workspace id and the values read above.
                                    xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null,
                                            new GarneRexProposalBlock(viewModel, card, workspaceId, name, category, iconName, toolCallId, null, 7), 3);
                                }
                            }
                        }
                    }
                    // Runs on every path through this branch, whether the work was launched or
                    // skipped.
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Function0 onToggle = (Function0) source;
                    MutableState expandedState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    MutableState mutableState3 = (MutableState) third;
                    MutableState mutableState4 = (MutableState) fourth;
                    MutableState mutableState5 = (MutableState) fifth;
                    MutableState mutableState6 = (MutableState) sixth;
                    // The toggle callback runs before any state changes.
                    onToggle.invoke();
                    // An open panel just closes. A closed panel first closes the five others and
                    // then opens, so after opening it is the only one of the six left open.
                    if ((Boolean) expandedState.getValue()) {
                        expandedState.setValue(Boolean.FALSE);
                    } else {
                        Boolean closed = Boolean.FALSE;
                        mutableState2.setValue(closed);
                        mutableState3.setValue(closed);
                        mutableState4.setValue(closed);
                        mutableState5.setValue(closed);
                        mutableState6.setValue(closed);
                        expandedState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
