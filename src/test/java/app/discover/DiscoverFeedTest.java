package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab's feed, through FeedViewModel as SwitchingProvider builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFeedTest {

  private static DiscoverUiState state(FeedViewModel vm) {
    return (DiscoverUiState) vm.state.getValue();
  }

  private static List<String> titles(FeedViewModel vm) {
    return ((List<?>) state(vm).posts).stream().map(post -> ((DiscoverPost) post).title).collect(Collectors.toList());
  }

  private static void awaitFeed(FeedViewModel vm) throws InterruptedException {
    DiscoverSession.await("the feed", () -> state(vm).feedPhase == SearchResults.INSTANCE && !state(vm).refreshing);
  }

  @Test
  public void theFeedLoadsWithItsTopicsAndNarrowsToOneTopic() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      DiscoverSession.await("the topics", () -> state(vm).pillars.size() == 3);
      awaitFeed(vm);

      // The default filters keep English posts: every topic's, most viewed first.
      assertEquals(List.of("No-equipment leg day", "Five pantry pastas", "Knife skills in a minute", "How we priced our first product"), titles(vm));
      assertEquals(3, state(vm).selectedPillarIds.size());

      DiscoverPillar fitness = (DiscoverPillar) ((List<?>) state(vm).pillars).stream()
          .filter(pillar -> "Fitness".equals(((DiscoverPillar) pillar).label)).findFirst().get();
      vm.selectOnlyPillar(fitness);
      DiscoverSession.await("the fitness feed", () -> titles(vm).equals(List.of("No-equipment leg day")));
    }
  }

  @Test
  public void aPlatformsFormatNarrowsOnlyThatPlatformsPosts() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      awaitFeed(vm);
      // The filter sheet's Instagram type: Carousels (sent as instagram:carousel); the other platforms' posts stay.
      DiscoverFilters f = state(vm).filters;
      vm.setFilters(new DiscoverFilters(f.platforms, f.since, f.minOutlierScore, java.util.Map.of("instagram", "carousel"), f.languages,
          f.minFollowerCount, f.maxFollowerCount, f.minCreatorPercentileOverride, f.minLikes, f.minViews, f.reachFloors));
      DiscoverSession.await("the feed without Instagram's video", () -> !titles(vm).contains("Knife skills in a minute"));
      awaitFeed(vm);
      assertEquals(List.of("No-equipment leg day", "Five pantry pastas", "How we priced our first product"), titles(vm));
    }
  }

  @Test
  public void anOutlierFloorLeavesOnlyThePostsAboveIt() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      awaitFeed(vm);
      // The filter sheet's outlier score "20× or more" (the default is 5×): only the leg-day post's views reach it.
      DiscoverFilters f = state(vm).filters;
      vm.setFilters(new DiscoverFilters(f.platforms, f.since, 20.0, f.formats, f.languages,
          f.minFollowerCount, f.maxFollowerCount, f.minCreatorPercentileOverride, f.minLikes, f.minViews, f.reachFloors));
      DiscoverSession.await("the outliers", () -> titles(vm).equals(List.of("No-equipment leg day")));
    }
  }

  static String feedOnServer(DiscoverSession s) {
    String token = s.server.getUsersByToken().keySet().iterator().next();
    Request request = new Request.Builder().url(s.server.getUrl() + "social/search/discover?workspaceId=" + s.workspaceId)
        .header("Authorization", "Bearer " + token).build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().string();
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void aVoteIsKeptAndAHiddenCreatorLeavesTheFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel vm = s.viewModel(30);
      awaitFeed(vm);
      DiscoverPost pasta = (DiscoverPost) ((List<?>) state(vm).posts).get(1);
      assertEquals("Five pantry pastas", pasta.title);

      vm.vote(pasta, ItemRecord.UP);
      assertEquals(ItemRecord.UP, state(vm).postVotes.get(pasta.id));
      // The vote is sent in the background: it reaches the server before the creator is hidden, so the reload can't overtake it.
      DiscoverSession.await("the vote on the server", () -> feedOnServer(s).contains("\"viewerVote\":\"up\""));
      // The creator of the leg-day post is hidden (the hide dialog's confirm, TaskRunner 5): the server
      // keeps it, so its posts stay out of the reloaded feed, and the vote came back with it.
      new app.providers.TaskRunner(((List<?>) state(vm).posts).get(0), vm, b1.h1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
          androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())), 5).invoke();
      DiscoverSession.await("the creator hidden on the server", () -> !feedOnServer(s).contains("No-equipment leg day"));
      vm.loadFeed(true);
      awaitFeed(vm);
      assertEquals(List.of("Five pantry pastas", "Knife skills in a minute", "How we priced our first product"), titles(vm));
      assertEquals("up", ((DiscoverPost) ((List<?>) state(vm).posts).get(0)).viewerVote);
    }
  }
}
