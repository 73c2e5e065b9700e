/*
 * Drives the table screen's view model against the signed-in test app and its server, and checks
 * each edit by loading the table again through the table API rather than trusting the view model's
 * own state. Most tests create a fresh table with createTable, open it in a BoardViewModel,
 * perform edits, then poll with SignedInApp.await until a reload shows them, because each save is
 * its own asynchronous request. load, field and saved are the read side shared by the tests; show
 * renders the table screen's composable into a Robolectric activity for the tests that read
 * on-screen text. The failure cases make the server unreachable or send input it refuses, then
 * check that an optimistic change is undone or an error is set.
 */
package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.library.LibraryApi;
import app.library.WorkspaceTableCreateRequest;
import app.library.WorkspaceTableCreateResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import app.library.SignedInApp;
import app.library.SignedInEach;
import so.eden.mobile.SwitchingProvider;
import so.eden.mobile.feature.capture.CaptureLambda;

/** A table opened in the table screen's view model: a field added, a row added and its values set, each seen on the next load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TableEditTest extends SignedInEach {

  /**
   * Creates a table in the signed-in workspace through the library API and returns the new item's
   * id; the title is sent as given, so an empty title stays empty.
   */
  private String createTable(String title) throws Exception {
    LibraryApi api = (LibraryApi) app.component.libraryApiProvider.get();
    // runBlocking bridges the Kotlin suspend call from Java: the lambda receives the continuation
    // c and passes it as the call's last argument, and the result comes back as Object, hence the
    // cast.
    return ((WorkspaceTableCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.getItemTable(new WorkspaceTableCreateRequest(app.workspaceId, null, title, null, null), c))).itemId;
  }

  /** The table as the next load reads it, through the app's table API. */
  private TableDataResponse load(String tableId) throws Exception {
    // A new call reads the server's state each time; exceptions propagate, which is why every
    // polling lambda wraps load in try/catch and treats a failure as not yet.
    TableApi api = (TableApi) app.component.tableApiProvider.get();
    return (TableDataResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getTable(tableId, c));
  }

  /**
   * Returns the first property whose name matches exactly, or null; callers poll for non-null to
   * know a field add has reached the view model's state. table must be non-null, or reading
   * properties throws.
   */
  private static TableProperty field(TableDataResponse table, String name) {
    return table.properties.stream().filter(p -> name.equals(p.propertyName)).findFirst().orElse(null);
  }

  /**
   * Map.of builds a one-entry map and throws on a null key or value, so each call carries exactly
   * one property's value.
   */
  private static JsonObject values(String key, JsonElement value) {
    return new JsonObject(Map.of(key, value));
  }

  @Test
  public void aFieldAndARowAreAddedAndItsValuesSaved() throws Exception {
    String tableId = createTable("Reading list");
    // The view model comes from the app's component, the same way in every test that builds one.
    BoardViewModel viewModel = (BoardViewModel) new SwitchingProvider(app.component, null, 61).get();
    viewModel.selectItem(tableId, true);
    // Both conditions must hold, so the title assertion reads a finished load that has data.
    SignedInApp.await(() -> viewModel.getState().getValue().data != null && !viewModel.getState().getValue().isLoading);
    assertEquals("Reading list", viewModel.getState().getValue().data.title);

    // The add-field dialog's submit, as the table screen wires it.
    ArrayList<String> options = new ArrayList<>(List.of("To read", "Done"));
    // Each field add is awaited before the next, so Status is created before Due; the closing
    // assertion on property order relies on that.
    new CaptureLambda(7, viewModel, b1.u_2.y(true)).invoke(new TableColumnSpec("Status", "select", options));
    SignedInApp.await(() -> field(viewModel.getState().getValue().data, "Status") != null);
    new CaptureLambda(7, viewModel, b1.u_2.y(true)).invoke(new TableColumnSpec("Due", "date", null));
    SignedInApp.await(() -> field(viewModel.getState().getValue().data, "Due") != null);
    assertNull(viewModel.getState().getValue().addPropertyError);
    TableProperty status = field(viewModel.getState().getValue().data, "Status");
    TableProperty due = field(viewModel.getState().getValue().data, "Due");
    assertNotNull(due);
    assertEquals(PropertyType.SELECT, status.parseType());
    assertEquals(PropertyType.DATE, due.parseType());
    assertEquals(2, status.options.size());
    // Options keep the order they were given in, so index 0 is the "To read" option.
    String toRead = ((TablePropertyOption) status.options.get(0)).id;

    List<TableRow> added = new ArrayList<>();
    // added.get(0) is read straight after addItem, so the callback must have run by then;
    // otherwise get(0) throws IndexOutOfBoundsException.
    viewModel.addItem(null, false, row -> { added.add(row); return kotlin.Unit.INSTANCE; });
    String rowId = added.get(0).itemId;
    // Each update carries only one property's value and nulls elsewhere, so the two saves are
    // separate requests.
    viewModel.updateRow(rowId, null, null, values(status.propertyId, JsonElementKt.JsonPrimitive(toRead)), null, null);
    // The value is compared with a delta of 0.0 after the reload, so the double must come back
    // from the server unchanged.
    double dueAt = 1767225600000.0;
    viewModel.updateRow(rowId, null, null, values(due.propertyId, JsonElementKt.JsonPrimitive(dueAt)), null, null);
    SignedInApp.await(() -> {
      try {
        // rows.get(0) throws while the row is not yet saved; the catch turns that into false and
        // the poll tries again.
        TableRow row = load(tableId).rows.get(0);
        return row.values.containsKey(status.propertyId) && row.values.containsKey(due.propertyId);
      } catch (Exception e) {
        return false;
      }
    });

    TableDataResponse next = load(tableId);
    assertEquals(1, next.rows.size());
    TableRow row = next.rows.get(0);
    assertEquals(rowId, row.itemId);
    assertEquals(toRead, TableScreens.stringOrNull(row.values.get(status.propertyId)));
    assertEquals(dueAt, TableScreens.doubleOrNull(row.values.get(due.propertyId)), 0.0);
    // The reload lists properties in creation order.
    assertEquals(List.of("Status", "Due"), next.properties.stream().map(p -> p.propertyName).toList());
  }

  @Test
  public void anOptionIsRenamedRecolouredAndReordered() throws Exception {
    String tableId = createTable("Reading list");
    BoardViewModel viewModel = (BoardViewModel) new SwitchingProvider(app.component, null, 61).get();
    viewModel.selectItem(tableId, true);
    SignedInApp.await(() -> viewModel.getState().getValue().data != null && !viewModel.getState().getValue().isLoading);
    new CaptureLambda(7, viewModel, b1.u_2.y(true)).invoke(new TableColumnSpec("Status", "select", new ArrayList<>(List.of("To read", "Done"))));
    SignedInApp.await(() -> field(viewModel.getState().getValue().data, "Status") != null);
    TableProperty status = field(viewModel.getState().getValue().data, "Status");
    String toRead = ((TablePropertyOption) status.options.get(0)).id;
    String done = ((TablePropertyOption) status.options.get(1)).id;

    // The option sheet's rename and colour callbacks, and its reorder.
    new TableOptionHandler(viewModel, status, 0).f(toRead, "  Reading  ");
    assertEquals("Reading", ((TablePropertyOption) field(viewModel.getState().getValue().data, "Status").options.get(0)).name);
    // The handler built with 1 sets the colour of the given option rather than its name.
    new TableOptionHandler(viewModel, status, 1).f(done, "green");
    // The reorder lists only done; the reload is expected to put done first and the renamed option
    // second.
    new CaptureLambda(8, viewModel, status).invoke(List.of(done));
    SignedInApp.await(() -> {
      try {
        List options = field(load(tableId), "Status").options;
        return ((TablePropertyOption) options.get(0)).id.equals(done) && "green".equals(((TablePropertyOption) options.get(0)).color)
            && "Reading".equals(((TablePropertyOption) options.get(1)).name);
      } catch (Exception e) {
        return false;
      }
    });

    List options = field(load(tableId), "Status").options;
    assertEquals(done, ((TablePropertyOption) options.get(0)).id);
    assertEquals("green", ((TablePropertyOption) options.get(0)).color);
    assertEquals("Reading", ((TablePropertyOption) options.get(1)).name);
  }

  /**
   * Waits only until loading ends, not for data, so callers that read data rely on the load having
   * succeeded.
   */
  private BoardViewModel openTable(String tableId) throws Exception {
    BoardViewModel viewModel = (BoardViewModel) new SwitchingProvider(app.component, null, 61).get();
    viewModel.selectItem(tableId, true);
    SignedInApp.await(() -> !viewModel.getState().getValue().isLoading);
    return viewModel;
  }

  /**
   * The await only checks that the server holds at least one row, so this fits a table that starts
   * empty; the row returned is the one the callback reported.
   */
  private TableRow addRow(BoardViewModel viewModel, String tableId) throws Exception {
    List<TableRow> added = new ArrayList<>();
    viewModel.addItem(null, false, row -> { added.add(row); return kotlin.Unit.INSTANCE; });
    SignedInApp.await(() -> {
      try {
        return !load(tableId).rows.isEmpty();
      } catch (Exception e) {
        return false;
      }
    });
    return added.get(0);
  }

  @Test
  public void aTableIsRenamedAndARenameThatFailsPutsTheOldTitleBack() throws Exception {
    String tableId = createTable("Reading list");
    BoardViewModel viewModel = openTable(tableId);

    // The table's title field, as the table screen wires its edit.
    new CaptureLambda(6, viewModel, app.workspaceId).invoke("Books");
    // The new title is in state immediately, before the server has confirmed it.
    assertEquals("Books", viewModel.getState().getValue().data.title);
    SignedInApp.await(() -> {
      try {
        return "Books".equals(load(tableId).title);
      } catch (Exception e) {
        return false;
      }
    });
    assertEquals("Books", load(tableId).title);

    // With the server unreachable the rename still shows at once; the await then expects the view
    // model to restore "Books" once the save fails.
    app.server.setUnreachable(true);
    new CaptureLambda(6, viewModel, app.workspaceId).invoke("Novels");
    assertEquals("Novels", viewModel.getState().getValue().data.title);
    SignedInApp.await(() -> "Books".equals(viewModel.getState().getValue().data.title));
    assertEquals("Books", viewModel.getState().getValue().data.title);
  }

  @Test
  public void theTableScreenShowsABoardViewsLanesWithTheirRows() throws Exception {
    String tableId = createTable("Reading list");
    BoardViewModel viewModel = openTable(tableId);
    new CaptureLambda(7, viewModel, b1.u_2.y(true)).invoke(new TableColumnSpec("Status", "select", new ArrayList<>(List.of("To read", "Finished"))));
    SignedInApp.await(() -> field(viewModel.getState().getValue().data, "Status") != null);
    TableProperty status = field(viewModel.getState().getValue().data, "Status");
    String finished = ((TablePropertyOption) status.options.get(1)).id;
    TableRow row = addRow(viewModel, tableId);
    // Title and Status are set in one update; finished is the second option's id, so the row
    // belongs in the Finished lane.
    viewModel.updateRow(row.itemId, "Dune", null, values(status.propertyId, JsonElementKt.JsonPrimitive(finished)), null, null);
    // The table shown as a board grouped by Status, saved through the table API's view settings.
    TableApi api = (TableApi) app.component.tableApiProvider.get();
    // The view config is changed straight through the API, so the view model only learns of it on
    // the reload below.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
        api.updateViewConfig(tableId, new TableViewConfigPatchBody(status.propertyId, "board", null, null), c));
    SignedInApp.await(() -> {
      try {
        return "Dune".equals(load(tableId).rows.get(0).title);
      } catch (Exception e) {
        return false;
      }
    });
    // A reload takes in the board view the table API saved.
    viewModel.selectItem(tableId, false);
    // The layout arriving in state shows the reload read the saved config.
    SignedInApp.await(() -> "board".equals(viewModel.getState().getValue().data.viewConfig.layout));

    android.app.Activity activity = show(viewModel, new app.dto.WorkspaceItem(tableId, "Reading list", "table"));
    // Rows render after the screen's own load, so the test waits for the row's text before reading
    // the screen.
    SignedInApp.await(() -> so.eden.mobile.Launcher.screenText(activity).contains("Dune"));

    String screen = so.eden.mobile.Launcher.screenText(activity);
    assertTrue(screen, screen.contains("Reading list") && screen.contains("To read") && screen.contains("Finished"));
    // In the screen's text Dune comes after the Finished lane's label, which places the row under
    // that lane.
    assertTrue(screen, screen.indexOf("Dune") > screen.indexOf("Finished"));
  }

  /** The shell's table tab (WorkspaceScreensKt's table destination), its view model as Hilt gives it. */
  private static android.app.Activity show(BoardViewModel viewModel, app.dto.WorkspaceItem item) {
    // setup() takes the activity through create, start and resume so it can host content.
    androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
    // Stored under "table-" plus the item id, so a lookup under that key returns this
    // already-loaded view model instead of a new one.
    activity.getViewModelStore().put("table-" + item.id, viewModel);
    e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      // The second argument is a no-op lambda returning Unit.
      TableScreenKt.TableScreenContent(item, () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    return activity;
  }

  @Test
  public void aTableWithoutATitleShowsUntitledTableInItsTitleField() throws Exception {
    // An empty title, for which the screen is expected to show "Untitled table" while the field
    // itself holds empty text.
    String tableId = createTable("");
    android.app.Activity activity = show(openTable(tableId), new app.dto.WorkspaceItem(tableId, "", "table"));
    assertTrue(SignedInApp.await(() -> TableViewMenuTest.field(activity.getWindow().getDecorView(), "") != null
        && so.eden.mobile.Launcher.screenText(activity).contains("Untitled table")));
  }

  @Test
  public void aViewChangeKeepsWhatItLeavesOutAndAnEmptyGroupingClearsTheGrouping() throws Exception {
    String tableId = createTable("Reading list");
    BoardViewModel viewModel = openTable(tableId);
    // menuOpen starts true; the first view change is expected to set it to false.
    b1.r1_2 menuOpen = b1.u_2.y(true);
    // The view menu's Board, then Hide completed (TableFlagAction 0 reads the table as it now is),
    // then group-by None; each save is its own request, so each is awaited before the next.
    new app.schedule.ScheduleLambda(2, viewModel, menuOpen).e("__done", "board", null, null);
    assertEquals(Boolean.FALSE, menuOpen.getValue());
    // Grouping and layout go in one call, so a single awaited save covers both.
    SignedInApp.await(() -> saved(tableId) != null && "__done".equals(saved(tableId).groupBy));
    new TableFlagAction(new app.schedule.ScheduleLambda(2, viewModel, menuOpen), viewModel.getState().getValue().data, 0).invoke();
    SignedInApp.await(() -> saved(tableId) != null && Boolean.TRUE.equals(saved(tableId).hideDone));
    // An empty grouping with the other arguments null: state then shows groupBy as null while the
    // server stores "", and layout and hideDone stay as they were.
    new app.schedule.ScheduleLambda(2, viewModel, menuOpen).e("", null, null, null);

    TableViewConfig shown = viewModel.getState().getValue().data.viewConfig;
    assertNull(shown.groupBy);
    assertEquals("board", shown.layout);
    assertEquals(Boolean.TRUE, shown.hideDone);
    SignedInApp.await(() -> saved(tableId) != null && "".equals(saved(tableId).groupBy));
    assertEquals("board", saved(tableId).layout);
    assertEquals(Boolean.TRUE, saved(tableId).hideDone);
    // With no grouping saved, groupRows gives null.
    assertNull(TableScreens.groupRows(load(tableId), true));
  }

  /** The table's view settings as the next load reads them; null while it can't be loaded. */
  private TableViewConfig saved(String tableId) {
    // Load errors become null, so every await lambda checks for null before reading a field.
    try {
      return load(tableId).viewConfig;
    } catch (Exception e) {
      return null;
    }
  }

  @Test
  public void aFieldTheServerRefusesShowsTheErrorAndIsNotDone() throws Exception {
    BoardViewModel viewModel = openTable(createTable("Reading list"));
    b1.r1_2 dialogState = b1.u_2.y(false);
    // A name of only spaces, which the server refuses; dialogState starts false and is expected to
    // stay false.
    new CaptureLambda(7, viewModel, dialogState).invoke(new TableColumnSpec("  ", "select", null));
    // No property will arrive, so the wait is on addingProperty ending instead.
    SignedInApp.await(() -> !viewModel.getState().getValue().addingProperty);

    assertEquals("Couldn't add the property", viewModel.getState().getValue().addPropertyError);
    assertEquals(Boolean.FALSE, dialogState.getValue());
    assertTrue(viewModel.getState().getValue().data.properties.isEmpty());
  }

  @Test
  public void aTableThatCantBeLoadedShowsTheFailureAfterItsRetries() throws Exception {
    BoardViewModel viewModel = (BoardViewModel) new SwitchingProvider(app.component, null, 61).get();
    // An id no table has, so every load attempt fails and the state ends with failed set, no data
    // and loading off.
    viewModel.selectItem("no-such-table", true);
    SignedInApp.await(() -> viewModel.getState().getValue().failed);

    assertTrue(viewModel.getState().getValue().failed);
    assertFalse(viewModel.getState().getValue().isLoading);
    assertNull(viewModel.getState().getValue().data);
  }

  @Test
  public void aRowAddedWhileTheServerIsUnreachableIsDroppedAgain() throws Exception {
    BoardViewModel viewModel = openTable(createTable("Reading list"));
    app.server.setUnreachable(true);
    // With the server unreachable the new row shows at once as the only row, then is removed when
    // its save fails.
    viewModel.addItem(null, false, row -> kotlin.Unit.INSTANCE);
    assertEquals(1, viewModel.getState().getValue().data.rows.size());
    SignedInApp.await(() -> viewModel.getState().getValue().data.rows.isEmpty());

    assertTrue(viewModel.getState().getValue().data.rows.isEmpty());
  }

  @Test
  public void anEditTheServerRefusesReloadsTheTable() throws Exception {
    String tableId = createTable("Reading list");
    BoardViewModel viewModel = openTable(tableId);
    TableRow row = addRow(viewModel, tableId);
    // Another device deletes the row; this one still shows it and edits it.
    TableApi api = (TableApi) app.component.tableApiProvider.get();
    // Deleting through the API leaves the view model still holding the row.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.deleteRow(tableId, row.itemId, c));
    viewModel.updateRow(row.itemId, "Dune", null, null, null, null);
    // The edit shows immediately; the refused save then leads to a reload that no longer contains
    // the row.
    assertEquals("Dune", viewModel.getState().getValue().data.rows.get(0).title);
    SignedInApp.await(() -> viewModel.getState().getValue().data.rows.isEmpty());

    assertTrue(viewModel.getState().getValue().data.rows.isEmpty());
  }

  @Test
  public void aRepeatingRowMarkedDoneMovesItsDateOnInstead() throws Exception {
    String tableId = createTable("Chores");
    BoardViewModel viewModel = openTable(tableId);
    new CaptureLambda(7, viewModel, b1.u_2.y(true)).invoke(new TableColumnSpec("Due", "date", null));
    SignedInApp.await(() -> field(viewModel.getState().getValue().data, "Due") != null);
    String due = field(viewModel.getState().getValue().data, "Due").propertyId;
    TableRow row = addRow(viewModel, tableId);
    // 9:00 today in the device's time zone, so the expected next date can be computed the same way
    // below.
    java.util.Calendar nine = java.util.Calendar.getInstance();
    nine.set(java.util.Calendar.HOUR_OF_DAY, 9);
    nine.set(java.util.Calendar.MINUTE, 0);
    nine.set(java.util.Calendar.SECOND, 0);
    nine.set(java.util.Calendar.MILLISECOND, 0);
    double today = nine.getTimeInMillis();
    viewModel.updateRow(row.itemId, null, null, values(due, JsonElementKt.JsonPrimitive(today)),
        Map.of(due, new TableRepeatRule("daily", 1, "due")), null);
    // Each edit's save is its own request and they may reach the server in either order; a person
    // marks the row done long after the date was set, so the first save lands before the second.
    SignedInApp.await(() -> {
      try {
        return load(tableId).rows.get(0).repeats.containsKey(due);
      } catch (Exception e) {
        return false;
      }
    });

    // Marks the row done with no other change; the repeat rule set earlier is what moves the date.
    viewModel.updateRow(row.itemId, null, true, null, null, null);
    // Adding a calendar day keeps 9:00 local time, so across a daylight-saving change the step is
    // not exactly 86,400,000 ms.
    nine.add(java.util.Calendar.DAY_OF_MONTH, 1);
    double tomorrow = nine.getTimeInMillis();
    SignedInApp.await(() -> {
      try {
        Double at = TableScreens.doubleOrNull(load(tableId).rows.get(0).values.get(due));
        // Exact double equality; the unboxed value must match tomorrow to the millisecond.
        return at != null && at == tomorrow;
      } catch (Exception e) {
        return false;
      }
    });

    TableRow saved = load(tableId).rows.get(0);
    assertEquals(tomorrow, TableScreens.doubleOrNull(saved.values.get(due)), 0.0);
    // Marking done is undone on the server's copy, while the daily rule stays on the date.
    assertFalse(saved.done);
    assertEquals("daily", saved.repeats.get(due).freq);
  }
}
