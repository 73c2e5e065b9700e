/*
 * Ties the chat view model to a lifecycle owner: when the owner stops, the recording held by the
 * view model is cleared, and when it starts again, suggestions are refreshed. Every other event is
 * ignored.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ChatLifecycleObserver implements LifecycleEventObserver {
    // Both variants react to lifecycle events the same way.
    public final int variant;
    public final ChatViewModel2 viewModel;

    public ChatLifecycleObserver(ChatViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            viewModel.clearRecording();
        }
        if (event == Lifecycle.Event.ON_START) {
            viewModel.refreshSuggestions();
        }
    }
}
