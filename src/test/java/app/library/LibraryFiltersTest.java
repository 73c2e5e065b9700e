/*
 * Drives the library's view model directly on a Robolectric app with no activity, creating items
 * through coroutine calls run with runBlocking and then reading the filtered list from uiState.
 * One test checks that a type filter and then a date range each narrow the listed items on their
 * own. The other feeds the Team sections store a sidebar response to turn Team sections on and
 * off, and checks that a Team filter set while they are on stops applying once they are off.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.WorkspaceItem;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library's filters: a type filter, then a date range, narrow what the library's sync listed; the
 * Team filter goes when Team sections turn off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryFiltersTest {

  @Test
  public void aTypeFilterAndADateRangeNarrowTheList() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryViewModel viewModel = app.viewModel(39);
      List<WorkspaceItem> created = new ArrayList<>();
      // The library's New document and New table, as its menu launches them.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ag.v_2(viewModel, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) item -> { created.add(item); return kotlin.Unit.INSTANCE; }, app.workspaceId, null, 27).invoke(scope, continuation));
      // This pause puts the two creations apart in time, so the date range built later around the
      // first item's createdAt can leave the second item out.
      Thread.sleep(20);
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new TaskCoroutine((kotlin.jvm.functions.Function1<WorkspaceItem, kotlin.Unit>) item -> { created.add(item); return kotlin.Unit.INSTANCE; },
              viewModel, app.workspaceId, null, 1).invoke(scope, continuation));
      // Creation and the list refresh finish asynchronously, so the test polls until both items
      // are listed before it filters.
      assertTrue(SignedInApp.await(() -> viewModel.uiState.getValue().items.size() == 2));

      viewModel.toggleType(ItemKind.TABLES);
      // The TABLES filter keeps only the second item created, and the first one drops out.
      assertEquals(List.of(created.get(1).id), ids(viewModel.uiState.getValue().filteredItems()));

      // A second toggle of the same kind removes the filter again, so only the date range narrows
      // the next check.
      viewModel.toggleType(ItemKind.TABLES);
      WorkspaceItem document = viewModel.uiState.getValue().items.stream().filter(item -> item.id.equals(created.get(0).id)).findFirst().get();
      long at = document.createdAt.longValue();
      // The range is five units either side of the document's own createdAt; for at = 1000 it
      // spans 995 to 1005, which holds the document but not the later item.
      viewModel.setDateRange(new LibraryDateRange(at - 5, at + 5));
      assertEquals(List.of(document.id), ids(viewModel.uiState.getValue().filteredItems()));
    }
  }

  @Test
  public void theTeamFilterGoesWhenTeamSectionsTurnOff() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      LibraryViewModel viewModel = app.viewModel(39);
      List<WorkspaceItem> created = new ArrayList<>();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
          new ag.v_2(viewModel, (kotlin.jvm.functions.Function1<WorkspaceItem, Object>) item -> { created.add(item); return kotlin.Unit.INSTANCE; }, app.workspaceId, null, 27).invoke(scope, continuation));
      // The list refreshes after creation on its own, so a single listed item is awaited before
      // the sidebar state changes.
      assertTrue(SignedInApp.await(() -> viewModel.uiState.getValue().items.size() == 1));
      // The sidebar turns Team sections on; the filter sheet's Team row keeps only team items.
      viewModel.getTeamSectionsStore().cacheResponse(app.workspaceId, new app.dto.MobileSidebarResponse(33, app.workspaceId, null, null, null, null, true));
      // Caching the response is not enough by itself; uiState picks up teamSectionsActive
      // asynchronously, so the flag is polled before the Team filter is set.
      assertTrue(SignedInApp.await(() -> viewModel.uiState.getValue().teamSectionsActive));
      viewModel.setSortMode(Folder.TEAM);
      // The document is not a team item, so the Team filter leaves nothing.
      assertEquals(List.of(), ids(viewModel.uiState.getValue().filteredItems()));

      // Off again: the Team row is gone from the sheet, and so is its filter.
      viewModel.getTeamSectionsStore().cacheResponse(app.workspaceId, new app.dto.MobileSidebarResponse(1, app.workspaceId, null, null, null, null, false));
      assertTrue(SignedInApp.await(() -> !viewModel.uiState.getValue().teamSectionsActive));
      // Once teamSectionsActive is false the Team filter no longer applies, and the document is
      // listed again without any call to clear it.
      assertEquals(List.of(created.get(0).id), ids(viewModel.uiState.getValue().filteredItems()));
    }
  }

  /**
   * Casts each element to WorkspaceItem, so a list holding anything else fails here with a
   * ClassCastException.
   */
  private static List<String> ids(List<?> items) {
    return items.stream().map(item -> ((WorkspaceItem) item).id).collect(Collectors.toList());
  }
}
