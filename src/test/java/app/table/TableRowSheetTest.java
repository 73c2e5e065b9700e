package app.table;

import static org.junit.Assert.assertTrue;


import app.library.SignedInApp;
import java.util.Calendar;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * A table row's edit sheet in the running app: opened from a row's menu, a select property picked there is saved, and an
 * option's colour picked from its chip held; a day
 * tapped in its date field's picker is saved and Clear date takes it off; a repeat picked for the date is saved; a board
 * lane's New adds a row and opens its sheet to add another, its empty name field showing Untitled; the sheet's Remove from table asks first, saying what goes;
 * a link property holding a shared ad's link shows the ad's advertiser, and tapped opens the ad; the dialog's Remove takes the row off the
 * table; a repeating row's done box ticked moves its date on; the View menu's Group by and Hide completed are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class TableRowSheetTest extends ServerFirst {

  @Test
  public void aRowsPropertyEditedInItsSheetIsSaved() throws Exception {
    Chores chores = new Chores(server, "ros@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Status", "select", new java.util.ArrayList<>(List.of("Later", "Now"))))), c));
    TableProperty status = chores.load().properties.get(0);
    String now = ((TablePropertyOption) status.options.get(1)).id;

    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Now"));
    assertTrue(Launcher.screenText(activity), SignedInStart.shows(activity, "Status") && SignedInStart.shows(activity, "Later"));
    assertTrue(SignedInStart.click(activity, "Now"));

    assertTrue(SignedInApp.await(() -> now.equals(TableScreens.stringOrNull(chores.load().rows.get(0).values.get(status.propertyId)))));
  }

  @Test
  public void anOptionsColourPickedFromItsChipInARowsSheetIsSaved() throws Exception {
    Chores chores = new Chores(server, "roc@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Status", "select", new java.util.ArrayList<>(List.of("Later", "Now"))))), c));

    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Later"));
    // A chip held opens its option's colour menu (CategoryPickerLambda 2: SkillsLambda 13 → PickerDialog),
    // whose Green goes through DispatchLambda 15 and the sheet's onSetOptionColor (ComposeBlockLambda 12) to the server.
    assertTrue(SignedInStart.longPress(activity, "Later"));
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "Green")));
    assertTrue(SignedInApp.await(() -> "green".equals(((TablePropertyOption) chores.load().properties.get(0).options.get(0)).color)));
  }

  @Test
  public void aDayTappedInARowsDateFieldIsSavedAndCleared() throws Exception {
    Chores chores = new Chores(server, "da@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Due", "date", null))), c));
    String due = chores.load().properties.get(0).propertyId;

    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Set a date"));
    assertTrue(SignedInStart.click(activity, "Set a date"));
    // The picker opens on this month: a day of it other than today, tapped, is saved as the start of that day on the device.
    Calendar day = Calendar.getInstance();
    day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH) == 15 ? 14 : 15, 0, 0, 0);
    day.set(Calendar.MILLISECOND, 0);
    String label = new java.text.SimpleDateFormat("EEEE, MMMM d, yyyy", java.util.Locale.US).format(day.getTime());
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, label)));
    assertTrue(SignedInApp.await(() -> Double.valueOf(day.getTimeInMillis()).equals(TableScreens.doubleOrNull(chores.load().rows.get(0).values.get(due)))));
    // Clear date, shown while a date is set, takes it off the row.
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Clear date")));
    assertTrue(SignedInApp.await(() -> TableScreens.doubleOrNull(chores.load().rows.get(0).values.get(due)) == null));
  }

  @Test
  public void aRepeatPickedForARowsDateIsSaved() throws Exception {
    Chores chores = new Chores(server, "re@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Due", "date", null))), c));
    String due = chores.load().properties.get(0).propertyId;

    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Does not repeat"));
    assertTrue(SignedInStart.click(activity, "Does not repeat"));
    // The menu's units row (days, weeks...) draws from RecurrenceDates.RECURRENCE_UNITS; its presets' Every day is saved as the date's rule.
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Every day")));
    assertTrue(SignedInApp.await(() -> {
      TableRepeatRule rule = (TableRepeatRule) chores.load().rows.get(0).repeats.get(due);
      return rule != null && "daily".equals(rule.freq);
    }));
  }

  @Test
  public void aBoardLanesNewRowOpensInItsSheet() throws Exception {
    Chores chores = new Chores(server, "bo@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.updateViewConfig(chores.tableId, new TableViewConfigPatchBody("__done", "board", null, null), c));

    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Open  1"));
    // The first lane is Open: its New adds an open row and opens it, in the mode that saves and adds another.
    assertTrue(SignedInStart.click(activity, "+ New"));
    assertTrue(Launcher.screenText(activity), Chores.shows(activity, "Save and add another"));
    assertTrue(SignedInApp.await(() -> chores.load().rows.size() == 2 && !chores.load().rows.get(1).done));
    // The new row's name field, empty, shows Untitled on the sheet (the lane under it shows the row as Untitled too).
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    assertTrue(SignedInApp.await(() -> java.util.Arrays.stream(windows.getViewRootNames()).map(windows::getRootView)
        .filter(root -> root != activity.getWindow().getDecorView()).anyMatch(root -> Launcher.screenText(root).contains("Untitled"))));
  }

  @Test
  public void aRowsRemoveDialogSaysWhatGoes() throws Exception {
    new Chores(server, "rd@example.com");
    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Remove from table"));
    assertTrue(SignedInStart.click(activity, "Remove from table"));
    // A record goes with its values (TableRowRemoveAction 1).
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "The row and its values are removed from this table.")));
  }

  @Test
  public void aRowRemovedAndConfirmedLeavesTheTable() throws Exception {
    Chores chores = new Chores(server, "rr@example.com");
    MainActivity activity = Chores.open();
    openRowSheet(activity);
    assertTrue(Chores.shows(activity, "Remove from table"));
    assertTrue(SignedInStart.click(activity, "Remove from table"));
    assertTrue(SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Remove")));
    assertTrue(SignedInStart.click(activity, "Remove"));
    assertTrue(SignedInApp.await(() -> chores.load().rows.isEmpty()));
  }

  @Test
  public void aRepeatingRowMarkedDoneOnTheScreenMovesItsDateOn() throws Exception {
    Chores chores = new Chores(server, "dn@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Due", "date", null))), c));
    String due = chores.load().properties.get(0).propertyId;
    String row = chores.load().rows.get(0).itemId;
    Calendar nine = Calendar.getInstance();
    nine.set(Calendar.HOUR_OF_DAY, 9);
    nine.set(Calendar.MINUTE, 0);
    nine.set(Calendar.SECOND, 0);
    nine.set(Calendar.MILLISECOND, 0);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.updateRow(chores.tableId, row, new TableRowPatchBody(null, null,
        new kotlinx.serialization.json.JsonObject(java.util.Map.of(due, kotlinx.serialization.json.JsonElementKt.JsonPrimitive((double) nine.getTimeInMillis()))),
        new kotlinx.serialization.json.JsonObject(java.util.Map.of(due,
            kotlinx.serialization.json.Json.Default.encodeToJsonElement(TableRepeatRuleSerializer.INSTANCE, new TableRepeatRule("daily", 1, "due")))), null), c));

    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    // The row's done box (the node beside its title under the row's own tap).
    androidx.compose.ui.semantics.SemanticsNode node = SignedInStart.find(activity, "Sweep");
    while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
    assertTrue(SignedInStart.perform(node.getChildren().get(0), androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()));
    nine.add(Calendar.DAY_OF_MONTH, 1);
    assertTrue(SignedInApp.await(() -> Double.valueOf(nine.getTimeInMillis()).equals(TableScreens.doubleOrNull(chores.load().rows.get(0).values.get(due)))));
    assertTrue(!chores.load().rows.get(0).done);
  }

  @Test
  public void theViewMenusGroupByAndHideCompletedAreKept() throws Exception {
    Chores chores = new Chores(server, "vg@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> chores.tables.createRow(chores.tableId, new TableRowCreateBody(16, "r2", "Dust", true, new kotlinx.serialization.json.JsonObject(java.util.Map.of())), c));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Status", "select", new java.util.ArrayList<>(List.of("Later", "Now"))))), c));
    String status = chores.load().properties.get(0).propertyId;

    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    // Group by the select property, then (once that is saved) Hide completed, each from the View menu.
    assertTrue(SignedInStart.click(activity, "View"));
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Status")));
    assertTrue(SignedInApp.await(() -> chores.load().viewConfig != null && status.equals(chores.load().viewConfig.groupBy)));
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "View") && SignedInStart.clickOnSheet(activity, "Hide completed")));
    assertTrue(SignedInApp.await(() -> Boolean.TRUE.equals(chores.load().viewConfig.hideDone) && status.equals(chores.load().viewConfig.groupBy)));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return !SignedInStart.shows(activity, "Dust") && SignedInStart.shows(activity, "Sweep");
    }));
  }

  @Test
  public void anAdLinkInARowOpensTheAd() throws Exception {
    Chores chores = new Chores(server, "ad@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Ad", "url", null))), c));
    String link = chores.load().properties.get(0).propertyId;
    String row = chores.load().rows.get(0).itemId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.updateRow(chores.tableId, row, new TableRowPatchBody(null, null,
        new kotlinx.serialization.json.JsonObject(java.util.Map.of(link, kotlinx.serialization.json.JsonElementKt.JsonPrimitive("https://brand.example/ads/meta/ad-1"))), null, null), c));

    MainActivity activity = Chores.open();
    openRowSheet(activity);
    // The link's chip names the ad's advertiser, which the server gave for it.
    assertTrue(Launcher.screenText(activity), Chores.shows(activity, "Northwind Coffee"));
    assertTrue(SignedInStart.click(activity, "Northwind Coffee"));
    assertTrue(Launcher.screenText(activity), SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Shop now")));
  }

  /** Opens the Sweep row's sheet: its ⋯ menu, then Edit properties. */
  private static void openRowSheet(MainActivity activity) throws InterruptedException {
    assertTrue(Chores.shows(activity, "Sweep"));
    assertTrue(SignedInStart.click(activity, "\u22ef"));
    assertTrue(Chores.shows(activity, "Edit properties"));
    assertTrue(SignedInStart.click(activity, "Edit properties"));
  }
}
