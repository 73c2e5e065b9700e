package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.library.LibraryApi;
import app.library.SignedInApp;
import app.library.WorkspaceTableCreateRequest;
import app.library.WorkspaceTableCreateResponse;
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
 * A table opened from the Library tab of the running app: its view menu switches it to a board, which the screen shows and the server
 * keeps, and adds a property.
 */
@RunWith(RobolectricTestRunner.class)
public class TableViewMenuTest extends ServerFirst {

  @After
  public void finish() {
    SignedInStart.finish();
    ShadowChoreographer.setPaused(false);
  }

  @Test
  public void theViewMenuSwitchesTheOpenedTableToABoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "tao@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    TableApi tables = (TableApi) component.tableApiProvider.get();
    String tableId = ((WorkspaceTableCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.getItemTable(new WorkspaceTableCreateRequest(workspaceId, null, "Chores", null, null), c))).itemId;
    JsonObject none = new JsonObject(Map.of());
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.createRow(tableId, new TableRowCreateBody(15, "r1", "Sweep", false, none), c));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.createRow(tableId, new TableRowCreateBody(15, "r2", "Dust", true, none), c));

    // Frames come as the looper's clock moves on: an open menu's popup follows its anchor frame by frame.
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
    // The list's rows are laid out as a drawn frame would have them (Launcher.layOut).
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Sweep");
    }));
    assertTrue(SignedInStart.click(activity, "View"));
    SignedInStart.await(activity, "Board");
    // Board, with no select property to group by, groups on the rows' done flag.
    assertTrue(SignedInStart.click(activity, "Board"));
    String screen = SignedInStart.await(activity, "Open");

    assertTrue(screen, screen.contains("Open") && screen.contains("Completed"));
    assertTrue(screen, screen.indexOf("Sweep") > screen.indexOf("Open") && screen.indexOf("Dust") > screen.indexOf("Completed"));
    assertTrue(SignedInApp.await(() -> saved(tables, tableId) != null && "board".equals(saved(tables, tableId).layout)));
    assertEquals("__done", saved(tables, tableId).groupBy);

    // Its Add property opens the property sheet, whose Add saves a field of the name and type given.
    assertTrue(SignedInStart.click(activity, "View"));
    SignedInStart.await(activity, "Add property");
    assertTrue(SignedInStart.click(activity, "Add property"));
    SignedInStart.await(activity, "Property name");
    SignedInStart.type(activity, "Property name", "Room");
    assertTrue(SignedInStart.click(activity, "Number"));
    assertTrue(SignedInStart.click(activity, "Add"));
    assertTrue(SignedInApp.await(() -> table(tables, tableId).properties.stream()
        .anyMatch(p -> "Room".equals(p.propertyName) && "number".equals(p.propertyType))));
  }

  /** The table's view settings as the server keeps them. */
  private static TableViewConfig saved(TableApi tables, String tableId) {
    return table(tables, tableId).viewConfig;
  }

  /** The table as the server keeps it. */
  private static TableDataResponse table(TableApi tables, String tableId) {
    try {
      return (TableDataResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.getTable(tableId, c));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
