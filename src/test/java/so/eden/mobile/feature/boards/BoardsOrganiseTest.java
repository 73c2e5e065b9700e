package so.eden.mobile.feature.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import app.api.Success;
import app.dto.MobileSidebarResponse;
import app.dto.WorkspaceItem;
import app.storage.RefreshTokenHolder;
import app.storage.WorkspaceRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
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

/** The Boards tab organises its sidebar: a board and a folder created, renamed, pinned, reordered and trashed through BoardsViewModel. */
@RunWith(RobolectricTestRunner.class)
public class BoardsOrganiseTest {

  /**
   * Polls for up to 10 seconds, idling the main looper every 20 ms so that work the view model
   * posts gets to run. It then asserts the predicate with the state's text as the message, so a
   * timeout fails and shows the last state seen.
   */
  private static BoardsUiState await(BoardsViewModel vm, Predicate<BoardsUiState> done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end && !done.test(vm.state.getValue())) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(String.valueOf(vm.state.getValue()), done.test(vm.state.getValue()));
    return vm.state.getValue();
  }

  /** The sidebar's top-level titles in order, as the next load lists them. */
  private static List<String> titles(BoardsUiState state) {
    List<String> titles = new ArrayList<>();
    for (KeyedItem entry : state.entries) {
      // Each entry is expected to be either a SpaceFolder or a BoardItem2; any other KeyedItem
      // fails the cast.
      titles.add(entry instanceof SpaceFolder ? ((SpaceFolder) entry).title : ((BoardItem2) entry).board.title);
    }
    return titles;
  }

  private static <T extends KeyedItem> T entry(BoardsUiState state, Class<T> kind) {
    // Returns the first entry of that kind, which is the only one while the sidebar holds one
    // board and one folder.
    for (KeyedItem entry : state.entries) if (kind.isInstance(entry)) return kind.cast(entry);
    throw new AssertionError("no " + kind.getSimpleName() + " in " + state.entries);
  }

  @Test
  public void aBoardAndAFolderAreRenamedPinnedReorderedAndTrashed() throws Exception {
    try (StandInServer server = new StandInServer(0)) {
      System.setProperty("eden.server", server.getUrl());
      HostKeyStore.install();
      String token = server.signIn("dee@example.com");
      EdenComponent component = new EdenComponent(new b6.ListScope(RuntimeEnvironment.getApplication()));
      RefreshTokenHolder tokens = (RefreshTokenHolder) component.refreshTokenHolderProvider.get();
      ((SharedPreferences) tokens.refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
      WorkspaceRepository session = (WorkspaceRepository) component.workspaceRepositoryProvider.get();
      // The workspace list must load before the view model is built, so that it has an active
      // workspace whose sidebar it can list.
      assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c)) instanceof Success);
      BoardsViewModel vm = (BoardsViewModel) new SwitchingProvider(component, null, 9).get();
      b1.h1_2 dialog = b1.h1_2.of(SnapshotStateKt.mutableStateOf("open", SnapshotStateKt.structuralEqualityPolicy()));

      // The create dialog's submit: a board, then a folder.
      new NameSubmitAction(CreateKind.Board, vm, dialog, 2).invoke("Ideas");
      await(vm, s -> titles(s).contains("Ideas"));
      new NameSubmitAction(CreateKind.Folder, vm, dialog, 2).invoke("Work");
      // The board is created first and the folder second, so the load lists them in that order:
      // ["Ideas", "Work"].
      assertEquals(List.of("Ideas", "Work"), titles(await(vm, s -> titles(s).contains("Work"))));

      // The rename dialog's submit, on each.
      new NameSubmitAction(new BoardItem(null, entry(vm.state.getValue(), BoardItem2.class).board), vm, dialog, 0).invoke("Plans");
      await(vm, s -> titles(s).contains("Plans"));
      SpaceFolder folder = entry(vm.state.getValue(), SpaceFolder.class);
      new NameSubmitAction(new FolderItem(folder.spaceId, folder.title), vm, dialog, 0).invoke("Projects");
      assertEquals(List.of("Plans", "Projects"), titles(await(vm, s -> titles(s).contains("Projects"))));

      // The board's pin toggle; the reload shows it pinned.
      WorkspaceItem board = entry(vm.state.getValue(), BoardItem2.class).board;
      new BoardViewModelActions(() -> kotlin.Unit.INSTANCE, vm, 0).invoke(board);
      // Requiring !loading as well means the reload that follows the toggle has finished, not just
      // that the flag changed.
      await(vm, s -> !s.loading && Boolean.TRUE.equals(entry(s, BoardItem2.class).board.pinned) && entry(s, BoardItem2.class).board.pinnedAt != null);

      // The drag reorder (the list's moveEntry reference) puts the folder first; the server keeps the order for the next sidebar.
      new actions.MemberReference(2, vm, BoardsViewModel.class, "moveEntry", "moveEntry(II)V", 0, 0, 17).f(0, 1);
      assertEquals(List.of("Projects", "Plans"), titles(vm.state.getValue()));
      long end = System.currentTimeMillis() + 10000;
      List<String> saved;
      // Re-reads the server's sidebar every 20 ms for up to 10 seconds until its order matches. An
      // entry holding a board is named by the board's title, and any other entry (the folder) by
      // its own title.
      do {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
        MobileSidebarResponse sidebar = (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> vm.repo.getSidebar(vm.state.getValue().workspaceId, c))).data;
        saved = new ArrayList<>();
        for (Object e : sidebar.entries) {
          app.dto.MobileSidebarEntry entry = (app.dto.MobileSidebarEntry) e;
          saved.add(entry.board != null ? entry.board.title : entry.title);
        }
      } while (System.currentTimeMillis() < end && !saved.equals(List.of("Projects", "Plans")));
      assertEquals(List.of("Projects", "Plans"), saved);

      // The delete dialog's confirm, on the board, then on the folder.
      List<Object> dismissed = new ArrayList<>();
      new BoardsStateAction((kotlin.jvm.functions.Function0) () -> dismissed.add("board"), new BoardItem(null, board), vm, dialog, 0).invoke();
      // Confirming clears the dialog's state at once, before the board has left the list.
      assertEquals(null, dialog.getValue());
      await(vm, s -> titles(s).equals(List.of("Projects")));
      new BoardsStateAction((kotlin.jvm.functions.Function0) () -> dismissed.add("folder"), new FolderItem(folder.spaceId, "Projects"), vm, dialog, 0).invoke();
      // Both dismiss callbacks ran, in the order the confirms were made.
      assertEquals(List.of("board", "folder"), dismissed);
      assertTrue(vm.state.getValue().entries.isEmpty());
      // The next sidebar lists neither.
      end = System.currentTimeMillis() + 10000;
      MobileSidebarResponse after;
      // Polls until the server lists no entries and no items, or until 10 seconds pass; the
      // assertion below then shows the entries if either list is still non-empty.
      do {
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
        after = (MobileSidebarResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> vm.repo.getSidebar(vm.state.getValue().workspaceId, c))).data;
      } while (System.currentTimeMillis() < end && !(after.entries.isEmpty() && after.items.isEmpty()));
      assertTrue(String.valueOf(after.entries), after.entries.isEmpty() && after.items.isEmpty());
    } finally {
      // Clears the property even on failure, so later tests don't reach this closed server.
      System.clearProperty("eden.server");
    }
  }
}
