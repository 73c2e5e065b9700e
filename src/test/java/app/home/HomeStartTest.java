package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.api.Success;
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
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/** The home tab from the start: a pinned board shows on the dashboard, and tapped it opens on the board's screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest extends ServerFirst {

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
  public void aPinnedBoardOnTheDashboardOpens() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "hal@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Garden", c))).data).itemId;
    assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.toggleItemState(boardId, workspaceId, true, 1.0, c)) instanceof Success);

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Home");
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Garden");
    }));
    assertTrue(SignedInStart.click(activity, "Garden"));
    String text = SignedInStart.await(activity, "Nothing here yet");
    assertTrue(text, SignedInStart.shows(activity, "Nothing here yet"));
  }
}
