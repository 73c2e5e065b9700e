package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.library.SignedInApp;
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
 * keeps, and adds a property.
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
    SignedInStart.await(activity, "Board");
    // Board, with no select property to group by, groups on the rows' done flag.
    assertTrue(SignedInStart.click(activity, "Board"));
    String screen = SignedInStart.await(activity, "Open");

    assertTrue(screen, screen.contains("Open") && screen.contains("Completed"));
    assertTrue(screen, screen.indexOf("Sweep") > screen.indexOf("Open") && screen.indexOf("Dust") > screen.indexOf("Completed"));
    assertTrue(SignedInApp.await(() -> chores.load().viewConfig != null && "board".equals(chores.load().viewConfig.layout)));
    assertEquals("__done", chores.load().viewConfig.groupBy);

    // Its Add property opens the property sheet, whose Add saves a field of the name and type given.
    assertTrue(SignedInStart.click(activity, "View"));
    SignedInStart.await(activity, "Add property");
    assertTrue(SignedInStart.click(activity, "Add property"));
    SignedInStart.await(activity, "Property name");
    SignedInStart.type(activity, "Property name", "Room");
    assertTrue(SignedInStart.click(activity, "Number"));
    assertTrue(SignedInStart.click(activity, "Add"));
    assertTrue(SignedInApp.await(() -> chores.load().properties.stream()
        .anyMatch(p -> "Room".equals(p.propertyName) && "number".equals(p.propertyType))));
  }
}
