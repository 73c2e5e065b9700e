package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import app.boards.platform.FieldEditorViewModel;
import app.dto.WorkspaceItem;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An item's note: the note sheet's Done (app.garnerex.ActionTask 21) closes the editing and saves
 * the text to the item, which the library opened again lists with it; a save that fails forgets
 * the text it sent, so Done with the same text sends it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryItemNoteTest {

  @Test
  public void theNoteIsSavedToTheItem() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      WorkspaceItem item = newDocument(app);

      FieldEditorViewModel editor = app.viewModel(38);
      b1.h1_2 editing = b1.h1_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
      b1.h1_2 note = b1.h1_2.of(SnapshotStateKt.mutableStateOf("Read twice", SnapshotStateKt.structuralEqualityPolicy()));
      new app.garnerex.ActionTask(editor, app.workspaceId, item, editing, note, 21).a();
      assertEquals(Boolean.FALSE, editing.getValue());
      // The save runs on its own; the next library opened reads the item once.
      LibraryApi api = (LibraryApi) app.component.libraryApiProvider.get();
      assertTrue(SignedInApp.await(() -> "Read twice".equals(savedNote(api, app.workspaceId))));

      LibraryViewModel next = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> next.uiState.getValue().items.size() == 1 && "Read twice".equals(next.uiState.getValue().items.get(0).userNote)));

      app.server.close();
      note.setValue("Read once");
      new app.garnerex.ActionTask(editor, app.workspaceId, item, editing, note, 21).a();
      assertTrue(SignedInApp.await(() -> "Read twice".equals(editor.lastValue)));
    }
  }

  /** A new document from the library's New document, once the library lists it. */
  static WorkspaceItem newDocument(SignedInApp app) throws Exception {
    LibraryViewModel library = app.viewModel(39);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        new ag.v_2(library, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) created -> kotlin.Unit.INSTANCE, app.workspaceId, null, 27).invoke(scope, continuation));
    assertTrue(SignedInApp.await(() -> library.uiState.getValue().items.size() == 1));
    return library.uiState.getValue().items.get(0);
  }

  /** The note of the workspace's one library item, as the server lists it. */
  private static String savedNote(LibraryApi api, String workspaceId) {
    try {
      return ((WorkspaceItem) ((MobileLibraryResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> api.getLibraryItems(workspaceId, null, null, continuation))).items.get(0)).userNote;
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
