/*
 * Routes one-argument UI callbacks to a ChatViewModel2. Each instance holds a fixed case number
 * and the view model. Every invoke call casts its argument to the type that case expects and, in
 * most cases, checks it is non-null. It then forwards the argument to one view-model operation and
 * returns Unit. Many case numbers lead to the same operation, so different callers can share this
 * class by using different numbers. Case 23 is the only one that edits UI state itself: it flips a
 * chat's pinned flag with a compare-and-set retry loop, then passes the chat id, the new flag and
 * the chat list from before the change to a WorkspaceTaskContinuation.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;
import app.connectors.WorkspaceTaskContinuation;
import app.garnerex.WorkspaceGarneRex;
import app.dto.WorkspaceItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import so.eden.mobile.feature.boards.BoardsSuspendTask;

/**
 * Implements Function1 so an instance can be passed wherever a one-argument callback is expected;
 * the index chosen at construction fixes which branch every later call takes.
 */
public final class ChatActionHandler2 implements Function1 {
    /**
     * Any value above 25, or a negative one, falls to the default branch, which sends the argument
     * as text.
     */
    public final int index;
    /**
     * Receives every forwarded call and also supplies the scope used by cases 5, 21, 22 and 23 and
     * the UI state flow edited by case 23.
     */
    public final ChatViewModel2 viewModel;

    public ChatActionHandler2(ChatViewModel2 viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    /**
     * If the argument has the wrong type for the chosen case, the cast throws ClassCastException.
     * A null argument fails the not-null check in each case that performs one. Cases 10, 14 and 16
     * cast without checking, so a null there reaches the view model unchanged.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ChatViewModel2 viewModel = this.viewModel;
        switch (i) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
            case 1: {
                WorkspaceItem item = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                viewModel.addSelectedItem(item);
                return unit;
            }
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeAttachment(id);
                return unit;
            }
            case 3: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeUploadById(id);
                return unit;
            }
            case 4: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeSelectedItem(id);
                return unit;
            }
            case 5: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Passes the view model's scope and a BoardsSuspendTask built from the list and
                // view model to xf.a0_2.w, with the trailing 25 and 3 as given; case 21 is
                // identical.
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new BoardsSuspendTask(list, viewModel, null, 25), 3);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
            case 8: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.addSkill(id);
                return unit;
            }
            case 9: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeSkill(id);
                return unit;
            }
            case 10:
                viewModel.setCurrentAgent((ChatResearchSelection) obj);
                return unit;
            case 11: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.setMode(id);
                return unit;
            }
            case 12: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.addSkill(id);
                return unit;
            }
            case 13: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeSkill(id);
                return unit;
            }
            case 14:
                viewModel.setCurrentAgent((ChatResearchSelection) obj);
                return unit;
            case 15: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.setMode(id);
                return unit;
            }
            case 16:
                viewModel.openChat((WorkspaceGarneRex) obj);
                return unit;
            case 17: {
                WorkspaceItem item = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                viewModel.addSelectedItem(item);
                return unit;
            }
            case 18: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeAttachment(id);
                return unit;
            }
            case 19: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeUploadById(id);
                return unit;
            }
            case 20: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.removeSelectedItem(id);
                return unit;
            }
            case 21: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new BoardsSuspendTask(list, viewModel, null, 25), 3);
                return unit;
            }
            case 22: {
                String boardId = (String) obj;
                Intrinsics.checkNotNullParameter(boardId, "it");
                // Same call shape as cases 5 and 21, but the task is a BoardSyncAction carrying
                // the board id.
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new BoardSyncAction(viewModel, boardId, null, 0), 3);
                return unit;
            }
            case 23: {
                // Toggles the pinned flag of a chat in the UI state, then persists it in the background
                ChatListItem item = (ChatListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String chatId = item.id;
                // Only an explicit Boolean.TRUE counts as pinned, so a chat whose pinned value is
                // null is treated as unpinned and this toggle pins it.
                boolean wasPinned = Intrinsics.areEqual(item.pinned, Boolean.TRUE);
                boolean pin = !wasPinned;
                MutableStateFlow uiState = viewModel.uiState;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                // Pinning stamps the current epoch milliseconds as a Double, and unpinning sets
                // pinnedAt to null. For example, pinned=null becomes pinned=true with pinnedAt set
                // to now, and pinned=true becomes pinned=false with pinnedAt=null.
                Double pinnedAt = !wasPinned ? Double.valueOf(System.currentTimeMillis()) : null;
                // Read once, before the update loop, so the task started afterwards gets the list
                // as it was before the toggle rather than the edited one.
                List previousChats = ((ChatUiState) uiState.getValue()).recentChats;
                Object expected;
                ChatUiState state;
                ArrayList updatedChats;
                // Each pass rebuilds the whole list from the latest state value. If another writer
                // replaces the state between getValue and compareAndSet, the swap fails and the
                // loop rebuilds from the new value, so the concurrent change is not overwritten.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    state = (ChatUiState) value;
                    Iterable chats = state.recentChats;
                    // Presizes the list to the source size, or to 10 when the iterable is not a
                    // Collection.
                    updatedChats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chats, 10));
                    for (ChatListItem chat : (Iterable<ChatListItem>) chats) {
                        // Every entry whose id matches is replaced, so duplicates would all flip.
                        // Non-matching entries are added as they are, which keeps the list order.
                        if (Intrinsics.areEqual(chat.id, chatId)) {
                            Boolean pinned = pin;
                            String itemId = chat.id;
                            String title = chat.title;
                            String status = chat.status;
                            String garneRexId = chat.garneRexId;
                            ChatListGarneRex garneRex = chat.garneRex;
                            Double createdAt = chat.createdAt;
                            Double updatedAt = chat.updatedAt;
                            String lastRunOutcome = chat.lastRunOutcome;
                            Double lastRunEndedAt = chat.lastRunEndedAt;
                            Double lastRunSeenAt = chat.lastRunSeenAt;
                            Intrinsics.checkNotNullParameter(itemId, "id");
                            // The rebuilt item copies every other field unchanged; only pinned and
                            // pinnedAt take the new values.
                            chat = new ChatListItem(itemId, title, status, garneRexId, garneRex, createdAt, updatedAt, pinned, pinnedAt, lastRunOutcome, lastRunEndedAt, lastRunSeenAt);
                        }
                        updatedChats.add(chat);
                    }
                } while (!uiState.compareAndSet(expected,
                        ChatUiState.copy$default(state, updatedChats, null, null, null, null, null, null, null, false, null, null, false, false,
                        null, null, null, null, null, null, false, false, null, false, false, null, false, false,
                        null, false, false, null, null, null, false, null, null, null, null, null, null, 0, null,
                        -2, 4095)));
                // Reached only after compareAndSet succeeds, so the UI already shows the new flag
                // when this call is made.
                xf.a0_2.w(ViewModelKt.getViewModelScope(viewModel), null, new WorkspaceTaskContinuation(viewModel, chatId, pin, previousChats, null), 3);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
            // Catches every index not listed, including 26 and above and negatives, and treats the
            // argument as text to send.
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                viewModel.sendText(text);
                return unit;
            }
        }
    }
}
