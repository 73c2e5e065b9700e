/*
 * View model that holds run polling state in a MutableStateFlow, exposes it through a Presenter2
 * built over the same flow, and starts a coroutine in the view-model scope to refresh board state
 * for a run. startRun checks the current job and the fetched data before launching, and keeps the
 * new job in runJob for the next check.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineDelay;
import xf.p1_2;
import xf.p1_2;
import app.flow.ChannelUtil;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.Presenter2;
import app.storage.WorkspaceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ViewModel {
   public final ChatApi api;
   public final WorkspaceRepository session;
   public final MutableStateFlow uiState;
   public final Presenter2 stateFlow;
   public String currentRunId;
   public p1_2 streamJob;
   public p1_2 runJob;

   public ChatViewModel(ChatApi api, WorkspaceRepository session) {
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(session, "session");
      this.api = api;
      this.session = session;
      this.uiState = ChannelUtil.mutableStateFlow(new RunPollState(null, null, null, null, false));
      this.stateFlow = new Presenter2(this.uiState);
   }

   public final void startRun(String runId) {
      Intrinsics.checkNotNullParameter(runId, "runId");
      MutableStateFlow flow = this.uiState;
      RunPollState state = (RunPollState)flow.getValue();
      // State and job are read once up front. A call while runJob is active, or after fetchedPosts
      // or fetchedItems has become non-null, returns without doing anything.
      p1_2 job = this.runJob;
      // Only start when no run job is active and nothing has been fetched yet.
      if (job == null || !job.isActive()) {
         if (state.fetchedPosts == null && state.fetchedItems == null) {
            // The job is stored so later calls can see that it is still active.
            // BoardStateRefresher receives this view model and the run id.
            this.runJob = CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, new BoardStateRefresher(this, runId, null, 1), 3);
         }
      }
   }
}
