/*
 * Drives one creator list through two view models that share the session's server. The sheet's
 * UserSearchViewModel creates the list, finds a creator and toggles it on and then off the list. A
 * FeedViewModel reads the lists back after each change. Every step waits on the sheet's
 * CreateListUiState or the feed's DiscoverUiState, since each model answers asynchronously. The
 * feed is refreshed only after its billing summary has arrived.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creator lists: made in the new-list sheet (UserSearchViewModel), a creator added, listed on the Lists segment (FeedViewModel) and removed. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverListsTest {

  /**
   * Casts the sheet's current state. The waits below poll this helper, so they read the latest
   * value on each check.
   */
  private static CreateListUiState sheet(UserSearchViewModel vm) {
    return (CreateListUiState) vm.getState().getValue();
  }

  @Test
  public void aListIsCreatedGivenACreatorAndHasItRemoved() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      s.server.getPaidWorkspaces().add(s.workspaceId);
      UserSearchViewModel sheetVm = s.viewModel(22);
      // The name is typed with spaces around it, yet the created list is expected to read Kitchen,
      // so the create step trims the name.
      sheetVm.onNameChange("  Kitchen ");
      // The sheet's Create button, as ComposeMenuLambda builds it.
      new DiscoverActionReference(0, sheetVm, UserSearchViewModel.class, "createList", "createList()V", 0, 0, 2).invoke();
      // Waits for either outcome, so a failed create ends the wait at once and is reported by the
      // next assertion instead of as a timeout.
      DiscoverSession.await("the new list", () -> sheet(sheetVm).createdList != null || sheet(sheetVm).createError != null);
      assertNull(sheet(sheetVm).createError);
      assertEquals("Kitchen", sheet(sheetVm).createdList.name);

      sheetVm.onSearchTextChange("recipes");
      // results is null before the first search and can be empty while the search loads, so both
      // are checked before the first hit is taken.
      DiscoverSession.await("the creators found", () -> sheet(sheetVm).results != null && !sheet(sheetVm).results.isEmpty());
      DiscoverCreator ada = (DiscoverCreator) sheet(sheetVm).results.get(0);
      assertEquals("Ada Cooks", ada.displayName);
      sheetVm.toggleCreator(ada);
      // cr-1 is Ada Cooks's id on the server. The toggle adds her because her id is not yet in
      // addedIds.
      DiscoverSession.await("the creator added", () -> sheet(sheetVm).addedIds.contains("cr-1"));

      FeedViewModel feed = s.viewModel(30);
      DiscoverSession.await("the billing summary", () -> ((DiscoverUiState) feed.state.getValue()).billingSummary != null);
      // The refresh is issued only once the plan is known. The wait ends when listsPhase reaches
      // SearchResults.
      feed.refreshAll();
      DiscoverSession.await("the lists", () -> ((DiscoverUiState) feed.state.getValue()).listsPhase == SearchResults.INSTANCE);
      List<?> lists = ((DiscoverUiState) feed.state.getValue()).lists;
      assertEquals(1, lists.size());
      SocialListSummary list = (SocialListSummary) lists.get(0);
      assertEquals("Kitchen", list.name);
      // memberCount is a double, compared with zero tolerance: one member, Ada Cooks.
      assertEquals(1.0, list.memberCount, 0.0);

      // Tapped again on the sheet, the creator comes off the list.
      sheetVm.toggleCreator(ada);
      // The same toggle with her id now present removes her. The sheet's addedIds shows this
      // first, and the server's copy is checked after a fresh refresh.
      DiscoverSession.await("the removal", () -> !sheet(sheetVm).addedIds.contains("cr-1"));
      feed.refreshAll();
      // The list itself survives the removal: still one list, with memberCount back to 0.
      DiscoverSession.await("the emptied list", () -> {
        List<?> now = ((DiscoverUiState) feed.state.getValue()).lists;
        return now.size() == 1 && ((SocialListSummary) now.get(0)).memberCount == 0.0;
      });
    }
  }
}
