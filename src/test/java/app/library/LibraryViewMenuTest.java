package app.library;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.app.DatePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * From the start, signed in: the Library tab's Filters opens the filter sheet, whose
 * Source → YouTube lists only the item saved from YouTube, and its Custom range asks for the days; its View (ActionRunner)
 * → Sources lists the items' sources, one tapped lists only its items, and View → List layout shows
 * them as rows. A custom range picked hides what was saved outside it; in a team workspace, Team hides the personal items.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewMenuTest extends ServerFirst {

  @Test
  public void aSourceFilterAndTheViewMenuChangeWhatIsListed() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.signIn("ada@example.com");
    // Newest first: the YouTube item heads the list, over the two from example.org.
    String[][] links = {{"https://example.org/deep", "Deep work"}, {"https://example.org/slow", "Slow productivity"},
        {"https://www.youtube.com/watch?v=focus", "Focus talk"}};
    Activity activity = startFilteredToYouTube(workspaceId, token, links);
    // Its Date → Custom range asks the range's first day.
    assertTrue(SignedInStart.clickOnSheet(activity, "Date"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Custom range")));
    assertTrue(SignedInApp.await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
        && "From".equals(Shadows.shadowOf(ShadowDialog.getLatestDialog()).getTitle())));
    ShadowDialog.getLatestDialog().dismiss();

    assertTrue(SignedInStart.click(activity, "Reset"));
    assertTrue(SignedInStart.click(activity, "View"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Sources")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "example.org") && SignedInStart.shows(activity, "2 items")));
    assertTrue(SignedInStart.click(activity, "example.org"));
    assertTrue(SignedInStart.click(activity, "View"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "List layout")));
    // As rows (their time, no card actions), only the source's two items; a reset lists the third as well.
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.shows(activity, "Slow productivity")
        && SignedInStart.shows(activity, "just now") && !SignedInStart.shows(activity, "Delete") && !SignedInStart.shows(activity, "Focus talk")));
    assertTrue(SignedInStart.click(activity, "Reset"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Focus talk") && SignedInStart.shows(activity, "just now")));
  }

  /** A tag on one of two notes shows in the Filters' Tags (the tags the library answers), and picked lists only that note. */
  @Test
  public void aTagPickedInTheFiltersListsOnlyItsItems() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "tia@example.com", true);
    String token = server.signIn("tia@example.com");
    String tag = LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/tags", "{\"name\":\"urgent\"}")
        .replaceAll(".*\"tag\":\\{\"id\":\"([^\"]*)\".*", "$1");
    LibraryItemMenuTest.call(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Tax return\",\"tagIds\":[\"" + tag + "\"]}");
    LibraryItemMenuTest.call(token, "api/workspace-items/markdown", "{\"workspaceId\":\"" + workspaceId + "\",\"title\":\"Garden plans\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Tax return") && SignedInStart.shows(activity, "Garden plans")));
    assertTrue(SignedInStart.click(activity, "Filters"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Tags")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "urgent")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Tax return") && !SignedInStart.shows(activity, "Garden plans")));
  }

  @Test
  public void aCustomDateRangeNarrowsTheList() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "dan@example.com", true);
    String token = server.signIn("dan@example.com");
    LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep\",\"title\":\"Deep work\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));
    // Filters → Date → Custom range: From 1 March 2020, To 2 March 2020 (ActionInvoker 21, its pickers' listeners).
    assertTrue(SignedInStart.click(activity, "Filters"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Date")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Custom range")));
    for (String[] day : new String[][] {{"From", "1"}, {"To", "2"}}) {
      assertTrue(SignedInApp.await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
          && day[0].equals(Shadows.shadowOf(ShadowDialog.getLatestDialog()).getTitle())));
      DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
      picker.updateDate(2020, 2, Integer.parseInt(day[1]));
      picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    }
    // The item saved today is outside the range; the filters' Reset lists it again.
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Deep work") && SignedInStart.shows(activity, "Reset")));
    assertTrue(SignedInStart.click(activity, "Reset"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));
  }

  @Test
  public void inATeamWorkspaceTheTeamFilterHidesPersonalItems() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "team@example.com", true);
    // A second member shares the workspace, so the server turns its Team sections on (LibraryFilterObserver 0).
    server.getWorkspaces().get(workspaceId).getMembers().add(server.getUsersByToken().get(server.signIn("mate@example.com")).getId());
    String token = server.signIn("team@example.com");
    LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep\",\"title\":\"Deep work\"}");
    // Started on Boards, whose sidebar (Private and Team sections) brings the Team state; then the Library tab.
    so.eden.mobile.feature.boards.BoardsStart.createBoard(workspaceId, "Plans");
    ShadowChoreographer.setPaused(true);
    Activity activity = so.eden.mobile.feature.boards.BoardsStart.startOnBoards("Private Boards");
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));
    assertTrue(SignedInStart.click(activity, "Filters"));
    // Team keeps only the team's items, which the personal link is not; Personal lists it again.
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Team")));
    assertTrue(SignedInApp.await(() -> !SignedInStart.showsLaidOut(activity, "Deep work")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Personal")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Deep work")));
  }

  /**
   * Saves the links (url, title), newest last: the last is YouTube's and the one before it shows below it; opens the
   * Library tab once it lists them, and picks Filters → Source → YouTube, which lists only the last (the sheet stays open).
   */
  static Activity startFilteredToYouTube(String workspaceId, String token, String[][] links) throws InterruptedException {
    for (String[] link : links) {
      LibraryItemMenuTest.call(token, "api/workspace-items/link",
          "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"" + link[0] + "\",\"title\":\"" + link[1] + "\",\"userNote\":\"Saved for later\"}");
    }
    String youTube = links[links.length - 1][1], other = links[links.length - 2][1];
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, youTube) && SignedInStart.shows(activity, other)));
    assertTrue(SignedInStart.click(activity, "Filters"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Source")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "YouTube")));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, youTube) && !SignedInStart.shows(activity, other)));
    return activity;
  }
}
