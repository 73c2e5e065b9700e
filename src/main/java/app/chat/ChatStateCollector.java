/*
 * Reacts to values from three kinds of flow, with the variant chosen at construction deciding
 * which: personalization responses, workspace-and-flag pairs, or chat stream events. Every state
 * change is written to the view model's uiState by reading the current value and
 * compare-and-setting a copy. A workspace switch also restores the last open chat, clears
 * workspace-scoped state and starts the reloads.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;
import app.dto.BootstrappedWorkspace;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.profile.PersonalizationResponse;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import we.k_2;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStateCollector implements FlowCollector {
    public final int variant;
    public final ChatViewModel2 viewModel;

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Variant 0 handles personalization responses and 1 handles workspace pairs; 2 or any
        // other value forwards stream events.
        switch (this.variant) {
            case 0: {
                PersonalizationResponse response = (PersonalizationResponse) value;
                ChatViewModel2 viewModel = this.viewModel;
                MutableStateFlow mutableStateFlowImpl = viewModel.uiState;
                // With no response, the enabled flag defaults to true, while the presence flag is
                // written as false and the id as null.
                boolean garneRexEnabled = response != null ? response.writingVoiceEnabled : true;
                Object objM11getValue;
                ChatUiState chatUiState;
                // If another writer changes uiState between the read and the set, compareAndSet
                // fails and the copy is rebuilt from the newer state, so neither update is lost.
                do {
                    objM11getValue = mutableStateFlowImpl.getValue();
                    chatUiState = (ChatUiState) objM11getValue;
                } while (!mutableStateFlowImpl.compareAndSet(objM11getValue, ChatUiState.copy$default(chatUiState, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, false, response != null, response != null ? response.writingVoiceGarneRexId : null, garneRexEnabled, false, null, null, null, false, null, null, null, null, null, null, 0, null, -939524097, 4095)));
                return Unit.INSTANCE;
            }
            case 1: {
                k_2 pair = (k_2) value;
                ChatViewModel2 viewModel = this.viewModel;
                MutableStateFlow mutableStateFlowImpl = viewModel.uiState;
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) pair.first;
                // The second element of the pair is unboxed here, so it must not be null.
                boolean booleanValue = (Boolean) pair.second;
                // With no workspace, the same mask is applied, but false goes into the positions
                // where the other branch writes the Boolean and true, and nothing is reloaded.
                if (workspace == null) {
                    Object objM11getValue;
                    do {
                        objM11getValue = mutableStateFlowImpl.getValue();
                    } while (!mutableStateFlowImpl.compareAndSet(objM11getValue, ChatUiState.copy$default((ChatUiState) objM11getValue, null, null, null, null, null, null, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, false, false, null, false, false, null, null, null, false, null, null, null, null, null, null, 0, null, -12289, 4095)));
                } else {
                    String workspaceId = workspace.workspaceId;
                    // Both checks read uiState before the loop below writes to it, so they reflect
                    // the state as it was when this value arrived.
                    boolean enabledChanged = ((ChatUiState) mutableStateFlowImpl.getValue()).showsGarneRex != booleanValue;
                    boolean notLoaded = !((ChatUiState) mutableStateFlowImpl.getValue()).usesGarneRexProduct;
                    Object objM11getValue;
                    ChatUiState chatUiState;
                    do {
                        objM11getValue = mutableStateFlowImpl.getValue();
                        chatUiState = (ChatUiState) objM11getValue;
                    } while (!mutableStateFlowImpl.compareAndSet(objM11getValue, ChatUiState.copy$default(chatUiState, null, null, null, null, null, null, null, null, false, null, null, booleanValue, true, null, null, null, null, null, null, false, false, null, false, false, null, false, false, null, false, false, null, null, null, false, null, null, null, null, null, null, 0, null, -12289, 4095)));
                    // An id that differs from the one the view model last stored counts as a
                    // workspace switch. The stored id is updated before any of the calls below
                    // run.
                    if (!Intrinsics.areEqual(workspaceId, viewModel.workspaceId)) {
                        viewModel.workspaceId = workspaceId;
                        // Restore the chat that was last open in this workspace.
                        String lastOpenChatId;
                        if (viewModel.persistChats) {
                            ChatPreferences chatPreferences = viewModel.chatPrefs;
                            // The preference key is the prefix followed by the workspace id, for
                            // example chat.lastOpenChatId.w1 for workspace w1; a missing key
                            // yields null.
                            lastOpenChatId = chatPreferences.prefs.getString("chat.lastOpenChatId.".concat(workspaceId), null);
                        } else {
                            lastOpenChatId = null;
                        }
                        if (lastOpenChatId != null) {
                            viewModel.openChatById(lastOpenChatId, null);
                        } else {
                            // With persistence off, or with no saved chat, openChat is called with
                            // a null argument.
                            viewModel.openChat((app.garnerex.WorkspaceGarneRex) null);
                        }
                        EmptyList emptyList;
                        // The copy passes empty lists and Idle load states for the
                        // workspace-scoped entries, again retrying until compareAndSet succeeds.
                        do {
                            objM11getValue = mutableStateFlowImpl.getValue();
                            chatUiState = (ChatUiState) objM11getValue;
                            emptyList = EmptyList.INSTANCE;
                        } while (!mutableStateFlowImpl.compareAndSet(objM11getValue, ChatUiState.copy$default(chatUiState, null, null, null, null, emptyList, SkillLoadState.Idle, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, null, false, false, null, false, false, null, false, false, null, null, null, false, emptyList, emptyList, emptyList, emptyList, ItemsLoadState.Idle, null, 0, null, -33554481, 3847)));
                        // Items are loaded here whatever the flag says, unlike the same-workspace
                        // path below.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new WorkspaceSwitchJob(viewModel, workspaceId, null, 1), 3);
                        viewModel.refreshChats();
                        viewModel.loadModelOptions();
                        viewModel.refreshCustomAIs();
                        viewModel.loadItems();
                    } else if (enabledChanged || notLoaded) {
                        viewModel.loadModelOptions();
                        if (booleanValue) {
                            viewModel.loadItems();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                // A value that is not a ChatActionMarker fails the cast with a ClassCastException.
                this.viewModel.handleStreamEvent((ChatActionMarker) value);
                return Unit.INSTANCE;
            }
        }
    }

    public ChatStateCollector(ChatViewModel2 chatViewModel22, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel22;
    }
}
