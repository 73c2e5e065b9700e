package app.table;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceTableCreateRequest;
import app.library.WorkspaceTableCreateResponse;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * A table row's edit sheet in the running app: opened from a row's menu, a select property picked there is saved; a board
 * lane's New adds a row and opens its sheet to add another.
 */
@RunWith(RobolectricTestRunner.class)
public class TableRowSheetTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
    ShadowChoreographer.setPaused(false);
  }

  private TableApi tables;
  private String tableId;

  @Test
  public void aRowsPropertyEditedInItsSheetIsSaved() throws Exception {
    chores("ros@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.renameTable(tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Status", "select", new java.util.ArrayList<>(List.of("Later", "Now"))))), c));
    TableProperty status = load(tables, tableId).properties.get(0);
    String now = ((TablePropertyOption) status.options.get(1)).id;

    MainActivity activity = openChores();
    // The list's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(shows(activity, "Sweep"));
    assertTrue(SignedInStart.click(activity, "\u22ef"));
    assertTrue(shows(activity, "Edit properties"));
    assertTrue(SignedInStart.click(activity, "Edit properties"));
    assertTrue(shows(activity, "Now"));
    assertTrue(Launcher.screenText(activity), SignedInStart.shows(activity, "Status") && SignedInStart.shows(activity, "Later"));
    assertTrue(SignedInStart.click(activity, "Now"));

    assertTrue(SignedInApp.await(() -> now.equals(TableScreens.stringOrNull(load(tables, tableId).rows.get(0).values.get(status.propertyId)))));
  }

  @Test
  public void aBoardLanesNewRowOpensInItsSheet() throws Exception {
    chores("bo@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.updateViewConfig(tableId, new TableViewConfigPatchBody("__done", "board", null, null), c));

    MainActivity activity = openChores();
    assertTrue(shows(activity, "Open  1"));
    // The first lane is Open: its New adds an open row and opens it, in the mode that saves and adds another.
    assertTrue(SignedInStart.click(activity, "+ New"));
    assertTrue(Launcher.screenText(activity), shows(activity, "Save and add another"));
    assertTrue(SignedInApp.await(() -> load(tables, tableId).rows.size() == 2 && !load(tables, tableId).rows.get(1).done));
  }

  /** Signs email in with a workspace holding the table Chores, whose one row is Sweep. */
  private void chores(String email) throws InterruptedException {
    String workspaceId = SignedInStart.signIn(server, email, true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    tables = (TableApi) component.tableApiProvider.get();
    tableId = ((WorkspaceTableCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.getItemTable(new WorkspaceTableCreateRequest(workspaceId, null, "Chores", null, null), c))).itemId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> tables.createRow(tableId, new TableRowCreateBody(15, "r1", "Sweep", false, new JsonObject(Map.of())), c));
  }

  /** Starts the app and opens Chores from the Library tab. */
  private static MainActivity openChores() throws InterruptedException {
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    // The library's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Chores");
    }));
    assertTrue(SignedInStart.click(activity, "Chores"));
    return activity;
  }

  private static boolean shows(MainActivity activity, String label) throws InterruptedException {
    return SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, label);
    });
  }

  private static TableDataResponse load(TableApi tables, String tableId) {
    try {
      return (TableDataResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.getTable(tableId, c));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
