/*
 * Checks ad research against the signed-in AdsSession that each test opens and closes with
 * try-with-resources. View models are taken from the session and driven through the same callbacks
 * and effects the screens construct. Their state is then polled with AdsSession.await until the
 * expected ads appear. Feed tests wait for the ready phase before filtering, so assertions start
 * from the full list of four ads. The save test reads the result back through LibraryApi and the
 * ads lookup, so it checks what the server kept and not only view model state.
 */
package discover.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.SnapshotStateKt;
import app.connections.AsyncActionContinuation;
import app.connections.SuspendWorker;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.MobileLibraryResponse;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ad research: the feed searched with a filter and a sort, an ad's variations, an ad saved to the library and found again by its social reference. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdResearchTest {

  /**
   * Maps a raw list of SocialAdResult to their ids, keeping order, so assertions can compare both
   * membership and ranking; despite the name it returns ids, and any element of another type
   * throws ClassCastException.
   */
  private static List<String> titles(List ads) {
    return ((List<Object>) ads).stream().map(ad -> ((SocialAdResult) ad).id).collect(Collectors.toList());
  }

  @Test
  public void theFeedListsWhatTheFiltersAndSortLetThrough() throws Exception {
    try (AdsSession app = new AdsSession()) {
      BrandListViewModel feed = (BrandListViewModel) app.viewModel(7);
      // Asserting the size only after AdPhaseReady ties the count of four to the completed first
      // load, before any filter is applied.
      AdsSession.await(() -> ((AdsFeedUiState) feed.state.getValue()).phase instanceof AdPhaseReady);
      assertEquals(4, ((AdsFeedUiState) feed.state.getValue()).ads.size());

      // The filter sheet's Apply: images only; then the sort menu's Newest.
      b1.h1_2 sheetOpen = b1.h1_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
      // FilterCallback receives the sheet's open state so that applying can close it, which the
      // last assertion checks; the filters keep only the "image" format, with both sets empty and
      // the remaining fields null or false.
      new FilterCallback(feed, sheetOpen, 1).invoke(new AdsFeedFilters(EmptySet.INSTANCE, EmptySet.INSTANCE, "image", null, false, null, null));
      // Applies the option at index 3 of sortOptions; the wait below needs both the sort key and
      // the filtered count of two together, so it cannot pass on only one of the two updates.
      new AdActionRunner(() -> kotlin.Unit.INSTANCE, feed, false, (AdsSortOption) DiscoverComposablesKt.sortOptions.get(3)).a();
      AdsSession.await(() -> "newest".equals(((AdsFeedUiState) feed.state.getValue()).sort)
          && ((AdsFeedUiState) feed.state.getValue()).ads.size() == 2);

      // Active image ads only (the ended one is left out), the shortest-running first.
      assertEquals(List.of("ad-5", "ad-1"), titles(((AdsFeedUiState) feed.state.getValue()).ads));
      // Applying the filters set the sheet's open flag back to false.
      assertEquals(false, sheetOpen.getValue());
    }
  }

  @Test
  public void theNetworkAndPlacementFiltersNarrowTheFeed() throws Exception {
    try (AdsSession app = new AdsSession()) {
      BrandListViewModel feed = (BrandListViewModel) app.viewModel(7);
      AdsSession.await(() -> ((AdsFeedUiState) feed.state.getValue()).phase instanceof AdPhaseReady);
      // The filter sheet's Platforms: Meta, and Runs on: Facebook (the active ads placed on Facebook).
      b1.h1_2 sheetOpen = b1.h1_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
      // Both sets narrow the feed at once: the network set holds "meta" and the placement set
      // "FACEBOOK".
      new FilterCallback(feed, sheetOpen, 1).invoke(new AdsFeedFilters(java.util.Set.of("meta"), java.util.Set.of("FACEBOOK"), null, null, false, null, null));
      // The await result itself is asserted, so the test fails if the ids never become ad-1 then
      // ad-4 in that order.
      assertTrue(AdsSession.await(() -> titles(((AdsFeedUiState) feed.state.getValue()).ads).equals(List.of("ad-1", "ad-4"))));
    }
  }

  @Test
  public void anAdsVariationsAreShown() throws Exception {
    try (AdsSession app = new AdsSession()) {
      // The ad is taken from the server's search listing; get() throws NoSuchElementException if
      // no listed ad has id ad-4.
      SocialAdResult ad = (SocialAdResult) app.ads().stream().filter(a -> ((SocialAdResult) a).id.equals("ad-4")).findFirst().get();
      AdsViewModel2 variations = (AdsViewModel2) app.viewModel(5);
      // The variations sheet's effect for the ad.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(variations, ad, null, 12));
      AdsSession.await(() -> variations.mutableState.getValue() != null);

      // The variations arrive in mutableState as an AdVariationsGroup; here total is 2 and the
      // list holds ad-4 itself followed by ad-5.
      AdVariationsGroup group = (AdVariationsGroup) variations.mutableState.getValue();
      assertEquals(2, group.total);
      assertEquals(List.of("ad-4", "ad-5"), titles(group.variations));
    }
  }

  @Test
  public void aSavedAdIsListedInTheLibrary() throws Exception {
    try (AdsSession app = new AdsSession()) {
      // The first ad of the listing, which AdsSession returns best ranked first, is the one saved.
      SocialAdResult ad = (SocialAdResult) app.ads().get(0);
      AdViewModel adMenu = (AdViewModel) app.viewModel(0);
      // The ad menu's Save.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AsyncActionContinuation(adMenu, ad, null, 17));

      // Listing the library through LibraryApi confirms the save reached the server, not just the
      // menu's state.
      LibraryApi library = (LibraryApi) app.component.libraryApiProvider.get();
      MobileLibraryResponse listed = (MobileLibraryResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> library.getLibraryItems(app.workspaceId, null, null, c));
      // The item id is derived from the workspace, the "library" scope, the platform and the
      // platform ad id, so the test can find the item without any id returned by the save.
      String itemId = SearchScreensKt.deriveAdUuid(app.workspaceId, "library", ad.platform, ad.platformAdId);
      assertTrue(((List<Object>) listed.items).stream().anyMatch(item -> ((WorkspaceItem) item).id.equals(itemId)
          && ((WorkspaceItem) item).title.equals(SearchScreensKt.describeAd(ad))));
      // The item keeps the ad as its social reference, whose id the ads lookup finds it by (the library's ad card and boost).
      WorkspaceItem saved = (WorkspaceItem) ((List<Object>) listed.items).stream().filter(item -> ((WorkspaceItem) item).id.equals(itemId)).findFirst().get();
      RemoteClient client = (RemoteClient) app.component.remoteClientProvider.get();
      AdsLookupResponse found = (AdsLookupResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> client.getApi().lookupAds(app.workspaceId, saved.social.contentId, c));
      assertEquals(List.of(ad.id), titles(found.ads));
    }
  }
}
