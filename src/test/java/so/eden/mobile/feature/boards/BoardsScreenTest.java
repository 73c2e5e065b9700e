package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.api.Success;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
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

/** The Boards tab from the start: edenmobile://boards lists the workspace's boards, and a tapped board opens. */
@RunWith(RobolectricTestRunner.class)
public class BoardsScreenTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
  }

  @Test
  public void aBoardTappedInTheSidebarOpens() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "kit@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(workspaceId, "Ideas", c)) instanceof Success);

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    // The sidebar's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ideas");
    }));
    assertTrue(SignedInStart.click(activity, "Ideas"));
    String text = SignedInStart.await(activity, "This board is empty.");
    assertTrue(text, text.contains("This board is empty."));
  }
}
