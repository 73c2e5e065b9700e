/*
 * Checks rules and failure paths of the discover view models against the session's server. The
 * tests cover the free plan locking the Creators segment, a repeated vote cancelling itself, a
 * reused list name being refused, a refused follow being rolled back, and the platform chip
 * toggle. Each test opens its own DiscoverSession and waits on view-model state. serverVote reads
 * a vote back through a fresh feed fetch, so the check sees what the server kept rather than the
 * local state.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.shell.CreatorDestinationUiState;
import app.shell.CreatorDestinationViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths the discover jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverRulesTest {

  private static DiscoverUiState state(FeedViewModel vm) {
    return (DiscoverUiState) vm.state.getValue();
  }

  @Test
  public void onTheFreePlanTheCreatorsSegmentStaysLocked() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      DiscoverSession.await("the billing summary", () -> state(vm).billingSummary != null);
      // On the free plan, both the segment change and the typed query are ignored: the segment
      // stays DISCOVER, and the creator search text and results stay empty.
      assertTrue(state(vm).isFreeTier());

      vm.selectSegment(DiscoverSegment.CREATORS);
      vm.updateSearchText("cooking");
      // Waiting for the feed gives any segment change time to land before the assertions run.
      DiscoverSession.await("the feed", () -> state(vm).feedPhase == SearchResults.INSTANCE);
      assertEquals(DiscoverSegment.DISCOVER, state(vm).segment);
      assertEquals("", state(vm).creatorSearchText);
      assertTrue(state(vm).creators.isEmpty());
    }
  }

  /** The post's vote in a feed page fetched afresh. */
  private static String serverVote(DiscoverSession s, DiscoverPost post) {
    // Fetches the first page of 30 posts with an empty query and finds the post by id. get()
    // throws if the post is not on that page.
    CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
    try {
      Object page = ((app.api.Success) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.fetchPosts(s.workspaceId, "", new DiscoverFilters(2047), List.of(), 30, 0, null, null, c))).data;
      return ((List<?>) ((DiscoverFeedResponse) page).content).stream().map(p -> (DiscoverPost) p)
          .filter(p -> post.id.equals(p.id)).findFirst().get().viewerVote;
    } catch (InterruptedException e) {
      // Rethrown unchecked so that serverVote can be called inside a BooleanSupplier.
      throw new RuntimeException(e);
    }
  }

  @Test
  public void theSameVoteGivenAgainIsTakenBack() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      DiscoverSession.await("the feed", () -> state(vm).feedPhase == SearchResults.INSTANCE && !state(vm).posts.isEmpty());
      DiscoverPost post = (DiscoverPost) state(vm).posts.get(0);
      // The local vote shows at once in postVotes. The server's copy arrives later and reads as
      // lowercase down.
      vm.vote(post, ItemRecord.DOWN);
      assertEquals(ItemRecord.DOWN, state(vm).postVotes.get(post.id));
      DiscoverSession.await("the vote kept", () -> "down".equals(serverVote(s, post)));
      // Giving the same vote again clears the local entry to null rather than recording an
      // opposite vote.
      vm.vote(post, ItemRecord.DOWN);
      assertNull(state(vm).postVotes.get(post.id));
      // The server forgets the vote: the next feed page shows the post without one.
      DiscoverSession.await("the vote taken back", () -> serverVote(s, post) == null);
    }
  }

  @Test
  public void aListNameInUseIsRefusedWithTheSheetsMessage() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // Two rounds use the same name, each on a fresh view model. The first creates Kitchen, and
      // the second is refused because the server already holds that name.
      for (int round = 0; round < 2; round++) {
        UserSearchViewModel vm = s.viewModel(22);
        vm.onNameChange("Kitchen");
        new DiscoverActionReference(0, vm, UserSearchViewModel.class, "createList", "createList()V", 0, 0, 2).invoke();
        // isCreating turns false on either outcome, so one wait covers both success and refusal.
        DiscoverSession.await("the create", () -> !((CreateListUiState) vm.getState().getValue()).isCreating);
        CreateListUiState sheet = (CreateListUiState) vm.getState().getValue();
        if (round == 0) {
          assertEquals("Kitchen", sheet.createdList.name);
        } else {
          assertNull(sheet.createdList);
          assertEquals("Couldn't create the list.", sheet.createError);
        }
      }
    }
  }

  @Test
  public void aFollowTheServerRefusesIsPutBack() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      CreatorDestinationViewModel vm = s.viewModel(24);
      // The follow for this id is refused by the server, so its other fields are left null.
      DiscoverCreator gone = new DiscoverCreator("cr-gone", "instagram", "gone", null, null, null, null, null, null, null, null, null, null);
      vm.onCreatorLoaded(gone);
      // The toggle sets isFollowed before the request ends. When the refusal comes back,
      // followBusy clears and isFollowed returns to false.
      vm.toggleFollow(gone);
      assertTrue(((CreatorDestinationUiState) vm.state.getValue()).isFollowed);
      DiscoverSession.await("the answer", () -> !((CreatorDestinationUiState) vm.state.getValue()).followBusy);
      assertFalse(((CreatorDestinationUiState) vm.state.getValue()).isFollowed);
    }
  }

  /** A platform chip: from every platform (the empty set) a tap leaves the others; a second tap brings back every one. */
  @Test
  public void aPlatformTappedFromAllLeavesTheOthersAndTappedAgainAll() {
    // The empty set means every platform, so a tap on youtube leaves the other six. Adding youtube
    // back completes all seven, which collapses to the empty set again.
    java.util.Set<?> others = DiscoverComposablesKt.toggleItem("youtube", java.util.Set.of());
    assertEquals(6, others.size());
    assertFalse(others.contains("youtube"));
    assertTrue(DiscoverComposablesKt.toggleItem("youtube", others).isEmpty());
  }
}
