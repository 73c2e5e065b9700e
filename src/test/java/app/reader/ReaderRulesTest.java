package app.reader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.dto.WorkspaceItem;
import app.library.LibraryApi;
import app.library.LibraryViewModel;
import app.library.SignedInApp;
import app.library.WorkspaceMarkdownCreateRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The reader's rules: an item the server can't give shows as failed; an item read to the end opens at the top. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderRulesTest {

  @Test
  public void anItemThatCantBeLoadedShowsAsFailed() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem gone = new WorkspaceItem("no-such-item", "Gone", "link", null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, 0);
      ReaderViewModel reader = open(app, gone);
      assertTrue(SignedInApp.await(() -> state(reader).failed));
      assertFalse(state(reader).loading);
      assertNull(state(reader).content);
    }
  }

  @Test
  public void progressAtTheEndIsNotRestored() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryApi libraryApi = (LibraryApi) app.component.libraryApiProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> libraryApi.createMarkdownItem(
          new WorkspaceMarkdownCreateRequest(app.workspaceId, null, "Short", "One line.", null, "document", null, null, 0x1D0), continuation));
      LibraryViewModel library = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1));
      WorkspaceItem item = library.uiState.getValue().items.get(0);
      ReaderViewModel reader = open(app, item);
      assertTrue(SignedInApp.await(() -> state(reader).content != null));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new DelayedSubmitContinuation(reader, 0.98, "One line.").run(continuation));

      ReaderViewModel again = open(app, item);
      assertTrue(SignedInApp.await(() -> state(again).content != null));
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> again.restoreScrollProgress(continuation));
      assertNull(state(again).restoreFraction);
    }
  }

  private static ReaderViewModel open(SignedInApp app, WorkspaceItem item) throws Exception {
    ReaderViewModel reader = app.viewModel(49);
    ItemOpenCoroutine opener = new ItemOpenCoroutine(ReaderItemType.ARTICLE, reader, RuntimeEnvironment.getApplication(), item, app.workspaceId,
        b1.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())), null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) opener).invoke(scope, continuation));
    return reader;
  }

  private static ReaderUiState state(ReaderViewModel reader) {
    return (ReaderUiState) reader.state.getValue();
  }
}
