/*
 * Drives a creator scan end to end. The view model's save job runs for a new handle and passes
 * each draft it produces to a callback, which records it. The test then checks the drafts' sync
 * statuses in order, that the last draft is ready and names the handle, and that a later creator
 * search returns that creator as complete.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.garnerex.GarneRexDraftSource;
import app.garnerex.SaveViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding: a creator's handle is scanned and the scan's status polled until it is done; the creator search then finds them. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScanTest {

  @Test
  public void aScannedCreatorIsPolledUntilDoneAndThenFound() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      SaveViewModel vm = s.viewModel(26);
      DiscoverCreator handle = new DiscoverCreator("new", "instagram", "sol.bakes", null, null, null, null, null, null, null, null, null, null);
      List<GarneRexDraftSource> updates = new ArrayList<>();
      // runBlocking runs the suspending job from Java and passes its continuation as the last
      // argument; the callback must return Unit.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.runSaveJob(handle, draft -> { updates.add(draft); return kotlin.Unit.INSTANCE; }, c));

      List<String> statuses = updates.stream().map(d -> d.creatorSyncStatus).collect(Collectors.toList());
      // Two queued updates in a row are expected, so a repeated status still arrives as its own
      // draft.
      assertEquals(List.of("queued", "queued", "syncing", "complete"), statuses);
      GarneRexDraftSource done = updates.get(updates.size() - 1);
      assertTrue(done.isReady());
      assertEquals("sol.bakes", done.creatorUsername);

      List<?> found = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.searchCreators("sol.bakes", false, c));
      assertEquals(1, found.size());
      assertEquals("complete", ((DiscoverCreator) found.get(0)).syncStatus);
    }
  }
}
