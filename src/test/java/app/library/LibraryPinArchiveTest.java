/*
 * Creates one item, then runs ReadwiseSourceAction on it twice and reads the confirmation of each
 * from uiState.error. A second view model loads the item back from the server to show that both
 * changes were kept there. With the server closed, the same action on the now-pinned item fails,
 * and the item stays pinned.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An item's sheet, Pin and Archive (ReadwiseSourceAction 0 and 1): the item is pinned and archived
 * on the server, so the library opened again lists it so; with the server gone, an unpin is put
 * back and the library says it couldn't.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryPinArchiveTest {

  @Test
  public void pinAndArchiveReachTheServer() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryViewModel library = app.viewModel(39);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ag.v_2(library, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) created -> kotlin.Unit.INSTANCE, app.workspaceId, null, 27).invoke(scope, continuation));
      // Waiting for activeWorkspaceId and for the refresh to end makes the actions below run
      // against a workspace and a settled list.
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1 && library.activeWorkspaceId != null && !library.getRefreshing()));

      new ReadwiseSourceAction(library, library.uiState.getValue().items.get(0), 0).a();
      assertTrue(SignedInApp.await(() -> "Pinned to Home".equals(library.uiState.getValue().error)));
      new ReadwiseSourceAction(library, library.uiState.getValue().items.get(0), 1).a();
      assertTrue(SignedInApp.await(() -> "Archived".equals(library.uiState.getValue().error)));

      // A fresh view model reads the item only from the server; archivedAt being set shows that
      // the second action's change has reached it.
      LibraryViewModel next = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> next.uiState.getValue().items.size() == 1 && next.uiState.getValue().items.get(0).archivedAt != null && !next.getRefreshing()));
      WorkspaceItem listed = next.uiState.getValue().items.get(0);
      assertEquals(Boolean.TRUE, listed.pinned);
      assertTrue(listed.archivedAt != null);

      app.server.close();
      // The item is already pinned, so this action unpins it; the server is gone, so the request
      // fails.
      new ReadwiseSourceAction(next, listed, 0).a();
      assertTrue(SignedInApp.await(() -> "Couldn't unpin".equals(next.uiState.getValue().error)));
      // The failed unpin is rolled back, and the listed item still reads pinned.
      assertEquals(Boolean.TRUE, next.uiState.getValue().items.get(0).pinned);
    }
  }
}
