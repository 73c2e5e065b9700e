/*
 * Opens two feed posts the way the details screen does and checks what ProfileSearchViewModel
 * loads for each. The open helper sets the post's id and link, then runs fetchStatus and, for
 * platforms in supportedPlatforms, fetchProfile, blocking on each. The text post at feed index 3
 * fills the result state with its thread and leaves the status state Empty. The video at index 0
 * does the reverse: its transcript lands in the status state.
 */
package app.discover;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post opened from the feed: PostDetails asks ProfileSearchViewModel for its thread and transcript. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverPostTest {

  /** What PostDetails does when it opens post: its id and link, then the thread and, where supported, the transcript. */
  private static void open(ProfileSearchViewModel vm, SocialPostDisplay post) throws InterruptedException {
    // The id and link are set before either fetch runs, as the screen sets them.
    vm.setQuery(post.id);
    vm.setUsername(post.contentUrl);
    // runBlocking holds this thread until the suspend call returns, so the states are settled when
    // the test asserts on them.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.fetchStatus(post.platform, c));
    if (ProfileSearchViewModel.supportedPlatforms.contains(post.platform)) {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.fetchProfile(post.platform, c));
    }
  }

  @Test
  public void aFeedPostOpensWithItsThreadOrItsTranscript() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      FeedViewModel feed = s.viewModel(30);
      // The indices used below depend on the order of the server's first feed page.
      DiscoverSession.await("the feed", () -> ((DiscoverUiState) feed.state.getValue()).feedPhase == SearchResults.INSTANCE);
      List<?> posts = ((DiscoverUiState) feed.state.getValue()).posts;
      SocialPostDisplay pricing = FeedMapper.toFeedPost((DiscoverPost) posts.get(3));
      SocialPostDisplay legDay = FeedMapper.toFeedPost((DiscoverPost) posts.get(0));

      // A fresh view model for each post keeps the first post's loaded states out of the second
      // post's assertions.
      ProfileSearchViewModel vm = s.viewModel(47);
      open(vm, pricing);
      assertEquals("1/3 We asked ten customers what they would pay.\n2/3 Most named a number twice our guess.\n3/3 So we doubled it.",
          ((UiState.Loaded<?>) vm.getResultState().getValue()).value);
      assertEquals(UiState.Empty.INSTANCE, vm.getStatusState().getValue());

      ProfileSearchViewModel video = s.viewModel(47);
      open(video, legDay);
      assertEquals(UiState.Empty.INSTANCE, video.getResultState().getValue());
      assertEquals("Start with twenty squats, then lunges on each side.", ((UiState.Loaded<?>) video.getStatusState().getValue()).value);
    }
  }
}
