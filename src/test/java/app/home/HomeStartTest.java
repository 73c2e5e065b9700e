package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;

import app.api.Success;
import app.library.SignedInApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardsStart;

/**
 * The home tab from the start: a pinned board shows on the dashboard, and tapped it opens on the board's screen; a
 * pinned chat shows under Pinned and Recent chats and opens in the chat; a reading-list row opens its item, and removed leaves the reading queue;
 * a recently opened item shows under Recent with the time it was opened, and opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest extends BoardsStart {

  @Test
  public void aPinnedBoardOnTheDashboardOpens() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "hal@example.com", true);
    String boardId = createBoard(workspaceId, "Garden");
    assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().toggleItemState(boardId, workspaceId, true, 1.0, c)) instanceof Success);

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Home");
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Garden")));
    openEmptyBoard(activity, "Garden");
  }

  @Test
  public void aReadingListRowRemovedLeavesTheQueue() throws Exception {
    MainActivity activity = homeWithQueuedNote("rae@example.com", "Slow reading", "Take your time");
    String token = server.signIn("rae@example.com");
    // The row's Remove takes it off the list, and off the queue on the server. A home load still in
    // flight when it is tapped can bring the row back from the queue as it was, so it is tapped while it shows.
    assertTrue(SignedInApp.await(() -> {
      if (SignedInStart.showsLaidOut(activity, "Reading list")) SignedInStart.click(activity, "Remove");
      return !SignedInStart.showsLaidOut(activity, "Reading list");
    }));
    assertTrue(SignedInApp.await(() -> get(token, "api/reading-queue").contains("\"queue\":[]")));
  }

  @Test
  public void aReadingListRowOpensItsItem() throws Exception {
    MainActivity activity = homeWithQueuedNote("uma@example.com", "Long read", "Chapter one");
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Long read")));
    // The row itself (around its Remove button; Recent names the note too) opens its note on the tab (EntryActionHandler 2).
    assertTrue(SignedInStart.perform(SignedInStart.find(activity, "Remove").getParent(), SemanticsActions.INSTANCE.getOnClick()));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Chapter one")
        && !SignedInStart.showsLaidOut(activity, "Reading list")));
  }

  @Test
  public void aPinnedChatShowsUnderPinnedAndRecentChatsAndOpensInTheChat() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "cy@example.com", true);
    String token = server.signIn("cy@example.com");
    String created = post(token, "ai/chats", "{\"workspaceId\":\"" + workspaceId + "\"}");
    String chatId = created.replaceAll(".*\"chatId\":\"([^\"]+)\".*", "$1");
    Request titled = new Request.Builder().url(server.getUrl() + "ai/chats/" + chatId).header("Authorization", "Bearer " + token)
        .patch(RequestBody.create("{\"title\":\"Garden plans\",\"pinned\":true}", MediaType.get("application/json"))).build();
    try (Response response = new OkHttpClient().newCall(titled).execute()) {
      assertTrue(response.isSuccessful());
    }

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Home");
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Recent chats")
        && SignedInStart.showsLaidOut(activity, "Pinned")));
    // The first row named so is the pinned one.
    assertTrue(SignedInStart.click(activity, "Garden plans"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Message") && !SignedInStart.showsLaidOut(activity, "Recent chats")));
  }

  @Test
  public void aRecentItemShowsWhenItWasOpened() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ivy@example.com", true);
    String created = post(server.signIn("ivy@example.com"), "api/workspace-items/markdown",
        "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Field notes\",\"content\":\"Moss\"}");
    String itemId = created.replaceAll(".*\"itemId\":\"([^\"]+)\".*", "$1");
    // Opened three hours ago in an earlier session, as ShellViewModel.recordItemOpened keeps it.
    RuntimeEnvironment.getApplication().getSharedPreferences("eden.home.recentlyOpened", 0).edit().putString("ids." + workspaceId, itemId)
        .putLong(RecentlyOpenedStore.openedAtKey(workspaceId, itemId), System.currentTimeMillis() - 3 * 3600_000L).commit();

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Home");
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Field notes") && SignedInStart.showsLaidOut(activity, "3h ago")));
    // Tapped, it opens on the tab.
    assertTrue(SignedInStart.click(activity, "Field notes"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Moss") && !SignedInStart.showsLaidOut(activity, "Recent")));
  }

  private String post(String token, String path, String json) throws Exception {
    Request request = new Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token)
        .post(RequestBody.create(json, MediaType.get("application/json"))).build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      assertTrue(response.toString(), response.isSuccessful());
      return response.body().string();
    }
  }

  private String get(String token, String path) {
    Request request = new Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token).build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      return response.body().string();
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  /** Signed in as email with a note (title, content) on the reading queue, as the app queues an item (ReadingQueueAddRequest): the Home tab showing its Reading list. */
  private MainActivity homeWithQueuedNote(String email, String title, String content) throws Exception {
    String workspaceId = SignedInStart.signIn(server, email, true);
    String token = server.signIn(email);
    String created = post(token, "api/workspace-items/markdown",
        "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"" + title + "\",\"content\":\"" + content + "\"}");
    String itemId = created.replaceAll(".*\"itemId\":\"([^\"]+)\".*", "$1");
    post(token, "api/reading-queue/entries", "{\"itemId\":\"" + itemId + "\",\"workspaceId\":\"" + workspaceId
        + "\",\"title\":\"" + title + "\",\"itemType\":\"markdown\"}");
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Home");
    assertTrue(SignedInStart.click(activity, "Home"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Reading list")));
    return activity;
  }
}
