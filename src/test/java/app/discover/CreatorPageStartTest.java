/*
 * Runs MainActivity under Robolectric against the shared server. A creator is first saved to a new
 * board through the app's own repositories; the test then opens the Library tab, the creator's
 * page and its posts. The first test saves a post to that board from its save sheet, checks the
 * post on the server and in its row, and narrows to Photos. The second test scrolls the post list
 * to load a second page. UI steps poll through DiscoverSession.await and lay out by hand, because
 * frames are paused.
 */
package app.discover;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import app.api.MobileApi;
import app.api.Success;
import app.dto.MobileItemsResponse;
import app.dto.WorkspaceItem;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.BoardCreateResponse;
import so.eden.mobile.feature.boards.BoardsRepository;

/**
 * A creator saved to a board, opened from the Library tab: the creator's page (FollowPanel,
 * ModalSheetContent over DiscoverListContent) lists the creator's posts, and a format chip
 * loads only the posts of that format (none here). A post's Open is its save sheet: the board picked
 * gets the post, which then reads Saved.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatorPageStartTest extends ServerFirst {

  @Test
  public void aSavedCreatorOpensOnItsPostsAndAFormatFiltersThem() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // The result is cast to EdenComponent, whose providers hand out the repository and APIs used
    // to seed and check the server's data.
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    // A failed call would not be a Success, so the cast throws and the test fails early; itemId is
    // the new board's id.
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Cooks", c))).data).itemId;
    DiscoverApi2 api = (DiscoverApi2) component.workflowInspectorApiProvider.get();
    // The id cr-1 names a creator the server has posts for, among them Five pantry pastas.
    DiscoverCreator ada = new DiscoverCreator("cr-1", "instagram", "ada.cooks", "Ada Cooks", null, null, null, null, null, null, null, false, null);
    // The creator is saved to the board as a creator item, with a fresh random UUID on each run.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.saveDiscoverItemDraft(boardId,
        new DiscoverSaveItemRequest(workspaceId, UUID.randomUUID().toString(), null, "creator", "Ada Cooks", "", null, null, ada, null, null, new DiscoverSavePlacement(null, null, null), true), c));

    // The sheet's popup follows its anchor frame by frame.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    // The Library tab is awaited before the click, which would otherwise find nothing.
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    DiscoverSession.await("the saved creator", () -> {
      // With frames paused nothing lays out by itself, so each poll lays out the activity before
      // searching.
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Ada Cooks");
    });
    assertTrue(SignedInStart.click(activity, "Ada Cooks"));
    DiscoverSession.await("the creator's posts", () -> SignedInStart.showsLaidOut(activity, "Five pantry pastas"));

    // A post's Save: the save sheet over the workspace's boards; the board picked gets the post, and the row reads Saved.
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Cooks");
    assertTrue(SignedInStart.click(activity, "Cooks"));
    // The post is checked on the server, not only in the UI.
    MobileApi mobile = (MobileApi) component.mobileApiProvider.get();
    DiscoverSession.await("the post on the board", () -> {
      try {
        // Only the board's items are read; runBlocking throws a checked InterruptedException, so
        // it is wrapped to fit the lambda.
        List<?> onBoard = ((MobileItemsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> mobile.getWorkspaceItems(workspaceId, null, null, boardId, null, c))).items;
        return onBoard.stream().anyMatch(item -> "Five pantry pastas".equals(((WorkspaceItem) item).title));
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    });
    DiscoverSession.await("the post saved", () -> {
      // The sheet sits in a popup, so every window is laid out, not just the activity's.
      Launcher.layOutWindows();
      return SignedInStart.find(activity, "Saved") != null;
    });

    // Photos: the creator has none, so the carousel goes.
    assertTrue(SignedInStart.click(activity, "Photos"));
    DiscoverSession.await("no photos", () -> SignedInStart.showsLaidOut(activity, "No posts synced for this creator yet."));
    // Once the filter applies, the pasta post must be gone from the list.
    assertFalse(SignedInStart.shows(activity, "Five pantry pastas"));
  }

  @Test
  public void aCreatorsPageScrolledNearItsEndLoadsTheNextPage() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "zoe@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    BoardsRepository boards = (BoardsRepository) component.boardsRepositoryProvider.get();
    String boardId = ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards.createBoard(workspaceId, "Talks", c))).data).itemId;
    DiscoverApi2 api = (DiscoverApi2) component.workflowInspectorApiProvider.get();
    // The id cr-3 names a creator with enough posts for more than one page.
    DiscoverCreator grove = new DiscoverCreator("cr-3", "youtube", "grove.talks", "Grove Talks", null, null, null, null, null, null, null, false, null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.saveDiscoverItemDraft(boardId,
        new DiscoverSaveItemRequest(workspaceId, UUID.randomUUID().toString(), null, "creator", "Grove Talks", "", null, null, grove, null, null, new DiscoverSavePlacement(null, null, null), true), c));

    // A user of its own: the class's tests share the stand-in server.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    DiscoverSession.await("the saved creator", () -> {
      Launcher.layOut(activity);
      return SignedInStart.shows(activity, "Grove Talks");
    });
    assertTrue(SignedInStart.click(activity, "Grove Talks"));
    DiscoverSession.await("the creator's first page", () -> {
      Launcher.layOutWindows();
      // Preise finden 1 is on the first page, and its node is the starting point for finding the
      // list below.
      return SignedInStart.find(activity, "Preise finden 1") != null;
    });
    // A page is twenty posts (Preise finden 1-19 after the newest); scrolled to its end, the sheet shows the next.
    SemanticsNode list = SignedInStart.find(activity, "Preise finden 1");
    while (SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()) == null) list = list.getParent();
    // The loop above climbs from the post's node to the nearest ancestor that offers
    // ScrollToIndex, which is the list; scrolling it to index 20 goes just past the first page.
    SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(20);
    DiscoverSession.await("the next page", () -> {
      Launcher.layOutWindows();
      // Preise finden 20 only arrives with the next page, so its appearance proves that page
      // loaded.
      return SignedInStart.find(activity, "Preise finden 20") != null;
    });
  }
}
