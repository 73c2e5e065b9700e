package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.api.Success;
import app.dto.MobileSidebarResponse;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start, on the Boards tab: a board's menu (a long press on its row) → Delete, then the
 * dialog's Delete (RenameBarContent kind 0) takes the board off the sidebar, on the server too.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardDeleteTest extends ServerFirst {

  @Before
  public void freezeEndlessFrames() {
    FrozenInfiniteFrames.install();
  }

  @After
  public void finish() {
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
  }

  @Test
  public void aBoardDeletedFromItsMenuLeavesTheSidebar() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "del@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, "Ideas", c)) instanceof Success);

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ideas");
    }));
    assertTrue(SignedInStart.longPress(activity, "Ideas"));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Delete"));
    SignedInStart.await(activity, "Delete \u201cIdeas\u201d?");
    assertTrue(SignedInStart.click(activity, "Delete"));

    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return !SignedInStart.shows(activity, "Ideas");
    }));
    assertTrue(SignedInApp.await(() -> sidebar(boards, workspaceId).entries.isEmpty()));
  }

  private static MobileSidebarResponse sidebar(BoardsRepository boards, String workspaceId) {
    try {
      return (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.getSidebar(workspaceId, c))).data;
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
