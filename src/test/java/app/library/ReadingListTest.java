package app.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import app.reader.ReaderCoroutine;
import app.reader.ReaderUiState;
import app.reader.ReaderViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reading list: an item is added from the library's sheet and the reader then shows it queued;
 * taken off again it is not; added back and marked read from the reader's menu, it leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadingListTest {

  @Test
  public void addRemoveAndMarkRead() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryViewModel library = app.viewModel(39);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ag.v_2(library, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) created -> kotlin.Unit.INSTANCE, app.workspaceId, null, 27).invoke(scope, continuation));
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1 && library.activeWorkspaceId != null && !library.getRefreshing()));
      // The refresh that the create started also reads the reading queue; its answer is taken in before the sheet's toggles.
      okhttp3.OkHttpClient http = (okhttp3.OkHttpClient) app.component.httpClientProvider.get();
      assertTrue(SignedInApp.await(() -> http.dispatcher().runningCallsCount() == 0));
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      WorkspaceItem item = library.uiState.getValue().items.get(0);
      ReaderViewModel reader = app.viewModel(49);
      reader.itemId = item.id;
      reader.workspaceId = app.workspaceId;

      // The sheet's reading-list toggle.
      new CaptureInfo(() -> kotlin.Unit.INSTANCE, library, item, 6).a();
      assertTrue(queuedInReader(reader, true));

      new CaptureInfo(() -> kotlin.Unit.INSTANCE, library, item, 6).a();
      assertTrue(queuedInReader(reader, false));

      new CaptureInfo(() -> kotlin.Unit.INSTANCE, library, item, 6).a();
      assertTrue(queuedInReader(reader, true));
      // The reader menu's Mark as read.
      reader.busy = true;
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ReaderCoroutine(reader, null, 4).invoke(scope, continuation));
      assertFalse(((ReaderUiState) reader.state.getValue()).queued);
      assertTrue(queuedInReader(reader, false));
      assertFalse(((ReaderUiState) reader.state.getValue()).inReadingList);
    }
  }

  @Test
  public void aPartlyReadItemCountsAsInTheReadingList() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem item = LibraryItemNoteTest.newDocument(app);
      ReaderViewModel reader = app.viewModel(49);
      reader.itemId = item.id;
      reader.workspaceId = app.workspaceId;
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new app.reader.DelayedSubmitContinuation(reader, 0.4, "").run(continuation));

      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reader.loadMatchOps(continuation));
      assertFalse(((ReaderUiState) reader.state.getValue()).queued);
      assertTrue(((ReaderUiState) reader.state.getValue()).inReadingList);
      LibraryViewModel next = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> next.uiState.getValue().readingListIds.contains(item.id)));
    }
  }

  /** Reads the reading list as the reader does on open until the item's queued mark is as expected. */
  private static boolean queuedInReader(ReaderViewModel reader, boolean queued) throws InterruptedException {
    return SignedInApp.await(() -> {
      try {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reader.loadMatchOps(continuation));
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      return ((ReaderUiState) reader.state.getValue()).queued == queued;
    });
  }
}
