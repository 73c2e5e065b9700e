/*
 * Drives ChatRepository against a local StandInServer: a user signs in, a workspace is made, the
 * token is stored where RefreshTokenHolder reads it, and all services share one OkHttp client with
 * AuthInterceptor. The test then creates a chat, names it, lists the workspace's chats and loads
 * the chat.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.api.MobileApi;
import app.result.Result;
import app.storage.RefreshTokenHolder;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.AuthInterceptor;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.Services;
import server.StandInServer;
import so.eden.mobile.HostKeyStore;

/** The chat list: a chat started in a workspace is listed, and takes the title it is saved with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatListTest {

  /**
   * HostKeyStore.install() runs before every test, ahead of the RefreshTokenHolder the test
   * builds.
   */
  @Before
  public void deviceKeyStore() {
    HostKeyStore.install();
  }

  /**
   * Unwraps a successful Result; a failed one throws ClassCastException, which fails the test at
   * the cast rather than at an assertion.
   */
  private static Object value(Result result) {
    return ((Result.Success) result).getValue();
  }

  @Test
  public void aStartedChatIsListedUnderItsTitle() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Try-with-resources closes the server whether the test passes or throws.
    try (StandInServer server = new StandInServer(0)) {
      String token = server.signIn("ada@example.com");
      String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Ada").getId();
      RefreshTokenHolder tokens = new RefreshTokenHolder(context);
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(tokens)).build();
      String base = server.getUrl();
      ChatRepository repository = new ChatRepository(Services.create(base, "ai", ChatApi.class, client),
          Services.create(base, WorkflowApi.class, client), Services.create(base, MobileApi.class, client),
          new ChatStreamClient(tokens));

      // Each suspend call is driven to completion by runBlocking, so the steps run strictly in
      // order: create, then name, then list.
      ChatCreateResponse created = (ChatCreateResponse) value((Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.createChat(workspaceId, null, continuation)));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.saveMetadata(created.chatId, "Launch plan", 1L, continuation));
      ChatListResponse listed = (ChatListResponse) value((Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.refreshChats(workspaceId, continuation)));

      List chats = listed.chats;
      // Exactly one entry is expected: the chat this test created, with nothing else listed in the
      // new workspace.
      assertEquals(1, chats.size());
      ChatListItem chat = (ChatListItem) chats.get(0);
      assertEquals(created.chatId, chat.id);
      assertEquals("Launch plan", chat.displayTitle());
      assertTrue(value((Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.getChat(created.chatId, continuation))) instanceof ChatHydrationResponse);
    }
  }
}
