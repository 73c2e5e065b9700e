package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.media3.ui.PlayerView;
import android.content.Intent;
import android.net.Uri;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: an audio file tapped on the Library tab opens the now-playing screen
 * (PlayerLabelLambda 3), which lets its player go when closed; an image opens the image viewer
 * (PlayerLabelLambda 1), whose top bar names it over the item's frame, and a video the video player (PlayerLabelLambda 2). The now-playing slider let go at
 * half of a two-minute recording seeks the player there (ActionTask 13).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersFromLibraryTest extends ServerFirst {

  @Test
  public void anAudioFileAndAnImageTappedInTheLibraryOpenTheirViewers() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.signIn("ada@example.com");
    for (String[] file : new String[][] {{"audio", "Interview.mp3"}, {"image", "Harbour.jpg"}}) {
      LibraryItemMenuTest.call(token, "api/workspace-items/media",
          "{\"workspaceId\":\"" + workspaceId + "\",\"itemType\":\"" + file[0] + "\",\"fileName\":\"" + file[1] + "\"}");
    }
    ShadowChoreographer.setPaused(true);

    Activity activity = open("Interview.mp3");
    assertTrue(SignedInStart.await(activity, "Now playing").contains("Now playing"));
    SignedInStart.finish();

    Activity next = open("Harbour.jpg");
    assertTrue(SignedInApp.await(() -> Launcher.screenText(next).split("Harbour.jpg", -1).length == 3));
  }

  @Test
  public void aVideoTappedInTheLibraryOpensTheVideoPlayer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "vi@example.com", true);
    LibraryItemMenuTest.call(server.signIn("vi@example.com"), "api/workspace-items/media",
        "{\"workspaceId\":\"" + workspaceId + "\",\"itemType\":\"video\",\"fileName\":\"Launch.mp4\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = open("Launch.mp4");
    assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).split("Launch.mp4", -1).length == 3));
    // The player's view, holding the video's player, under its top bar.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      PlayerView view = playerView(activity.getWindow().getDecorView());
      return view != null && view.getPlayer() != null;
    }));
  }

  @Test
  public void aSavedLinksDetailsShowItsNoteCardAndArticle() throws Exception {
    // A link opens in the reader; Exit reader shows the link's details (ReaderScreensKt.linkDetailsScreen): its note
    // card and, once the article is extracted, the line that points to the reader (an italic Text).
    Activity activity = details("no@example.com");
    String details = SignedInStart.await(activity, "Open Reader for the formatted article.");
    assertTrue(details, details.contains("Add a note\u2026") && details.contains("Open Reader for the formatted article."));
    SignedInStart.finish();
  }

  @Test
  public void aSavedLinksNoteFieldOpenedOnItsDetailsLeavesTheScreenRunning() throws Exception {
    Activity activity = details("nt@example.com");
    SignedInStart.await(activity, "Add a note\u2026");
    // The note card's placeholder opens its field (AppHelpersKt.NoteItemContent), whose focus handler (ActionLambda 19)
    // the field's first frame calls with the field's state; the screen goes on, and its Back returns to the Library tab.
    assertTrue(SignedInStart.click(activity, "Add a note\u2026"));
    int[] frames = {0};
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return ++frames[0] == 20;
    }));
    assertTrue(SignedInStart.click(activity, "Back"));
    assertTrue(SignedInStart.await(activity, "All items").contains("All items"));
    SignedInStart.finish();
  }

  /** Signs email in with the saved link "Deep work", taps it on the Library tab and its reader's Exit reader. */
  private static Activity details(String email) throws Exception {
    String workspaceId = SignedInStart.signIn(server, email, true);
    LibraryItemMenuTest.saveLink(workspaceId, server.signIn(email));
    ShadowChoreographer.setPaused(true);
    Activity activity = open("Deep work");
    assertTrue(SignedInStart.await(activity, "Exit reader").contains("Exit reader"));
    assertTrue(SignedInStart.click(activity, "Exit reader"));
    return activity;
  }

  /** The first media3 PlayerView in the view tree under view, or null. */
  private static PlayerView playerView(View view) {
    if (view instanceof PlayerView) {
      return (PlayerView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      PlayerView found = playerView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void theNowPlayingSliderLetGoSeeksThePlayer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "bo@example.com", true);
    String token = server.getUsersByToken().entrySet().stream().filter(e -> e.getValue().getEmail().equals("bo@example.com")).findFirst().get().getKey();
    String created = LibraryItemMenuTest.call(token, "api/workspace-items/media",
        "{\"workspaceId\":\"" + workspaceId + "\",\"itemType\":\"audio\",\"fileName\":\"Interview.wav\"}");
    String itemId = created.replaceAll("(?s).*\"itemId\":\"([^\"]+)\".*", "$1");
    // Two minutes of 8 kHz 8-bit mono silence, uploaded as the item's file.
    int length = 8000 * 120;
    ByteBuffer wav = ByteBuffer.allocate(44 + length).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(36 + length).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(length);
    new OkHttpClient().newCall(new Request.Builder().url(server.getUrl() + "api/uploads/" + itemId)
        .put(RequestBody.create(wav.array(), MediaType.get("audio/wav"))).build()).execute().close();
    ShadowChoreographer.setPaused(true);
    // What the player renders, in frames (16-bit PCM). The test's audio track takes all it is given at once, so a
    // paused player renders ahead to the recording's end, and a seek renders again from its point.
    AtomicLong rendered = new AtomicLong();
    ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> rendered.addAndGet(bytes.length / (2 * format.getChannelCount())));

    Activity activity = open("Interview.wav");
    // The player has read the file's length and rendered it.
    assertTrue(SignedInStart.await(activity, "-2:00").contains("-2:00"));
    assertTrue(SignedInApp.await(() -> rendered.get() == 8000 * 120));
    seek(SignedInStart.find(activity, "Now playing"), 0.5F);
    assertTrue(SignedInStart.await(activity, "-1:00").contains("\n1:00\n-1:00\n"));
    // The player goes to the minute's mark: it renders the second minute again, and that alone.
    SignedInApp.await(() -> rendered.get() >= 8000 * 180);
    long settled = System.currentTimeMillis() + 1000;
    SignedInApp.await(() -> System.currentTimeMillis() > settled);
    assertEquals(8000 * 180, rendered.get());
    SignedInStart.finish();
  }

  /** Moves the slider on node's screen to fraction and lets it go, as its accessibility action does. */
  @SuppressWarnings("unchecked")
  private static void seek(SemanticsNode node, float fraction) {
    while (node.getParent() != null) {
      node = node.getParent();
    }
    assertTrue(setProgress(node, fraction));
    Snapshot.Companion.sendApplyNotifications();
  }

  @SuppressWarnings("unchecked")
  private static boolean setProgress(SemanticsNode node, float fraction) {
    AccessibilityAction<Function1<Float, Boolean>> action =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
    if (action != null) {
      return action.getAction().invoke(fraction);
    }
    for (SemanticsNode child : node.getChildren()) {
      if (setProgress(child, fraction)) {
        return true;
      }
    }
    return false;
  }

  /** Starts on the Library tab and taps the item titled title. */
  private static Activity open(String title) throws Exception {
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, title);
    }));
    assertTrue(SignedInStart.click(activity, title));
    return activity;
  }
}
