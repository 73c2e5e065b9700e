/*
 * Signs a user in on a paid workspace, saves a markdown note through the server's API, opens the
 * note's menu and works the Schedule sheet: Post image, a look, then Save draft. The server's
 * schedule is then polled until its one post holds the generated image. Each sheet step is
 * awaited, since every sheet appears only after the previous tap's work has landed.
 */
package app.schedule;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import dialogs.SettingsSheetTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * A card's Schedule sheet (a note's menu on the Library tab) on a paid plan: its Post image generates through the card's
 * ScheduleViewModel (ActionLauncher 0), and its Save draft keeps the image.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPostImageTest extends ServerFirst {

  @Test
  public void theSheetsPostImageJoinsTheDraft() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // The sheet is tested on a paid plan, so the workspace joins the server's paid set before the
    // menu is opened.
    server.getPaidWorkspaces().add(workspaceId);
    // One user has signed in, so the server holds exactly one token.
    String token = server.getUsersByToken().keySet().iterator().next();
    LibraryItemMenuTest.call(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Deep work\"}");
    Activity activity = LibraryItemMenuTest.openFirstMenu();
    assertTrue(SignedInStart.clickOnSheet(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Post image")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Bold: dark")));
    // The sheet's heading going away marks the image as joined and the sheet closed, so Save draft
    // is tapped only after that.
    assertTrue(SignedInApp.await(() -> !SettingsSheetTest.windowsText().contains("Generate a post image")));
    assertTrue(SignedInStart.clickOnSheet(activity, "Save draft"));

    assertTrue(SignedInApp.await(() -> {
      List<MobileScheduledPost> posts = Schedules.schedule(Schedules.api(), workspaceId).posts;
      // Generated images sit under the test server's generated/ path, which sets them apart from
      // uploads under api/scheduling/media/files/.
      return posts.size() == 1 && posts.get(0).media.size() == 1 && posts.get(0).media.get(0).url.startsWith(server.getUrl() + "generated/");
    }));
  }
}
