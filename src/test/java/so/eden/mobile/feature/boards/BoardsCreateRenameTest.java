package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.library.SignedInApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * From the start, on the Boards tab: Create board or folder → New board (or New folder) names a new board (or
 * folder), which the sidebar lists; its menu (a long press on its row) → Rename → Save renames it, on the server too;
 * a board's menu → Pin shows it in the Pinned section; a folder made inside a folder (its menu → New folder inside)
 * is moved out beside it by its own menu's Move out of folder; a board's handle dragged onto a folder (Reorder boards)
 * puts the board in it; in a workspace of more than one member, a board's or a folder's menu → Move to Team lists it under
 * Team Boards.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardsCreateRenameTest extends BoardsStart {

  @Test
  public void aBoardCreatedOnTheTabIsRenamedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ren@example.com", true);
    MainActivity activity = create("New board", "Board name", "Ideas");
    rename(activity, workspaceId, "Ideas", "Rename board", "Plans");

    // Its menu's Pin moves it to the Pinned section, and the tab goes on answering.
    assertTrue(SignedInStart.longPress(activity, "Plans"));
    SignedInStart.await(activity, "Pin");
    assertTrue(SignedInStart.click(activity, "Pin"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() ->
        SignedInStart.showsLaidOut(activity, "Pinned") && SignedInStart.shows(activity, "Plans")));
    assertTrue(SignedInStart.click(activity, "Create board or folder"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "New folder")));
  }

  @Test
  public void aFolderCreatedOnTheTabIsRenamedFromItsMenu() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fol@example.com", true);
    MainActivity activity = create("New folder", "Folder name", "Work");
    rename(activity, workspaceId, "Work", "Rename folder", "Projects");
    // Its menu's New folder inside makes a folder in it.
    assertTrue(SignedInStart.longPress(activity, "Projects"));
    SignedInStart.await(activity, "New folder inside");
    assertTrue(SignedInStart.click(activity, "New folder inside"));
    SignedInStart.await(activity, "Folder name");
    SignedInStart.type(activity, "Folder name", "Drafts");
    assertTrue(SignedInStart.clickOnSheet(activity, "Create"));
    assertTrue(SignedInApp.await(() -> sidebar(workspaceId).entries.toString().contains("Drafts")));
    // Opened, the folder shows it; its menu's Move out of folder puts it beside the folder, on the server too.
    assertTrue(SignedInStart.click(activity, "Projects"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Drafts")));
    assertTrue(SignedInStart.longPress(activity, "Drafts"));
    SignedInStart.await(activity, "Move out of folder");
    assertTrue(SignedInStart.click(activity, "Move out of folder"));
    assertTrue(SignedInApp.await(() -> topLevel(workspaceId).equals(java.util.List.of("Projects", "Drafts"))));
  }

  @Test
  public void aBoardDraggedOntoAFolderMovesIntoIt() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "drag@example.com", true);
    MainActivity activity = create("New board", "Board name", "Ideas");
    name(activity, "New folder", "Folder name", "Work");
    // Reorder boards shows a handle on each row; the board's is dragged from its row's centre to the folder's
    // and let go there.
    assertTrue(SignedInStart.click(activity, "Reorder boards"));
    SignedInStart.await(activity, "Done reordering");
    float dy = centre(activity, "Work") - centre(activity, "Ideas");
    assertTrue(SignedInStart.drag(activity, "Reorder", dy < 0 ? 1 : 0, dy));
    assertTrue(String.valueOf(sidebar(workspaceId).entries), SignedInApp.await(() ->
        topLevel(workspaceId).equals(java.util.List.of("Work")) && sidebar(workspaceId).entries.toString().contains("Ideas")));
  }

  @Test
  public void aBoardDraggedAboveAnotherIsListedFirst() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ord@example.com", true);
    MainActivity activity = create("New board", "Board name", "Ideas");
    name(activity, "New board", "Board name", "Plans");
    java.util.List<String> before = topLevel(workspaceId);
    assertTrue(SignedInStart.click(activity, "Reorder boards"));
    SignedInStart.await(activity, "Done reordering");
    // The lower board's handle dragged up past the upper row's middle and let go there: the rows change places as it
    // passes (DragHandler 0 → the list's moveEntry, which saves the order).
    float dy = centre(activity, before.get(0)) - centre(activity, before.get(1));
    assertTrue(SignedInStart.drag(activity, "Reorder", 1, dy * 1.45f));
    assertTrue(String.valueOf(topLevel(workspaceId)), SignedInApp.await(() ->
        topLevel(workspaceId).equals(java.util.List.of(before.get(1), before.get(0)))));
  }

  @Test
  public void aFolderDraggedPastABoardTakesItsPlace() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "fold@example.com", true);
    MainActivity activity = create("New folder", "Folder name", "Work");
    name(activity, "New board", "Board name", "Ideas");
    java.util.List<String> before = topLevel(workspaceId);
    int folder = before.indexOf("Work");
    assertTrue(SignedInStart.click(activity, "Reorder boards"));
    SignedInStart.await(activity, "Done reordering");
    // The folder's handle dragged past the board's middle and let go there: the rows change places (DragHandler 0 →
    // moveEntry), on the server too.
    float dy = centre(activity, before.get(1 - folder)) - centre(activity, "Work");
    assertTrue(SignedInStart.drag(activity, "Reorder", folder, dy * 1.45f));
    assertTrue(String.valueOf(topLevel(workspaceId)), SignedInApp.await(() ->
        topLevel(workspaceId).equals(java.util.List.of(before.get(1), before.get(0)))));
  }

  @Test
  public void aBoardMovedToTeamIsListedUnderTeamBoards() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "team@example.com", true);
    // A second member shares the workspace, so its sidebar has Private and Team sections.
    server.getWorkspaces().get(workspaceId).getMembers().add(server.getUsersByToken().get(server.signIn("mate@example.com")).getId());
    createBoard(workspaceId, "Ideas");
    createBoard(workspaceId, "Plans");
    MainActivity activity = startOnBoards("Private Boards");
    assertTrue(SignedInStart.showsLaidOut(activity, "Plans") && !SignedInStart.shows(activity, "Team Boards"));
    // Its menu's Move to Team (SelectionCallback → BoardsStateAction 4) lists it under Team Boards, on the server too.
    assertTrue(SignedInStart.longPress(activity, "Plans"));
    SignedInStart.await(activity, "Move to Team");
    assertTrue(SignedInStart.click(activity, "Move to Team"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Team Boards")));
    assertTrue(Launcher.screenText(activity), centre(activity, "Team Boards") < centre(activity, "Plans")
        && centre(activity, "Plans") < centre(activity, "Private Boards") && centre(activity, "Private Boards") < centre(activity, "Ideas"));
    assertTrue(String.valueOf(sidebar(workspaceId).entries), SignedInApp.await(() -> {
      for (Object e : sidebar(workspaceId).entries) {
        app.dto.WorkspaceItem board = ((app.dto.MobileSidebarEntry) e).board;
        if (board != null && "team".equals(board.visibility) != board.title.equals("Plans")) return false;
      }
      return true;
    }));
  }

  @Test
  public void aFolderMovedToTeamIsListedUnderTeamBoards() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "crew@example.com", true);
    server.getWorkspaces().get(workspaceId).getMembers().add(server.getUsersByToken().get(server.signIn("mate@example.com")).getId());
    String token = server.signIn("crew@example.com");
    String folder = app.library.LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/sidebar/folders", "{\"title\":\"Work\"}")
        .replaceAll(".*\"folderId\":\"([^\"]*)\".*", "$1");
    MainActivity activity = startOnBoards("Work");
    // The folder's menu → Move to Team (SelectionCallback → BoardsStateAction 3) lists it under Team Boards, on the server too.
    assertTrue(SignedInStart.longPress(activity, "Work"));
    SignedInStart.await(activity, "New folder inside");
    assertTrue(Launcher.screenText(activity), SignedInStart.click(activity, "Move to Team"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Team Boards")
        && String.valueOf(sidebar(workspaceId).sections).contains(folder)));
    assertTrue(centre(activity, "Team Boards") < centre(activity, "Work"));
  }

  private static float centre(MainActivity activity, String label) {
    androidx.compose.ui.geometry.Rect bounds = SignedInStart.find(activity, label).getBoundsInRoot();
    return (bounds.getTop() + bounds.getBottom()) / 2;
  }

  /** The titles of the server's top-level sidebar entries. */
  private static java.util.List<String> topLevel(String workspaceId) {
    java.util.List<String> titles = new java.util.ArrayList<>();
    for (Object e : sidebar(workspaceId).entries) {
      app.dto.MobileSidebarEntry entry = (app.dto.MobileSidebarEntry) e;
      titles.add(entry.board != null ? entry.board.title : entry.title);
    }
    return titles;
  }

  /** Starts the app on the Boards tab and names a new board or folder there; the sidebar lists it. */
  private static MainActivity create(String option, String field, String name) throws InterruptedException {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    SignedInStart.await(activity, "Create board or folder");
    name(activity, option, field, name);
    return activity;
  }

  /** Names a new board or folder on the Boards tab (Create board or folder → option); the sidebar lists it. */
  private static void name(MainActivity activity, String option, String field, String name) throws InterruptedException {
    assertTrue(SignedInStart.click(activity, "Create board or folder"));
    SignedInStart.await(activity, "New folder");
    assertTrue(SignedInStart.click(activity, option));
    SignedInStart.await(activity, field);
    SignedInStart.type(activity, field, name);
    // The dialog's Create (the shell's own Create button is under it).
    assertTrue(SignedInStart.clickOnSheet(activity, "Create"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, name)));
  }

  /** Renames the sidebar's row from its menu (its long press) → Rename, in the dialog titled dialog; renamed on the server too. */
  private static void rename(MainActivity activity, String workspaceId, String row, String dialog, String name) throws InterruptedException {
    assertTrue(SignedInStart.longPress(activity, row));
    SignedInStart.await(activity, "Rename");
    assertTrue(SignedInStart.click(activity, "Rename"));
    SignedInStart.await(activity, dialog);
    SignedInStart.type(activity, "Name", name);
    assertTrue(SignedInStart.clickOnSheet(activity, "Save"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() ->
        SignedInStart.showsLaidOut(activity, name) && !SignedInStart.shows(activity, row)));
    String entries = sidebar(workspaceId).entries.toString();
    assertTrue(entries, entries.contains(name));
  }
}
