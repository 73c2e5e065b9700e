package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The library's "New document": the item is created and the library's list shows it after the sync the create starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryCreateTest {

  @Test
  public void aNewDocumentIsListedAfterTheSync() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      String workspaceId = app.workspaceId;
      LibraryViewModel viewModel = app.viewModel(39);

      List<WorkspaceItem> created = new ArrayList<>();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ag.v_2(viewModel, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) item -> { created.add(item); return kotlin.Unit.INSTANCE; }, workspaceId, null, 27).invoke(scope, continuation));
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
    }
  }
}
