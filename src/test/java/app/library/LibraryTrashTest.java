package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.discover.ActionInvoker;
import app.dto.WorkspaceItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/**
 * An item's sheet, Delete: the item goes to the trash and the library's next sync no longer lists
 * it; with the server gone, the library says it couldn't. From the start, signed in: the Library
 * tab's item menu → Delete from workspace, asked and answered, takes the item off the tab and the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTrashTest extends ServerFirst {

  @Test
  public void anItemDeletedFromItsMenuLeavesTheTabAndTheServer() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "trash@example.com", true);
    String token = server.signIn("trash@example.com");
    Activity activity = LibraryItemMenuTest.openMenu(workspaceId, token);
    assertTrue(SignedInStart.click(activity, "Delete from workspace"));
    SignedInStart.await(activity, "This moves the item to Trash and removes it from every board.");
    assertTrue(SignedInStart.clickOnSheet(activity, "Delete from workspace"));
    assertTrue(SignedInApp.await(() -> !LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/library", null).contains("Deep work")));
    assertTrue(SignedInApp.await(() -> {
      Launcher.layOut(activity);
      return !SignedInStart.shows(activity, "Deep work");
    }));
  }

  @Test
  @Config(application = Application.class)
  public void aTrashedItemIsNoLongerListed() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryViewModel library = app.viewModel(39);
      for (int i = 0; i < 2; i++) {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            new ag.v_2(library, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) created -> kotlin.Unit.INSTANCE, app.workspaceId, null, 27).invoke(scope, continuation));
      }
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 2 && library.activeWorkspaceId != null && !library.getRefreshing()));
      WorkspaceItem item = library.uiState.getValue().items.get(0);
      boolean[] dismissed = {false};
      b1.h1_2 sheet = b1.h1_2.of(SnapshotStateKt.mutableStateOf(item, SnapshotStateKt.structuralEqualityPolicy()));

      new ActionInvoker(library, (Object) (kotlin.jvm.functions.Function0<Object>) () -> dismissed[0] = true, item, sheet, 18).a();
      // The row goes at once; the server's answer comes after (closing the server before it would fail this delete).
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1 && "Moved to Trash".equals(library.uiState.getValue().toast)));
      assertTrue(dismissed[0]);
      assertEquals(null, sheet.getValue());
      assertTrue(library.uiState.getValue().items.stream().noneMatch(listed -> listed.id.equals(item.id)));

      WorkspaceItem other = library.uiState.getValue().items.get(0);
      app.server.close();
      new ActionInvoker(library, (Object) (kotlin.jvm.functions.Function0<Object>) () -> null, other, sheet, 18).a();
      assertTrue(SignedInApp.await(() -> "Couldn't delete".equals(library.uiState.getValue().toast)));
      assertEquals(1, library.uiState.getValue().items.size());
    }
  }
}
