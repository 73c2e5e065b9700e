/*
 * Checks that the home view model, built from the app's dependency component, loads a workspace's
 * items, lists and brief. Through the signed-in session it creates a board named Garden, pins it
 * and asks the brief service to generate briefs. It then polls the view model's state while idling
 * the main looper, until all three loaded flags are set and a pinned board appears or ten seconds
 * pass. The assertions then read one snapshot of that state.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.api.Success;
import app.dto.WorkspaceItem;
import app.library.SignedInApp;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import briefs.BriefGenerateRequest;
import briefs.BriefService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.SwitchingProvider;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/** The home tab's view model loads the active workspace: its pinned and recent items, its lists and today's brief. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

  @Test
  public void theDashboardLoadsPinnedRecentListsAndTheBrief() throws Exception {
    try (SignedInApp app = new SignedInApp()) {
      EdenComponent component = app.component;
      String workspaceId = app.workspaceId;
      BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
      // The new board's id is read from the Success result; it is compared below against both
      // pinned and pinnedBoards.
      String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.createBoard(workspaceId, "Garden", c))).data).itemId;
      // The board is pinned before the view model exists, so the view model's first load can
      // already see it.
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> boards.toggleItemState(boardId, workspaceId, true, 1.0, c)) instanceof Success);
      BriefService briefs = (BriefService) component.briefServiceProvider.get();
      // Briefs are generated before the view model is built; only briefLoaded is asserted, not the
      // brief's content.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> briefs.api.generateBriefs(workspaceId, new BriefGenerateRequest("2026-12-15"), c));

      // Taken from the session's component, so the view model shares the repositories that talk to
      // the same server.
      HomeViewModel vm = (HomeViewModel) new SwitchingProvider(component, null, 31).get();
      // Loads finish asynchronously, so the looper is idled every 20 ms until done() holds or
      // 10000 ms pass; on timeout the assertions below show which part never loaded.
      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end && !done((HomeUiState) vm.state.getValue())) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
      }

      // One snapshot is taken so every assertion checks the same state.
      HomeUiState state = (HomeUiState) vm.state.getValue();
      assertEquals(workspaceId, state.workspaceId);
      assertTrue(state.itemsLoaded);
      assertEquals(boardId, ((ItemEntry) state.pinned.get(0)).item.id);
      assertEquals("Garden", ((WorkspaceItem) state.recentItems.get(0)).title);
      assertEquals(boardId, ((WorkspaceItem) state.pinnedBoards.get(0)).id);
      assertTrue(state.listsLoaded);
      // No lists were created, so the lists are expected to be loaded and empty.
      assertTrue(state.lists.isEmpty());
      assertTrue(state.briefLoaded);
    }
  }

  /**
   * The three flags alone are not enough for the assertions above, which read pinnedBoards at
   * index 0; waiting for a non-empty list keeps that get from throwing.
   */
  private static boolean done(HomeUiState state) {
    return state.itemsLoaded && state.listsLoaded && state.briefLoaded && !state.pinnedBoards.isEmpty();
  }
}
