package app.schedule;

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

/** The post editor of the running app on a paid plan: a look picked on its image-look sheet gives the new post its image, which the saved draft keeps. */
@RunWith(RobolectricTestRunner.class)
public class PostImageSheetTest extends ServerFirst {

  @Test
  public void aPickedLookGivesThePostItsImage() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    // Frames come as the looper's clock moves on (the sheet and the generation's progress indicator animate).
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://schedule")));
    SignedInStart.await(activity, "New content");
    assertTrue(SignedInStart.click(activity, "New content"));
    // A post's image is offered once the post has text.
    SignedInStart.await(activity, "Save draft");
    CaptureScreenTest.type("Launch day");
    SignedInStart.await(activity, "Post image");
    assertTrue(SignedInStart.click(activity, "Post image"));
    SignedInStart.await(activity, "Bold: dark");
    assertTrue(SignedInStart.click(activity, "Bold: dark"));
    // The sheet closes once the image has joined the post.
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Generate a post image")));
    assertTrue(SignedInStart.click(activity, "Save draft"));

    SchedulingApi api = Schedules.api();
    assertTrue(SignedInApp.await(() -> {
      List<MobileScheduledPost> posts = Schedules.schedule(api, workspaceId).posts;
      return posts.size() == 1 && posts.get(0).media.size() == 1 && posts.get(0).media.get(0).url.startsWith(server.getUrl() + "generated/");
    }));
  }
}
