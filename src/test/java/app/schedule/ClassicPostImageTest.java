package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.capture.CaptureScreenTest;

/**
 * The post editor of the running app on a paid plan: a Classic look picked on its image-look sheet is rendered as one card
 * (ai/generated-media/render-post-card), downloaded and uploaded as the post's media, which the saved draft keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicPostImageTest extends ServerFirst {

  @Test
  public void aClassicLookIsRenderedAsOneCardAndUploaded() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    // Frames come as the looper's clock moves on (the sheet and the generation's progress indicator animate).
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    SignedInStart.await(activity, "Save draft");
    CaptureScreenTest.type("Launch day");
    SignedInStart.await(activity, "Post image");
    assertTrue(SignedInStart.click(activity, "Post image"));
    SignedInStart.await(activity, "Post: dark");
    assertTrue(SignedInStart.click(activity, "Post: dark"));
    // The card joins the post, and the sheet closes.
    SignedInStart.await(activity, "image/png");
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Generate a post image")));
    assertTrue(SignedInStart.click(activity, "Save draft"));

    SchedulingApi api = Schedules.api();
    assertTrue(SignedInApp.await(() -> {
      List<MobileScheduledPost> posts = Schedules.schedule(api, workspaceId).posts;
      return posts.size() == 1 && posts.get(0).media.size() == 1;
    }));
    MobileScheduleMediaAsset card = (MobileScheduleMediaAsset) Schedules.schedule(api, workspaceId).posts.get(0).media.get(0);
    // The rendered card, uploaded to the workspace's media, at the size the render gave.
    assertTrue(card.url, card.url.startsWith(server.getUrl() + "api/scheduling/media/files/"));
    assertEquals("image/png", card.mimeType);
    assertEquals(1350.0, card.height, 0.0);
  }
}
