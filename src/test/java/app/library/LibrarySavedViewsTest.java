/*
 * Stores two saved views on the server through LibraryApi before any library opens, then checks
 * that a library view model loads both of them. Applying the first view sets its kind filter, its
 * shortcut id and its layout. Deleting it clears the shortcut and syncs to the server. A second
 * view model then shows that only the other view remains and that the list layout was kept.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Saved views: the library opened loads the workspace's saved views back from the server; one
 * chosen applies its filters and layout; one deleted from its menu is gone from the server, so the
 * library opened again lists only the other, in the layout last chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibrarySavedViewsTest {

  @Test
  public void savedViewsLoadApplyAndDelete() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryApi api = (LibraryApi) app.component.libraryApiProvider.get();
      List<LibrarySavedView> views = List.of(view(app, "v1", "Tables", "tables", LibrarySavedBrowseViewSerializer.LIST), view(app, "v2", "Documents", "documents", LibrarySavedBrowseViewSerializer.ITEMS));
      // The views are stored straight through the API, so the two that the library shows can only
      // have come from the server.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          api.saveSavedViews(new LibrarySavedViewsRequest(app.workspaceId, views), continuation));

      LibraryViewModel library = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> library.uiState.getValue().savedViews.size() == 2));

      // Applying the view with id v1 gives the shortcut id "saved:v1", the TABLES kind filter from
      // its snapshot and the LIST layout from its browse view.
      new CaptureInfo(() -> kotlin.Unit.INSTANCE, library, (LibrarySavedView) library.uiState.getValue().savedViews.get(0)).a();
      assertEquals(java.util.Set.of(ItemKind.TABLES), library.uiState.getValue().kindFilters);
      assertEquals("saved:v1", library.uiState.getValue().activeShortcut);
      assertEquals(LayoutMode2.LIST, library.uiState.getValue().layout);

      b1.h1_2 menu = b1.h1_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
      // The menu state starts as null; after the delete, the deleted view is no longer the active
      // shortcut.
      new CaptureInfo(library, library.uiState.getValue().savedViews.get(0), menu, 0).a();
      assertEquals(null, library.uiState.getValue().activeShortcut);
      // The preference defaults to true, so a key that is missing still counts as unsynced; the
      // wait ends only once the cache store has written false for this workspace.
      assertTrue(SignedInApp.await(() -> !library.getCacheStore().prefs.getBoolean(app.workspaceId + ":dirty", true)));

      LibraryViewModel next = app.viewModel(39);
      assertTrue(SignedInApp.await(() -> next.uiState.getValue().savedViews.size() == 1));
      assertEquals("Documents", ((LibrarySavedView) next.uiState.getValue().savedViews.get(0)).name);
      // The list layout the view chose is kept for the library's next open.
      assertEquals(LayoutMode2.LIST, next.uiState.getValue().layout);
    }
  }

  /**
   * Builds a view whose snapshot holds one kind, sorts newest first and uses the given browse
   * view, with its other lists empty and its flags false.
   */
  private static LibrarySavedView view(SignedInApp app, String id, String name, String kind, LibrarySavedBrowseViewSerializer browseView) {
    ArrayList<String> kinds = new ArrayList<>(List.of(kind));
    return new LibrarySavedView(id, app.workspaceId, name, "bookmark", System.currentTimeMillis(),
        new LibrarySavedViewSnapshot(kinds, new ArrayList<>(), List.of(), List.of(), List.of(), false, false, false, null,
            LibrarySortModeSerializer.NEWEST, browseView));
  }
}
