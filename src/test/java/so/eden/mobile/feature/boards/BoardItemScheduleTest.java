package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import app.boards.platform.SnackbarHub;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import dialogs.SettingsSheetTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * An opened board's item menu from the start: a note's Schedule opens the post editor with the note, whose Save draft
 * reaches the schedule and whose Schedule queues it.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardItemScheduleTest extends BoardsStart {

  @Test
  public void scheduleOpensThePostEditorWithTheNote() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = server.getUsersByToken().keySet().iterator().next();
    String boardId = createBoard(workspaceId, "Ideas");
    LibraryItemMenuTest.call(token, "api/notes", "{\"workspaceId\":\"" + workspaceId + "\",\"spaceId\":\"" + boardId + "\",\"title\":\"Launch recap\"}");
    MainActivity activity = startOnBoards("Ideas");
    assertTrue(SignedInStart.click(activity, "Ideas"));
    // The row's menu opener, then Schedule on the menu (its own window, over the tab bar's Schedule).
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Launch recap") && SignedInStart.click(activity, "Delete")));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Schedule")));
    // The editor's text field holds the note's.
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOutWindows();
      return SettingsSheetTest.windowsText().contains("[Launch recap]");
    }));
    // Its Save draft keeps that text as a draft of the workspace's schedule.
    assertTrue(SignedInStart.clickOnSheet(activity, "Save draft"));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling", null)
        .contains("\"text\":\"Launch recap\"")));
    // Its Schedule queues it through the board's ScheduleViewModel (SchedulePostFunction), whose message the shell shows, then clears.
    assertTrue(SignedInStart.clickOnSheet(activity, "Schedule"));
    assertTrue(SignedInApp.await(() -> Launcher.screenText(activity).contains("Queued for ")));
    assertTrue(SignedInApp.await(() -> !Launcher.screenText(activity).contains("Queued for ") && SnackbarHub.scope.getValue() == null));
  }
}
