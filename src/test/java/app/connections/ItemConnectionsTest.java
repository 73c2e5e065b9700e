package app.connections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import app.dto.WorkspaceItem;
import app.library.DocumentActionKt;
import app.library.LibraryViewModel;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.SwitchingProvider;

/** An item's connections: one added is listed from the server, one removed is gone from the next listing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemConnectionsTest {

  private static void await(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
  }

  @Test
  public void aConnectionIsAddedListedAndRemoved() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      String token = server.signIn("cy@example.com");
      server.createWorkspace(server.getUsersByToken().get(token), "Cy");
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));
      String workspaceId = session.activeWorkspaceView.getValue().workspaceId;
      // Two documents from the library's New document.
      LibraryViewModel library = (LibraryViewModel) new SwitchingProvider(component, null, 39).get();
      List<WorkspaceItem> documents = new ArrayList<>();
      for (int i = 0; i < 2; i++) {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
            DocumentActionKt.createDocument(item -> { documents.add(item); return kotlin.Unit.INSTANCE; }, library, workspaceId, c));
      }
      WorkspaceItem from = documents.get(0);
      WorkspaceItem to = documents.get(1);

      ItemViewModel connections = (ItemViewModel) new SwitchingProvider(component, null, 34).get();
      connections.selectItem(workspaceId, from.id);
      await(() -> !((ItemConnectionsUiState) connections.stateFlow.getValue()).loading);
      assertTrue(((ItemConnectionsUiState) connections.stateFlow.getValue()).connections.isEmpty());

      // The picker's row for the other document.
      connections.connectItem(to);
      await(() -> ((ItemConnectionsUiState) connections.stateFlow.getValue()).connections.size() == 1);
      ItemConnectionsUiState shown = (ItemConnectionsUiState) connections.stateFlow.getValue();
      ItemConnection connection = (ItemConnection) shown.connections.get(0);
      assertEquals(to.id, connection.otherItemId);
      assertEquals("Untitled", connection.item.title);
      assertTrue(shown.connectedIds.contains(to.id));

      // The connection row's Remove.
      new app.coroutines.DispatchLambda(2, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, connections).invoke(connection);
      ConnectionApi api = (ConnectionApi) component.connectionApiProvider.get();
      List listed = null;
      // The removal reaches the server from the view model's scope.
      for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
        listed = ((ItemConnectionsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> api.listConnections(workspaceId, from.id, c))).connections;
        if (listed.isEmpty()) break;
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
      }
      assertTrue(listed.isEmpty());
      assertTrue(((ItemConnectionsUiState) connections.stateFlow.getValue()).connections.isEmpty());
    } finally {
      System.clearProperty("eden.server");
    }
  }
}
