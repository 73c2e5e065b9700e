/*
 * Drives the Discover view models through a DiscoverSession. The Creators segment lists top
 * creators, narrows by search, and keeps a follow after the search is cleared. A creator's profile
 * loads their posts, and a creator page's follow toggle goes on and off, checked against the
 * server's listing. Each step polls the view model's state flow until it settles.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.Success;
import app.shell.CreatorDestinationUiState;
import app.shell.CreatorDestinationViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab's Creators segment and a creator's profile, through the view models SwitchingProvider builds. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverCreatorsTest {

  private static DiscoverUiState state(FeedViewModel vm) {
    return (DiscoverUiState) vm.state.getValue();
  }

  private static List<String> names(FeedViewModel vm) {
    // Display names come in the order the state holds them, so list equality also checks order.
    return ((List<?>) state(vm).creators).stream().map(c -> ((DiscoverCreator) c).displayName).collect(Collectors.toList());
  }

  private static DiscoverCreator creator(FeedViewModel vm, String name) {
    // get() throws when no creator has the name, which fails the test.
    return (DiscoverCreator) ((List<?>) state(vm).creators).stream().filter(c -> name.equals(((DiscoverCreator) c).displayName)).findFirst().get();
  }

  @Test
  public void topCreatorsAreSearchedAndAFollowShowsInTheNextListing() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // The workspace is marked paid before the view model is made; the test then waits for its
      // billing summary.
      s.server.getPaidWorkspaces().add(s.workspaceId);
      FeedViewModel vm = s.viewModel(30);
      DiscoverSession.await("the billing summary", () -> state(vm).billingSummary != null);

      vm.selectSegment(DiscoverSegment.CREATORS);
      DiscoverSession.await("the top creators", () -> state(vm).creatorsPhase == SearchResults.INSTANCE && !state(vm).creators.isEmpty());
      assertEquals(DiscoverSegment.CREATORS, state(vm).segment);
      assertEquals(List.of("Ada Cooks", "Lumen Fitness", "Grove Talks"), names(vm));

      vm.updateSearchText("workouts at home");
      DiscoverSession.await("the search", () -> names(vm).equals(List.of("Lumen Fitness")));

      vm.toggleFollow(creator(vm, "Lumen Fitness"));
      // An empty followBusyIds shows the follow request has finished, not just that the creator
      // reads as followed.
      DiscoverSession.await("the follow", () -> Boolean.TRUE.equals(creator(vm, "Lumen Fitness").isFollowed) && state(vm).followBusyIds.isEmpty());

      vm.updateSearchText("");
      DiscoverSession.await("the top creators again", () -> names(vm).size() == 3);
      // After the cleared search reloads the top three, the follow is still set and an unrelated
      // creator is still unfollowed.
      assertEquals(Boolean.TRUE, creator(vm, "Lumen Fitness").isFollowed);
      assertEquals(Boolean.FALSE, creator(vm, "Ada Cooks").isFollowed);
    }
  }

  @Test
  public void aCreatorsProfileListsTheirPosts() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      DiscoverViewModel vm = s.viewModel(6);
      // The creator is set on the field before loadPage(true), which then loads that creator's
      // posts.
      vm.creator = new DiscoverCreator("cr-1", "instagram", "ada.cooks", "Ada Cooks", null, null, null, null, null, null, null, null, null);
      vm.loadPage(true);
      // isLoading turning false marks the end of the load whatever its outcome, so the error is
      // checked next.
      DiscoverSession.await("the creator's posts", () -> !((CreatorPostsUiState) vm.state.getValue()).isLoading);

      CreatorPostsUiState posts = (CreatorPostsUiState) vm.state.getValue();
      assertNull(posts.error);
      assertEquals(List.of("Five pantry pastas", "Knife skills in a minute"),
          ((List<?>) posts.posts).stream().map(p -> ((DiscoverPost) p).title).collect(Collectors.toList()));
    }
  }

  /** Whether the top-creators listing shows the creator as followed. */
  static boolean followedInListing(DiscoverSession s, String creatorId) throws InterruptedException {
    // Reads the top-creators listing straight from CreatorRepository with an empty query, so the
    // answer comes from the server rather than a view model; a failed fetch breaks the Success
    // cast.
    CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
    List<?> top = (List<?>) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repo.fetchCreators(s.workspaceId, 30, "", new CreatorFilters(), c))).data;
    return top.stream().anyMatch(c -> creatorId.equals(((DiscoverCreator) c).creatorId) && Boolean.TRUE.equals(((DiscoverCreator) c).isFollowed));
  }

  @Test
  public void aCreatorsPageFollowsAndUnfollows() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      CreatorDestinationViewModel vm = s.viewModel(24);
      DiscoverCreator grove = new DiscoverCreator("cr-3", "youtube", "grove.talks", "Grove Talks", null, null, null, null, null, null, null, false, null);
      // onCreatorLoaded gives the view model its creator before the toggles.
      vm.onCreatorLoaded(grove);

      vm.toggleFollow(grove);
      DiscoverSession.await("the follow", () -> !((CreatorDestinationUiState) vm.state.getValue()).followBusy);
      assertTrue(((CreatorDestinationUiState) vm.state.getValue()).isFollowed);
      // The follow is checked both in the page's state and in the server's listing.
      assertTrue(followedInListing(s, "cr-3"));

      vm.toggleFollow(grove);
      DiscoverSession.await("the unfollow", () -> !((CreatorDestinationUiState) vm.state.getValue()).followBusy);
      assertFalse(((CreatorDestinationUiState) vm.state.getValue()).isFollowed);
      // The same toggle on the same creator undoes the follow in both places.
      assertFalse(followedInListing(s, "cr-3"));
    }
  }
}
