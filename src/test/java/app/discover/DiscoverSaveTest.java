/*
 * Covers two discover save paths against the session's server. The first test seeds a board and a
 * tag, leaves old choices on DiscoverViewModel3 and runs the save sheet's opening effect. It then
 * checks that the choices are cleared, the boards and tags are loaded, and a tag chip toggles on
 * and off. The second test drives the post menu's Add to library through ActionInvoker on
 * LibraryViewModel. It checks that the menu closes and that a link item with the post's URL
 * appears, then makes the server unreachable and waits for the error toast.
 */
package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.MobileApi;
import app.dto.MobileItemsResponse;
import app.dto.WorkspaceItem;
import app.providers.MutableValue;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import so.eden.mobile.feature.boards.BoardsRepository;
import so.eden.mobile.feature.capture.CaptureApi;
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest;
import so.eden.mobile.feature.capture.WorkspaceTagDto;

/** The discover save sheet's opening, and a post added to the library (the post menu's Add to library), or told that it was not; DiscoverSaveStartTest saves a post onto a board from the start. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverSaveTest {

  /**
   * Blocks on the workspace items query for one item type under parentId and returns its items.
   */
  private static List<?> items(DiscoverSession s, String type, String parentId) throws InterruptedException {
    MobileApi api = (MobileApi) s.component.mobileApiProvider.get();
    return ((MobileItemsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.getWorkspaceItems(s.workspaceId, type, null, parentId, null, c))).items;
  }

  @Test
  public void theSaveSheetOpensAfreshWithTheWorkspacesBoardsAndTags() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      BoardsRepository boards = (BoardsRepository) s.component.boardsRepositoryProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> boards.createBoard(s.workspaceId, "Recipes", c));
      CaptureApi capture = (CaptureApi) s.component.captureApiProvider.get();
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> capture.createTag(s.workspaceId, new WorkspaceTagCreateRequest("weeknight", null), c));
      DiscoverViewModel3 vm = s.viewModel(29);
      // Choices left over from an earlier save. The opening effect is expected to clear them.
      vm.toggleTag("stale");
      vm.onNoteChange("left over");

      // The sheet's opening effect (DiscoverParts.TopicSheet): the last save's choices go, the boards and tags load.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DiscoverSuspendLambda(vm, null, 1).invoke(scope, c));
      // Both conditions are needed: the boards finished loading and at least one tag, the seeded
      // weeknight tag, loaded.
      DiscoverSession.await("the boards and tags", () -> !vm.getUiState().getValue().boardsLoading && !vm.getUiState().getValue().tags.isEmpty());
      DiscoverSaveUiState state = vm.getUiState().getValue();
      // BoardSaveIdle means that no save has started on the fresh sheet.
      assertTrue(state.selectedTagIds.isEmpty() && state.note.isEmpty() && state.phase instanceof BoardSaveIdle);
      assertTrue(state.boards.stream().anyMatch(b -> "Recipes".equals(((WorkspaceItem) b).title)));
      WorkspaceTagDto tag = (WorkspaceTagDto) state.tags.get(0);
      assertEquals("weeknight", tag.name);

      // A tag chip tapped twice is chosen, then dropped.
      vm.toggleTag(tag.id);
      // selectedTagIds is a list of ids. A second toggle of the same id removes it, leaving the
      // list empty.
      assertEquals(List.of(tag.id), vm.getUiState().getValue().selectedTagIds);
      vm.toggleTag(tag.id);
      assertTrue(vm.getUiState().getValue().selectedTagIds.isEmpty());
    }
  }

  @Test
  public void aPostIsAddedToTheLibrary() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      app.discover.LibraryViewModel vm = s.viewModel(46);
      SocialPostDisplay post = new SocialPostDisplay("post-3", "tiktok", "video", "https://tiktok.com/lumen.fit/p/7301lumen", "No-equipment leg day",
          "Thirty minutes, no equipment.", null, null, null, null, null, null, null, null, null, "lumen.fit", "Lumen Fitness", null, null, null);
      // A one-element array lets the anonymous MutableValue write the menu's open flag where the
      // test can read it. It starts TRUE, like an open menu.
      Object[] menuOpen = {Boolean.TRUE};
      MutableValue menu = new MutableValue() {
        @Override public Object getValue() { return menuOpen[0]; }
        @Override public void setValue(Object value) { menuOpen[0] = value; }
      };
      // The post menu's "Add to library" row, as PostActionMenu builds it.
      new ActionInvoker(() -> kotlin.Unit.INSTANCE, vm, post, menu, 3).invoke();

      // The menu closes as soon as the row runs, without waiting for the save to finish.
      assertEquals(Boolean.FALSE, menuOpen[0]);
      // The saved post appears as a link item whose url is the post's contentUrl.
      DiscoverSession.await("the library link", () -> {
        try {
          return items(s, "link", null).stream().anyMatch(i -> post.contentUrl.equals(((WorkspaceItem) i).url));
        } catch (InterruptedException e) {
          throw new RuntimeException(e);
        }
      });

      // With the server out of reach, the save fails, and an error follows the success message.
      s.server.setUnreachable(true);
      new ActionInvoker(() -> kotlin.Unit.INSTANCE, vm, post, menu, 3).invoke();
      // The wait matches the style and the message together, so a success toast still showing does
      // not end it.
      DiscoverSession.await("the failed save's message", () -> {
        // SnackbarHub.scope holds the toast currently shown, or null when none is showing.
        app.boards.platform.EdenToast shown = (app.boards.platform.EdenToast) app.boards.platform.SnackbarHub.scope.getValue();
        return shown != null && shown.style == app.boards.platform.ToastStyle.ERROR && shown.message.equals("Couldn't save to Library");
      });
    }
  }
}
