package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.library.SignedInApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/**
 * A table opened from the Library tab of the running app: its view menu switches it to a board, which the screen shows and the server
 * keeps, and adds a property, a choice one with the options left on it; its title renames it, and Edit options opens a choice field's options sheet, where an option is renamed and
 * recoloured, and dragged below the next.
 */
@RunWith(RobolectricTestRunner.class)
public class TableViewMenuTest extends ServerFirst {

  @Test
  public void theViewMenuSwitchesTheOpenedTableToABoard() throws Exception {
    Chores chores = new Chores(server, "tao@example.com");
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> chores.tables.createRow(chores.tableId, new TableRowCreateBody(15, "r2", "Dust", true, new JsonObject(Map.of())), c));

    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    assertTrue(SignedInStart.click(activity, "View"));
    // Board, with no select property to group by, groups on the rows' done flag (the bar's Boards
    // tab shows "Board" already: the tap waits for the menu).
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "Board")));
    String screen = SignedInStart.await(activity, "Open");

    assertTrue(screen, screen.contains("Open") && screen.contains("Completed"));
    assertTrue(screen, screen.indexOf("Sweep") > screen.indexOf("Open") && screen.indexOf("Dust") > screen.indexOf("Completed"));
    assertTrue(SignedInApp.await(() -> chores.load().viewConfig != null && "board".equals(chores.load().viewConfig.layout)));
    assertEquals("__done", chores.load().viewConfig.groupBy);

    // Its Add property opens the property sheet, whose Add saves a field of the name and type given and closes the sheet.
    assertTrue(SignedInStart.click(activity, "View"));
    SignedInStart.await(activity, "Add property");
    assertTrue(SignedInStart.click(activity, "Add property"));
    SignedInStart.await(activity, "Property name");
    SignedInStart.type(activity, "Property name", "Room");
    assertTrue(SignedInStart.click(activity, "Number"));
    assertTrue(SignedInStart.click(activity, "Add"));
    assertTrue(SignedInApp.await(() -> chores.load().properties.stream()
        .anyMatch(p -> "Room".equals(p.propertyName) && "number".equals(p.propertyType))));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Multi-select")));
  }

  @Test
  public void aSelectPropertyAddedFromTheViewMenuIsSavedWithTheOptionsLeftOnIt() throws Exception {
    Chores chores = new Chores(server, "tyr@example.com");
    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    assertTrue(SignedInStart.click(activity, "View"));
    SignedInStart.await(activity, "Add property");
    assertTrue(SignedInStart.click(activity, "Add property"));
    SignedInStart.await(activity, "Property name");
    SignedInStart.type(activity, "Property name", "Phase");
    assertTrue(SignedInStart.click(activity, "Select"));
    // Options typed with commas come in at once by Add option (OptionSubmitAction 2); a chip tapped goes again.
    SignedInStart.await(activity, "Add an option");
    assertTrue(SignedInStart.type(activity, "Add an option", "Later, Now, Soon"));
    assertTrue(SignedInStart.click(activity, "Add option"));
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "Soon")));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Soon")));
    assertTrue(SignedInStart.click(activity, "Add"));
    assertTrue(SignedInApp.await(() -> chores.load().properties.stream().anyMatch(p -> "Phase".equals(p.propertyName)
        && "select".equals(p.propertyType) && p.options != null && p.options.size() == 2
        && "Later".equals(((TablePropertyOption) p.options.get(0)).name) && "Now".equals(((TablePropertyOption) p.options.get(1)).name))));
  }

  @Test
  public void theOpenedTablesTitleRenamesIt() throws Exception {
    Chores chores = new Chores(server, "tia@example.com");
    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    SemanticsNode title = field(activity.getWindow().getDecorView(), "Chores");
    SemanticsConfigurationKt.getOrNull(title.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new AnnotatedString("Chores list", Collections.emptyList(), Collections.emptyList()));
    Snapshot.Companion.sendApplyNotifications();
    assertTrue(SignedInApp.await(() -> "Chores list".equals(chores.load().title)));
  }

  @Test
  public void anOptionRenamedOnTheOptionsSheetIsSaved() throws Exception {
    Chores chores = new Chores(server, "tom@example.com");
    MainActivity activity = onOptionsSheet(chores);

    SemanticsNode later = option("Later");
    SemanticsConfigurationKt.getOrNull(later.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new AnnotatedString("Someday", Collections.emptyList(), Collections.emptyList()));
    Snapshot.Companion.sendApplyNotifications();
    SemanticsConfigurationKt.getOrNull(later.getConfig(), SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
    assertTrue(SignedInApp.await(() -> "Someday".equals(((TablePropertyOption) chores.load().properties.get(0).options.get(0)).name)));
  }

  @Test
  public void anOptionsColourPickedOnTheOptionsSheetIsSaved() throws Exception {
    Chores chores = new Chores(server, "tess@example.com");
    MainActivity activity = onOptionsSheet(chores);

    // The swatch before an option's name opens its colour menu (OptionItem → PickerDialog), whose
    // Green goes through ColorSelectLambda 6 and TableOptionHandler 1 to the server.
    SemanticsNode later = option("Later");
    assertTrue(SignedInStart.perform(later.getParent().getChildren().get(0), SemanticsActions.INSTANCE.getOnClick()));
    assertTrue(SignedInApp.await(() -> SignedInStart.click(activity, "Green")));
    assertTrue(SignedInApp.await(() -> "green".equals(((TablePropertyOption) chores.load().properties.get(0).options.get(0)).color)));
  }

  @Test
  public void anOptionDraggedBelowTheNextOnTheOptionsSheetIsSavedInItsNewPlace() throws Exception {
    Chores chores = new Chores(server, "tod@example.com");
    MainActivity activity = onOptionsSheet(chores);

    // Later's handle held past a long press (OptionsSheetBody's detectDragGesturesAfterLongPress picks the row up), moved
    // down past Now's middle, where the rows change places, and let go: the drop hands the order to CaptureLambda 8,
    // which saves it.
    SemanticsNode later = option("Later");
    SemanticsNode now = option("Now");
    float dy = now.getBoundsInRoot().getTop() - later.getBoundsInRoot().getTop();
    assertTrue(SignedInStart.dragAfterLongPress(activity, "Reorder", 0, dy * 1.45f));
    assertTrue(SignedInApp.await(() -> "Now".equals(((TablePropertyOption) chores.load().properties.get(0).options.get(0)).name)));
    assertEquals("Later", ((TablePropertyOption) chores.load().properties.get(0).options.get(1)).name);
  }

  /** Chores given a select field Status (Later, Now), opened from the Library tab on that field's options sheet. */
  private static MainActivity onOptionsSheet(Chores chores) throws Exception {
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> chores.tables.renameTable(chores.tableId,
        new TableColumnAddBody(List.of(new TableColumnSpec("Status", "select", new ArrayList<>(List.of("Later", "Now"))))), c));
    MainActivity activity = Chores.open();
    assertTrue(Chores.shows(activity, "Sweep"));
    assertTrue(SignedInStart.click(activity, "Edit options"));
    SignedInStart.await(activity, "Status");
    assertTrue(SignedInStart.click(activity, "Status"));
    assertTrue(SignedInApp.await(() -> SignedInStart.find(activity, "Options") != null));
    return activity;
  }

  /** The options sheet's name field of the option named name. */
  private static SemanticsNode option(String name) {
    SemanticsNode found = null;
    for (String root : WindowManagerGlobal.getInstance().getViewRootNames()) {
      found = found != null ? found : field(WindowManagerGlobal.getInstance().getRootView(root), name);
    }
    return found;
  }

  /** The text field under view whose text is text. */
  public static SemanticsNode field(View view, String text) {
    if (view instanceof RootForTest) {
      return field(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      SemanticsNode found = field(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static SemanticsNode field(SemanticsNode node, String text) {
    AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (editable != null && editable.getText().equals(text)) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = field(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
