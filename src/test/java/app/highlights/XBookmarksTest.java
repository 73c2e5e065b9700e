package app.highlights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.library.SignedInApp;
import app.schedule.MobileBrandScopedBody;
import app.schedule.SchedulingApi;
import app.schedule.SocialAccountLinkResponse;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * X bookmarks for the workspace's X account: turning the import off reaches the server and clears
 * the busy mark; turning it on before X has authorized the import hands over to X's authorization
 * page, which the sheet then opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XBookmarksTest {

  @Test
  public void turningOnFirstAsksXForAuthorization() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      // An X account connected for scheduling, through the link page in the browser.
      SchedulingApi scheduling = (SchedulingApi) app.component.schedulingApiProvider.get();
      SocialAccountLinkResponse link = (SocialAccountLinkResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          scheduling.linkConnection(app.workspaceId, new MobileBrandScopedBody(null), continuation));
      new URL(link.url + "?platform=twitter&handle=ada").openStream().close();

      ScheduleViewModel bookmarks = app.viewModel(63);
      bookmarks.syncBookmarks();
      assertTrue(SignedInApp.await(() -> state(bookmarks).connection != null));
      // The turn-off dialog's confirm.
      b1.h1_2 dialog = b1.h1_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
      new FeedActions(bookmarks, dialog, 1).a();
      assertTrue(SignedInApp.await(() -> !state(bookmarks).busy));
      assertNull(state(bookmarks).error);

      // The sheet's turn-on, over the sheet's state.
      new FeedActions(bookmarks, b1.h1_2.of(SnapshotStateKt.mutableStateOf(state(bookmarks), SnapshotStateKt.structuralEqualityPolicy())), 3).a();
      assertTrue(SignedInApp.await(() -> state(bookmarks).awaitingOAuth));
      assertTrue(state(bookmarks).oauthUrl, state(bookmarks).oauthUrl.endsWith("social/x-authorize/" + state(bookmarks).connection.id));
      assertNull(state(bookmarks).error);
      // The sheet's effect opens the page once.
      java.util.List<String> opened = new java.util.ArrayList<>();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new app.discover.MultiStateSuspendLambda(b1.h1_2.of(SnapshotStateKt.mutableStateOf(state(bookmarks), SnapshotStateKt.structuralEqualityPolicy())),
              bookmarks, s2.q0_2.Companion.of(opened::add), null, 10).invokeSuspend(kotlin.Unit.INSTANCE));
      assertEquals(java.util.List.of(state(bookmarks).oauthUrl), opened);
      assertTrue(!state(bookmarks).awaitingOAuth);
    }
  }

  private static XBookmarksUiState state(ScheduleViewModel viewModel) {
    return viewModel.getState().getValue();
  }
}
