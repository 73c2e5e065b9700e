/*
 * Maps an integer action id to one call on a ChatViewModel, so many click handlers can share one
 * class. Several ids reach the same action; for example, 0 and 19 both load chat history. Every id
 * of 29 or above, and any negative id, falls through to loadDetails. A few ids act on view-model
 * state directly: marking the background notice seen, starting the init job behind the initStarted
 * flag, and opening the current selection.
 */
package app.chat;

import kotlin.Unit;
import selection.Selection;

/** Click handler that runs the {@link ChatViewModel} action selected by {@code actionId}. */
public final class ViewModelActionRunner implements lf.a_2 {
    public final int actionId;
    public final ChatViewModel viewModel;

    public ViewModelActionRunner(ChatViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0: viewModel.loadChatHistory(); break;
            case 1: viewModel.startRecording(); break;
            case 2: viewModel.stopAndTranscribe(); break;
            case 3: viewModel.clearRecording(); break;
            case 4: viewModel.markMicDenied(); break;
            case 5: viewModel.clearNotice(); break;
            case 6: {
                BackgroundNoticeState notice = viewModel.backgroundNotice;
                // The in-memory flag is set first so the state updates at once. The preference
                // write uses apply, which commits asynchronously, and it stores the key for later
                // launches.
                notice.seen.setValue(Boolean.TRUE);
                notice.prefs.edit().putBoolean("chat.backgroundNoticeSeen", true).apply();
                break;
            }
            case 7: viewModel.retry(); break;
            case 8: viewModel.clearUploadError(); break;
            case 9: viewModel.loadDetails(); break;
            case 10: viewModel.toggleMute(); break;
            case 11: viewModel.cancelRecording(); break;
            case 12: {
                // Starts the one-time initialisation job only once.
                if (!viewModel.initStarted) {
                    // The flag is set before the job is launched, so a second click before the job
                    // runs does not launch it again; nothing here resets the flag.
                    viewModel.initStarted = true;
                    xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new ChatViewModelJob(viewModel, null, 3), 3);
                }
                break;
            }
            case 13: viewModel.regenerate(); break;
            case 14: viewModel.toggleMute(); break;
            case 15: viewModel.cancelRecording(); break;
            case 16: {
                // Starts the one-time initialisation job only once.
                if (!viewModel.initStarted) {
                    viewModel.initStarted = true;
                    xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new ChatViewModelJob(viewModel, null, 3), 3);
                }
                break;
            }
            case 17: {
                // Nothing is opened when there is no current selection or when the selection has
                // no id.
                Selection current = (Selection) viewModel.repository.selection.current.getValue();
                if (current != null) {
                    String id = current.id;
                    if (id != null) {
                        viewModel.openSelection(id);
                    }
                }
                break;
            }
            case 18: viewModel.regenerate(); break;
            case 19: viewModel.loadChatHistory(); break;
            case 20: viewModel.startRecording(); break;
            case 21: viewModel.stopAndTranscribe(); break;
            case 22: viewModel.clearRecording(); break;
            case 23: viewModel.markMicDenied(); break;
            case 24: viewModel.clearNotice(); break;
            case 25: {
                BackgroundNoticeState notice = viewModel.backgroundNotice;
                notice.seen.setValue(Boolean.TRUE);
                notice.prefs.edit().putBoolean("chat.backgroundNoticeSeen", true).apply();
                break;
            }
            // Calls openChat with null rather than with an id.
            case 26: viewModel.openChat(null); break;
            case 27: viewModel.retry(); break;
            case 28: viewModel.clearUploadError(); break;
            // Reached by id 29 and by any id not listed above.
            default: viewModel.loadDetails(); break;
        };
        return Unit.INSTANCE;
    }
}
