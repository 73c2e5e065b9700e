/*
 * Drives the ads view models into failure and refusal paths and checks the state they settle in.
 * Each test opens its own AdsSession. One closes the session's server before creating the feed, so
 * the first load fails. Others pass an advertiser the server has no record of, or a list name made
 * only of spaces. The category test also checks that a feed view model created later sees the
 * chosen category.
 */
package discover.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.connections.SuspendWorker;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the ads screens show when the server fails, finds nothing, or the input is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRulesTest {

  @Test
  public void aChosenCategoryFiltersTheFeedAndStaysPinned() throws Exception {
    try (AdsSession app = new AdsSession()) {
      BrandListViewModel feed = (BrandListViewModel) app.viewModel(7);
      AdsSession.await(() -> ((AdsFeedUiState) feed.state.getValue()).phase instanceof AdPhaseReady);
      // The category row's chip.
      feed.toggleCategory("fitness_wellness");
      // The wait is on the ad count rather than the phase, because the phase was already ready
      // before the toggle.
      AdsSession.await(() -> ((AdsFeedUiState) feed.state.getValue()).ads.size() == 2);
      AdsFeedUiState shown = (AdsFeedUiState) feed.state.getValue();
      assertEquals("fitness_wellness", shown.selectedCategory);
      assertTrue(((List<Object>) shown.ads).stream().allMatch(ad -> ((SocialAdResult) ad).advertiser.name.equals("Lumen Fitness")));

      // The next feed opens with the category pinned.
      BrandListViewModel next = (BrandListViewModel) app.viewModel(7);
      // A fresh view model from the same session starts with the category pinned, so the choice
      // outlives the view model that made it.
      assertEquals(List.of("fitness_wellness"), ((AdsFeedUiState) next.state.getValue()).pinnedCategories);
    }
  }

  @Test
  public void anUnreachableServerShowsTheFeedsError() throws Exception {
    try (AdsSession app = new AdsSession()) {
      // Closing the server before the feed view model exists makes its very first load fail.
      app.server.close();
      BrandListViewModel feed = (BrandListViewModel) app.viewModel(7);
      AdsSession.await(() -> ((AdsFeedUiState) feed.state.getValue()).phase instanceof ErrorState);
      AdsFeedUiState shown = (AdsFeedUiState) feed.state.getValue();
      // The error phase carries the user-facing text, and the ads list stays empty rather than
      // holding earlier results.
      assertEquals(new ErrorState("Couldn't load ads"), shown.phase);
      assertTrue(shown.ads.isEmpty());
    }
  }

  @Test
  public void aBrandTheServerDoesNotKnowIsNotAvailable() throws Exception {
    try (AdsSession app = new AdsSession()) {
      BrandViewModel page = (BrandViewModel) app.viewModel(1);
      // An advertiser id with no server record; every field after the name is null.
      AdBrandAdvertiser gone = new AdBrandAdvertiser("adv-gone", "facebook", "9999", "Gone", null, null, null, null, null, null);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(page, gone, null, 11));
      AdsSession.await(() -> page.mutableState.getValue().phase instanceof ErrorState);
      assertEquals(new ErrorState("This brand isn't available."), page.mutableState.getValue().phase);
    }
  }

  @Test
  public void aBlankListNameCreatesNoList() throws Exception {
    try (AdsSession app = new AdsSession()) {
      AdBrandAddViewModel sheet = (AdBrandAddViewModel) app.viewModel(4);
      // A name made only of spaces: creating is still false right after the call, and the server's
      // own list of brand lists, read directly through the API, stays empty.
      sheet.submitBrand("adv-1", "   ");
      assertEquals(false, ((AddBrandToListUiState) sheet.state.getValue()).creating);
      RemoteClient client = (RemoteClient) app.component.remoteClientProvider.get();
      AdBrandListsResponse lists = (AdBrandListsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> client.getApi().listAdBrandLists(app.workspaceId, c));
      assertTrue(lists.lists.isEmpty());
    }
  }
}
