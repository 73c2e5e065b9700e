package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;
import javax.imageio.ImageIO;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import android.app.Activity;
import android.graphics.ImageDecoder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.media3.ui.PlayerView;
import android.content.Intent;
import android.net.Uri;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowImageDecoder;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: an audio file tapped on the Library tab opens the now-playing screen
 * (PlayerLabelLambda 3), which lets its player go when closed; an image opens the image viewer
 * (PlayerLabelLambda 1), whose top bar names it over the item's frame and which shows the image once its bytes load, a video the video
 * player (PlayerLabelLambda 2), and a file is embedded at its file's address. The now-playing slider let go at
 * half of a two-minute recording seeks the player there (ActionTask 13).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersFromLibraryTest extends ServerFirst {

  /** The device's image decoder: Robolectric's, which reads an image from a stream but not from a file (Coil's disk cache hands it one). */
  @Implements(ImageDecoder.class)
  public static class Decoder extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
      return ImageDecoder_nCreateInputStream(new FileInputStream(fd), null, source);
    }
  }

  @Test
  @Config(shadows = Decoder.class)
  public void anAudioFileAndAnImageTappedInTheLibraryOpenTheirViewers() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.signIn("ada@example.com");
    media(token, workspaceId, "audio", "Interview.mp3");
    // The image's bytes uploaded as another device saves them: a real PNG, which the viewer loads.
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
    upload(media(token, workspaceId, "image", "Harbour.png"), png.toByteArray(), "image/png");
    ShadowChoreographer.setPaused(true);

    Activity activity = open("Interview.mp3");
    assertTrue(SignedInStart.await(activity, "Now playing").contains("Now playing"));
    SignedInStart.finish();

    Activity next = open("Harbour.png");
    assertTrue(SignedInApp.await(() -> Launcher.screenText(next).split("Harbour.png", -1).length == 3));
    // The loaded image, described by its title (UiLambda 17's loaded state, f9.m_2.f).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(next);
      return described(SignedInStart.find(next, "Harbour.png"), "Harbour.png");
    }));
  }

  @Test
  public void aFileTappedInTheLibraryShowsItsContent() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fi@example.com", true);
    String itemId = media(server.signIn("fi@example.com"), workspaceId, "file", "notes.txt");
    upload(itemId, "Buy milk".getBytes(), "text/plain");
    ShadowChoreographer.setPaused(true);
    Activity activity = open("notes.txt");
    // A file has no link: it is embedded at its file's address, which ItemMedia asks for (the files route).
    WebView[] page = new WebView[1];
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return (page[0] = view(activity.getWindow().getDecorView(), WebView.class)) != null;
    }));
    String address = Shadows.shadowOf(page[0]).getLastLoadedUrl();
    assertEquals(server.getUrl() + "api/uploads/" + itemId, address);
    assertEquals("Buy milk", new String(new URL(address).openStream().readAllBytes()));
    assertTrue(SignedInStart.shows(activity, "notes.txt"));
  }

  @Test
  public void aVideoTappedInTheLibraryOpensTheVideoPlayer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "vi@example.com", true);
    media(server.signIn("vi@example.com"), workspaceId, "video", "Launch.mp4");
    ShadowChoreographer.setPaused(true);
    Activity activity = open("Launch.mp4");
    assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).split("Launch.mp4", -1).length == 3));
    // The player's view, holding the video's player, under its top bar.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      PlayerView view = view(activity.getWindow().getDecorView(), PlayerView.class);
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

  /** The first view of type (a media3 PlayerView, a WebView) in the view tree under view, or null. */
  private static <T extends View> T view(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = view(((ViewGroup) view).getChildAt(i), type);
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
    String itemId = media(token, workspaceId, "audio", "Interview.wav");
    // Two minutes of 8 kHz 8-bit mono silence, uploaded as the item's file.
    int length = 8000 * 120;
    ByteBuffer wav = ByteBuffer.allocate(44 + length).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(36 + length).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
        .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(length);
    upload(itemId, wav.array(), "audio/wav");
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

  /** Saves a media item of type named fileName in workspaceId, as the app's upload does; its id. */
  private static String media(String token, String workspaceId, String type, String fileName) {
    String created = LibraryItemMenuTest.call(token, "api/workspace-items/media",
        "{\"workspaceId\":\"" + workspaceId + "\",\"itemType\":\"" + type + "\",\"fileName\":\"" + fileName + "\"}");
    return created.replaceAll("(?s).*\"itemId\":\"([^\"]+)\".*", "$1");
  }

  /** Uploads bytes as the item's file, as another device saves one. */
  private static void upload(String itemId, byte[] bytes, String type) throws IOException {
    new OkHttpClient().newCall(new Request.Builder().url(server.getUrl() + "api/uploads/" + itemId)
        .put(RequestBody.create(bytes, MediaType.get(type))).build()).execute().close();
  }

  /** Whether an element on node's screen is described as description (an image's description, not a text). */
  private static boolean described(SemanticsNode node, String description) {
    while (node != null && node.getParent() != null) {
      node = node.getParent();
    }
    return node != null && describes(node, description);
  }

  private static boolean describes(SemanticsNode node, String description) {
    java.util.List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
    if (descriptions != null && descriptions.contains(description)) {
      return true;
    }
    for (SemanticsNode child : node.getChildren()) {
      if (describes(child, description)) {
        return true;
      }
    }
    return false;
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
