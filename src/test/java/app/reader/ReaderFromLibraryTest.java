package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowTextToSpeech;
import server.ServerFirst;
import app.library.SignedInApp;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: a saved article tapped on the Library tab opens in the reader (not the
 * link's embed), which shows its text from the server's reader content; Listen reads it aloud.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderFromLibraryTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
  }

  @Test
  public void anArticleTappedInTheLibraryOpensInTheReader() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String body = "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\","
        + "\"userNote\":\"Focus is a skill.\\n\\nIt can be trained.\"}";
    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.getUrl() + "api/workspace-items/link")
        .header("Authorization", "Bearer " + token).post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute()) {
      assertTrue(response.isSuccessful());
    }

    // Frames come as the looper's clock moves on (the reader's progress indicator animates).
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Deep work");
    }));
    assertTrue(SignedInStart.click(activity, "Deep work"));
    String screen = SignedInStart.await(activity, "It can be trained.");
    assertTrue(screen, screen.contains("Focus is a skill.") && !screen.contains("Highlights"));

    assertTrue(SignedInStart.click(activity, "Listen"));
    ShadowTextToSpeech speech = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals(List.of("Focus is a skill.", "It can be trained."), speech.getSpokenTextList());
  }
}
