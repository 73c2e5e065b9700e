package app.connections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.api.Success;
import app.library.SignedInApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * From the start, signed in: on the Library tab, an item's menu → Connect to… opens its connections sheet; its
 * "+ Connect an item" lists the workspace's items, and one picked is connected on the server and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectToStartTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
  }

  @Test
  public void anItemIsConnectedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String itemId = call(token, "api/workspace-items/link", "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\"}")
        .replaceAll("(?s).*\"itemId\":\"([^\"]+)\".*", "$1");
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Reading plan", c))).data).itemId;

    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work");
    }));
    // The first row's (the board's) menu opener, then the menu's Connect to….
    assertTrue(SignedInStart.click(activity, "Delete"));
    SignedInStart.await(activity, "Connect to\u2026");
    assertTrue(SignedInStart.click(activity, "Connect to\u2026"));
    SignedInStart.await(activity, "No connections yet");
    assertTrue(SignedInStart.click(activity, "+ Connect an item"));
    SignedInStart.await(activity, "Connect \u201cReading plan\u201d to");
    // The link's row on the sheet (the Library tab under it lists it too).
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Deep work")));
    SignedInStart.await(activity, "Connected");

    ConnectionApi api = (ConnectionApi) component.connectionApiProvider.get();
    List<?>[] listed = {List.of()};
    assertTrue(SignedInApp.await(() -> {
      try {
        listed[0] = ((ItemConnectionsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> api.listConnections(workspaceId, boardId, c))).connections;
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      return !listed[0].isEmpty();
    }));
    assertEquals(itemId, ((ItemConnection) listed[0].get(0)).otherItemId);
    // Back on the sheet's list, the connection shows with its Remove.
    assertTrue(SignedInStart.click(activity, "Back to connections"));
    SignedInStart.await(activity, "Remove");
    assertTrue(SignedInStart.shows(activity, "Reading plan"));
  }

  private static String call(String token, String path, String json) {
    Request.Builder request = new Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token);
    if (json != null) {
      request.post(RequestBody.create(json, MediaType.get("application/json")));
    }
    try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
      return response.body().string();
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }
}
