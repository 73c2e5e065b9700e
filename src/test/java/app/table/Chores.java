package app.table;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.StandInServer;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;

/** The running app's table tests' start: a user signed in with a workspace holding the table Chores, whose first row is Sweep. */
final class Chores {
  final TableApi tables;
  final String tableId;

  Chores(StandInServer server, String email) throws InterruptedException {
    String workspaceId = SignedInStart.signIn(server, email, true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    LibraryApi library = (LibraryApi) component.libraryApiProvider.get();
    TableApi tables = (TableApi) component.tableApiProvider.get();
    String tableId = ((WorkspaceTableCreateResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> library.getItemTable(new WorkspaceTableCreateRequest(workspaceId, null, "Chores", null, null), c))).itemId;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> tables.createRow(tableId, new TableRowCreateBody(15, "r1", "Sweep", false, new JsonObject(Map.of())), c));
    this.tables = tables;
    this.tableId = tableId;
  }

  /** The table as the server keeps it. */
  TableDataResponse load() {
    try {
      return (TableDataResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tables.getTable(tableId, c));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts the app and opens Chores from the Library tab. */
  static MainActivity open() throws InterruptedException {
    // Frames come as the looper's clock moves on: an open menu's popup follows its anchor frame by frame.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(shows(activity, "Chores"));
    assertTrue(SignedInStart.click(activity, "Chores"));
    return activity;
  }

  /** Whether the screen comes to show label, its rows laid out as a drawn frame would have them (Launcher.layOut). */
  static boolean shows(MainActivity activity, String label) throws InterruptedException {
    return SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, label);
    });
  }
}
