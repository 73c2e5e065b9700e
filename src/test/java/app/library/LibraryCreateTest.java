package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.dto.WorkspaceItem;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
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

/** The library's "New document": the item is created and the library's list shows it after the sync the create starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryCreateTest {

  @Before
  public void deviceKeyStore() {
    HostKeyStore.install();
  }

  @Test
  public void aNewDocumentIsListedAfterTheSync() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      String token = server.signIn("ada@example.com");
      server.createWorkspace(server.getUsersByToken().get(token), "Ada");
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> session.refreshWorkspaces(continuation));
      String workspaceId = session.activeWorkspaceView.getValue().workspaceId;
      LibraryViewModel viewModel = (LibraryViewModel) new SwitchingProvider(component, null, 39).get();

      List<WorkspaceItem> created = new ArrayList<>();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          DocumentActionKt.createDocument(item -> { created.add(item); return kotlin.Unit.INSTANCE; }, viewModel, workspaceId, continuation));
      // The view model's syncs run on the main looper, their network calls on their own threads; the
      // sync that the create starts (or replays once an earlier one ends) lists the new document.
      long end = System.currentTimeMillis() + 30000;
      while (System.currentTimeMillis() < end && (created.isEmpty()
          || viewModel.uiState.getValue().items.stream().noneMatch(item -> ((WorkspaceItem) item).id.equals(created.get(0).id)))) {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(50);
      }

      assertEquals(1, created.size());
      assertTrue(viewModel.uiState.getValue().items.stream().anyMatch(item -> ((WorkspaceItem) item).id.equals(created.get(0).id)
          && "Untitled".equals(((WorkspaceItem) item).title)));
    } finally {
      System.clearProperty("eden.server");
    }
  }
}
