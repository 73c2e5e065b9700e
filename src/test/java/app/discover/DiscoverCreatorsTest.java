package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
    return ((List<?>) state(vm).creators).stream().map(c -> ((DiscoverCreator) c).displayName).collect(Collectors.toList());
  }

  private static DiscoverCreator creator(FeedViewModel vm, String name) {
    return (DiscoverCreator) ((List<?>) state(vm).creators).stream().filter(c -> name.equals(((DiscoverCreator) c).displayName)).findFirst().get();
  }

  @Test
  public void topCreatorsAreSearchedAndAFollowShowsInTheNextListing() throws Exception {
    try (DiscoverSession s = new DiscoverSession("cy@example.com")) {
      s.server.getPaidWorkspaces().add(s.workspaceId);
      FeedViewModel vm = s.viewModel(30);
      DiscoverSession.await("the billing summary", () -> state(vm).billingSummary != null);

      vm.selectSegment(DiscoverSegment.CREATORS);
      DiscoverSession.await("the top creators", () -> state(vm).creatorsPhase == SearchStateReady.INSTANCE && !state(vm).creators.isEmpty());
      assertEquals(DiscoverSegment.CREATORS, state(vm).segment);
      assertEquals(List.of("Ada Cooks", "Lumen Fitness", "Grove Talks"), names(vm));

      vm.updateSearchText("workouts at home");
      DiscoverSession.await("the search", () -> names(vm).equals(List.of("Lumen Fitness")));

      vm.toggleFollow(creator(vm, "Lumen Fitness"));
      DiscoverSession.await("the follow", () -> Boolean.TRUE.equals(creator(vm, "Lumen Fitness").isFollowed) && state(vm).followBusyIds.isEmpty());

      vm.updateSearchText("");
      DiscoverSession.await("the top creators again", () -> names(vm).size() == 3);
      assertEquals(Boolean.TRUE, creator(vm, "Lumen Fitness").isFollowed);
      assertEquals(Boolean.FALSE, creator(vm, "Ada Cooks").isFollowed);
    }
  }

  @Test
  public void aCreatorsProfileListsTheirPosts() throws Exception {
    try (DiscoverSession s = new DiscoverSession("dee@example.com")) {
      DiscoverViewModel vm = s.viewModel(6);
      vm.creator = new DiscoverCreator("cr-1", "instagram", "ada.cooks", "Ada Cooks", null, null, null, null, null, null, null, null, null);
      vm.loadPage(true);
      DiscoverSession.await("the creator's posts", () -> !((CreatorPostsUiState) vm.state.getValue()).isLoading);

      CreatorPostsUiState posts = (CreatorPostsUiState) vm.state.getValue();
      assertNull(posts.error);
      assertEquals(List.of("Five pantry pastas", "Knife skills in a minute"),
          ((List<?>) posts.posts).stream().map(p -> ((DiscoverPost) p).title).collect(Collectors.toList()));
    }
  }
}
