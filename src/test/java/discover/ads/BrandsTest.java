/*
 * Exercises brand search, tracking, brand pages and brand lists through the view models an
 * AdsSession hands out. Tests assert the view model state and, where it matters, what the server
 * returns afterwards. Helpers wrap the repeated steps: search sets a query and waits for a single
 * ready hit, and open runs the add-to-lists sheet's effect and waits for loading to end.
 * discovered calls the ad-buy brand search directly. The list tests chain their steps, creating a
 * list through submitBrand and then reopening the sheet, so each check reads the server's current
 * lists and memberships.
 */
package discover.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.SnapshotStateKt;
import app.connections.SuspendWorker;
import app.discover.ActionInvoker;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Brands: searched and tracked, a brand's page of ads, and brand lists made, joined and left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandsTest {

  /**
   * Reads the current state on every call, so the lambdas passed to await see each update.
   */
  private static AdBrandsUiState state(AdBrandsViewModel brands) {
    return (AdBrandsUiState) brands.state.getValue();
  }

  /** The brand search's first hit for text, once the search has answered. */
  private static AdBrandSearchHit search(AdBrandsViewModel brands, String text) throws InterruptedException {
    brands.setQuery(text);
    // Requires exactly one hit, so a query matching several brands never satisfies the wait.
    AdsSession.await(() -> state(brands).phase instanceof AdPhaseReady && state(brands).hits.size() == 1);
    return (AdBrandSearchHit) state(brands).hits.get(0);
  }

  /** The add-to-lists sheet's effect: the workspace's lists and the ones holding the brand. */
  private static AddBrandToListUiState open(AdBrandAddViewModel sheet, AdBrandAdvertiser brand) throws InterruptedException {
    // Each call reruns the sheet's effect, so calling open again after a change reloads the lists
    // and memberships.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(sheet, brand, null, 9));
    AdsSession.await(() -> !((AddBrandToListUiState) sheet.state.getValue()).loading);
    return (AddBrandToListUiState) sheet.state.getValue();
  }

  @Test
  public void aSearchedBrandIsTracked() throws Exception {
    try (AdsSession app = new AdsSession()) {
      AdBrandsViewModel brands = (AdBrandsViewModel) app.viewModel(10);
      AdBrandSearchHit hit = search(brands, "lumen");
      assertEquals("Lumen Fitness", hit.name);
      // The hit starts untracked, so the later tracked status can only come from the Track action.
      assertEquals("untracked", hit.advertiser.trackingStatus);

      // The hit's Track button.
      b1.h1_2 tracked = b1.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
      // The Track action is given the tracked holder to write the updated advertiser into; the
      // wait needs both that written value and an empty trackingPageIds set.
      new ActionLambda(() -> kotlin.Unit.INSTANCE, brands, hit, () -> kotlin.Unit.INSTANCE, tracked, 0).invoke();
      AdsSession.await(() -> tracked.getValue() != null && state(brands).trackingPageIds.isEmpty());
      assertEquals("tracked", ((AdBrandAdvertiser) tracked.getValue()).trackingStatus);

      // The next search lists the brand as tracked.
      brands.setQuery("");
      // Clearing the query lists both brands; waiting for two hits makes sure the empty search has
      // answered before the next query is set.
      AdsSession.await(() -> state(brands).phase instanceof AdPhaseReady && state(brands).hits.size() == 2);
      assertEquals("tracked", search(brands, "lumen").advertiser.trackingStatus);
    }
  }

  @Test
  public void aBrandsPageListsItsAds() throws Exception {
    try (AdsSession app = new AdsSession()) {
      // The advertiser comes from a search hit, so its ids are the ones the server holds.
      AdBrandAdvertiser northwind = search((AdBrandsViewModel) app.viewModel(10), "northwind").advertiser;
      BrandViewModel page = (BrandViewModel) app.viewModel(1);
      // The brand page's effect for the advertiser it opens on.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(page, northwind, null, 11));
      AdsSession.await(() -> page.mutableState.getValue().phase instanceof AdPhaseReady);

      AdBrandPageUiState shown = page.mutableState.getValue();
      assertEquals("Northwind Coffee", shown.advertiser.name);
      // Three ads, each from Northwind Coffee, so the page lists only that brand's ads.
      assertEquals(3, shown.ads.size());
      assertTrue(((List<Object>) shown.ads).stream().allMatch(ad -> ((SocialAdResult) ad).advertiser.name.equals("Northwind Coffee")));
    }
  }

  @Test
  public void aBrandListIsCreatedJoinedAndLeft() throws Exception {
    try (AdsSession app = new AdsSession()) {
      AdBrandAdvertiser lumen = search((AdBrandsViewModel) app.viewModel(10), "lumen").advertiser;
      AdBrandAddViewModel sheet = (AdBrandAddViewModel) app.viewModel(4);
      AddBrandToListUiState state = open(sheet, lumen);
      assertTrue(state.lists.isEmpty());

      // Create, with the brand in it.
      sheet.submitBrand(lumen.id, "  Gyms ");
      // The name is submitted with surrounding spaces, "  Gyms "; the reopened list is named
      // "Gyms", so the padding does not survive creation.
      AdsSession.await(() -> !((AddBrandToListUiState) sheet.state.getValue()).creating);
      // Reopening reads back the new list and the brand's membership in it.
      state = open(sheet, lumen);
      assertNull(state.error);
      assertEquals(1, state.lists.size());
      AdBrandList list = (AdBrandList) state.lists.get(0);
      assertEquals("Gyms", list.name);
      assertEquals(1, list.memberCount);
      // memberListIds holds the ids of lists containing the brand, here only the new one.
      assertEquals(java.util.Set.of(list.id), state.memberListIds);

      // Tapping the list takes the brand off it.
      new ActionInvoker((lf.a_2) () -> kotlin.Unit.INSTANCE, sheet, lumen, list, 6).invoke();
      // busyListIds empties once the toggle finishes; reopening then shows the list still exists
      // with a memberCount of zero.
      AdsSession.await(() -> ((AddBrandToListUiState) sheet.state.getValue()).busyListIds.isEmpty());
      state = open(sheet, lumen);
      assertTrue(state.memberListIds.isEmpty());
      assertEquals(0, ((AdBrandList) state.lists.get(0)).memberCount);
    }
  }

  @Test
  public void aBrandListsPageListsItsBrandsAndTakesOneOff() throws Exception {
    try (AdsSession app = new AdsSession()) {
      AdBrandAdvertiser northwind = search((AdBrandsViewModel) app.viewModel(10), "northwind").advertiser;
      AdBrandAddViewModel sheet = (AdBrandAddViewModel) app.viewModel(4);
      open(sheet, northwind);
      sheet.submitBrand(northwind.id, "Coffee");
      AdsSession.await(() -> !((AddBrandToListUiState) sheet.state.getValue()).creating);
      // After creation the sheet's state already holds the new list, so it is read without
      // reopening.
      AdBrandList list = (AdBrandList) ((AddBrandToListUiState) sheet.state.getValue()).lists.get(0);

      AdTrackingViewModel page = (AdTrackingViewModel) app.viewModel(23);
      // The list page's effect for the list it opens on.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendWorker(page, list, null, 10));
      // The list page keeps its own BrandListPageUiState; AdPhaseReady means both members and ads
      // have loaded.
      AdsSession.await(() -> ((BrandListPageUiState) page.mutableState.getValue()).phase instanceof AdPhaseReady);
      BrandListPageUiState shown = (BrandListPageUiState) page.mutableState.getValue();
      assertEquals("Coffee", shown.listName);
      assertEquals(1, shown.members.size());
      assertEquals(northwind.id, ((AdBrandAdvertiser) shown.members.get(0)).id);
      // The members' ads, newest first.
      assertEquals(List.of("ad-2", "ad-1", "ad-3"), ((List<Object>) shown.ads).stream().map(ad -> ((SocialAdResult) ad).id).collect(java.util.stream.Collectors.toList()));

      // The member's Remove from list.
      boolean[] removed = new boolean[1];
      // The last lambda sets the flag the wait watches, so the test continues only after the
      // removal callback has run.
      new ActionInvoker(() -> kotlin.Unit.INSTANCE, page, (AdBrandAdvertiser) shown.members.get(0), () -> { removed[0] = true; return kotlin.Unit.INSTANCE; }).invoke();
      AdsSession.await(() -> removed[0]);
      // Reloads the page and waits for ready again, so the empty members and ads come from a fresh
      // load.
      page.restartTracking();
      AdsSession.await(() -> ((BrandListPageUiState) page.mutableState.getValue()).phase instanceof AdPhaseReady);
      shown = (BrandListPageUiState) page.mutableState.getValue();
      assertTrue(shown.members.isEmpty());
      assertTrue(shown.ads.isEmpty());
    }
  }

  /** The brands that the ad-buy search discovers for the workspace (PageFetchSuspend kind 0). */
  private static List<String> discovered(AdsSession app, RemoteClient client) throws InterruptedException {
    // Calls PageFetchSuspend directly for the workspace; its hits are mapped to brand names in the
    // order the server returns them.
    AdBrandSearchResponse found = (AdBrandSearchResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> new PageFetchSuspend(client, app.workspaceId, 0).invoke(c));
    return ((List<Object>) found.results).stream().map(hit -> ((AdBrandSearchHit) hit).name).collect(java.util.stream.Collectors.toList());
  }

  @Test
  public void theAdBuySearchPinsAndTracksBrands() throws Exception {
    try (AdsSession app = new AdsSession()) {
      RemoteClient client = (RemoteClient) app.component.remoteClientProvider.get();
      // With nothing pinned or tracked, Northwind Coffee comes before Lumen Fitness.
      assertEquals(List.of("Northwind Coffee", "Lumen Fitness"), discovered(app, client));

      // A pinned brand (RequestSuspend kind 0) comes first, and an unpinned one goes back.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RequestSuspend(client, app.workspaceId, "brand", "adv-2", true).invoke(c));
      // Pinning adv-2 moves Lumen Fitness to the front, so adv-2 is Lumen Fitness's advertiser
      // here.
      assertEquals(List.of("Lumen Fitness", "Northwind Coffee"), discovered(app, client));
      // The same call with false unpins it and restores the original order.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RequestSuspend(client, app.workspaceId, "brand", "adv-2", false).invoke(c));
      assertEquals(List.of("Northwind Coffee", "Lumen Fitness"), discovered(app, client));

      // A tracked brand (UpdateSuspend: workspace, page id, name) is no longer one to discover.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new UpdateSuspend(client, app.workspaceId, "1001", "Northwind Coffee", null, null, null).invoke(c));
      // Tracking Northwind Coffee by page id 1001 removes it from the discovered brands, leaving
      // only Lumen Fitness.
      assertEquals(List.of("Lumen Fitness"), discovered(app, client));
    }
  }
}
