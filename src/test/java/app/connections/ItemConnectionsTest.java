/*
 * Tests an item's connections view model in the signed-in app of SignedInEach. Setup adds two
 * documents and opens the connections of the first. Each test then connects, removes, or is
 * refused a connection, and compares the view model's state with what ConnectionApi lists on the
 * server. state() casts the current stateFlow value on each call, so every assertion and await
 * lambda sees the value at that moment. Waits use SignedInApp.await or a manual loop that idles
 * the main looper between server reads.
 */
package app.connections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.dto.WorkspaceItem;
import app.library.LibraryViewModel;
import app.library.SignedInApp;
import app.library.SignedInEach;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** An item's connections: one added is listed from the server, one removed is gone from the next listing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemConnectionsTest extends SignedInEach {
  /**
   * Filled by the setup's callback in creation order: index 0 is the item whose connections are
   * open, and index 1 is the one connected to it.
   */
  private final List<WorkspaceItem> documents = new ArrayList<>();
  private ItemViewModel connections;

  private ItemConnectionsUiState state() {
    return (ItemConnectionsUiState) connections.stateFlow.getValue();
  }

  /** Signed in, with two documents from the library's New document; the connections of the first open. */
  @Before
  public void twoDocuments() throws Exception {
    LibraryViewModel library = app.viewModel(39);
    for (int i = 0; i < 2; i++) {
      // Each pass blocks until its coroutine returns, and the callback appends each item it
      // receives to documents.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
          new ag.v_2(library, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) item -> { documents.add(item); return kotlin.Unit.INSTANCE; }, app.workspaceId, null, 27).invoke(scope, c));
    }
    connections = app.viewModel(34);
    // selectItem starts the load, and the await below holds until loading is false, so every test
    // starts with the first document's connections fetched.
    connections.selectItem(app.workspaceId, documents.get(0).id);
    SignedInApp.await(() -> !state().loading);
  }

  /** The picker's row for the second document; returns once the connection is listed. */
  private ItemConnection connectTheSecond() throws InterruptedException {
    connections.connectItem(documents.get(1));
    // The wait is for exactly one listed connection, so this helper must start from an empty list;
    // get(0) is then the new connection.
    SignedInApp.await(() -> state().connections.size() == 1);
    return (ItemConnection) state().connections.get(0);
  }

  private List listed() throws InterruptedException {
    // Asks the server directly with runBlocking instead of reading the view model, so the result
    // shows what was stored, not what the screen holds.
    ConnectionApi api = (ConnectionApi) app.component.connectionApiProvider.get();
    return ((ItemConnectionsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.listConnections(app.workspaceId, documents.get(0).id, c))).connections;
  }

  /** The connection row's Remove. */
  private void remove(ItemConnection connection) {
    // Invoked with the connection; the Function0 passed in only returns Unit.
    new app.coroutines.DispatchLambda(2, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, connections).invoke(connection);
  }

  @Test
  public void aConnectionIsAddedListedAndRemoved() throws Exception {
    assertTrue(state().connections.isEmpty());
    ItemConnection connection = connectTheSecond();
    assertEquals(documents.get(1).id, connection.otherItemId);
    assertEquals("Untitled", connection.item.title);
    assertTrue(state().connectedIds.contains(documents.get(1).id));

    remove(connection);
    // The removal reaches the server from the view model's scope.
    List listed = listed();
    // The list is fetched again after each looper idle, so the loop ends as soon as the removal
    // reaches the server. After 10000 ms the loop gives up and leaves the assertion below to fail.
    for (long end = System.currentTimeMillis() + 10000; !listed.isEmpty() && System.currentTimeMillis() < end; listed = listed()) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    assertTrue(listed.isEmpty());
    assertTrue(state().connections.isEmpty());
  }

  @Test
  public void anItemRefusedAsItsOwnConnectionIsMarkedFailed() throws Exception {
    String self = documents.get(0).id;
    // This is the first document connected to itself. The test waits for its id in failedIds and
    // then expects nothing pending, nothing connected, and nothing on the server.
    connections.connectItem(documents.get(0));
    SignedInApp.await(() -> state().failedIds.contains(self));
    assertTrue(state().connectingIds.isEmpty());
    assertTrue(state().connectedIds.isEmpty());
    assertTrue(listed().isEmpty());
  }

  @Test
  public void aRemovalTheServerRefusesPutsTheConnectionBack() throws Exception {
    ItemConnection connection = connectTheSecond();
    ConnectionApi api = (ConnectionApi) app.component.connectionApiProvider.get();
    // Removed elsewhere first, so this removal finds nothing to delete.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.deleteConnection(app.workspaceId, connection.key, c));
    // The connection is already deleted on the server, so this removal has nothing to delete.
    remove(connection);
    // This is checked right after remove, before the looper runs: the row disappears at once and
    // only comes back when the refusal arrives.
    assertTrue(state().connections.isEmpty());
    SignedInApp.await(() -> !state().connections.isEmpty());
    // The restored list must equal a list holding the very connection that was removed.
    assertEquals(List.of(connection), state().connections);
  }
}
