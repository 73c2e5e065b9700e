package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;

import app.library.SignedInApp;
import app.storage.RefreshTokenHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import server.Services;
import server.StandInServer;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;

/** From the start: edenmobile://boards opens MainActivity on the Boards tab, whose sidebar lists the workspace's boards. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BoardsStartTest {

  private static StandInServer server;

  /** The application builds its services before a test runs, so the server comes first. */
  @BeforeClass
  public static void startServer() {
    server = new StandInServer(0);
    System.setProperty("eden.server", server.getUrl());
  }

  @AfterClass
  public static void stopServer() {
    System.clearProperty("eden.server");
    server.close();
  }

  @After
  public void resumeFrames() {
    ShadowChoreographer.setPaused(false);
  }

  private static void layOut(View view) {
    if (view instanceof RootForTest) {
      ((RootForTest) view).measureAndLayoutForTest();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        layOut(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  @Test
  public void theBoardsLinkShowsTheSidebarsBoards() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("bo@example.com");
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Bo").getId();
    BoardApi boards = Services.create(server.getUrl(), BoardApi.class, token);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, new BoardCreateRequest("Trip plans", null), c));
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    context.getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true).commit();

    // Frames come as the clock moves on, as on a device.
    ShadowChoreographer.setPaused(true);
    Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards"))).setup().get();
    // Each frame lays the window out, as a device's does before it draws; a lazy list composes its rows only then.
    boolean shown = SignedInApp.await(() -> {
      layOut(activity.getWindow().getDecorView());
      return Launcher.screenText(activity).contains("Trip plans");
    });
    assertTrue(Launcher.screenText(activity), shown);
  }
}
