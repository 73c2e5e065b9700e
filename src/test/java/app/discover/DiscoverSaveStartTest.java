package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.api.MobileApi;
import app.api.Success;
import app.api.TrashBoardRequest;
import app.dto.MobileItemsResponse;
import app.dto.WorkspaceItem;
import java.util.List;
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
 * A feed post saved onto a board from the start: the post's More, its menu's Save to board, a board picked on the save sheet;
 * a post's own Save opens the same sheet, a post's Boost starts its chat, and a post tapped opens its sheet (a carousel's with
 * its slides), whose Save saves it onto the board picked; a saved post opened from the Library tab shows its details.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverSaveStartTest extends ServerFirst {

  @Test
  public void aFeedPostIsSavedOntoTheBoardPicked() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    String boardId = board(workspaceId, "Recipes");

    // Frames come as the looper's clock moves on: the open menu's popup follows its anchor frame by frame.
    ShadowChoreographer.setPaused(true);
    MainActivity activity = startOnFeed();
    // The first post's menu.
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, "Save to board");
    assertTrue(SignedInStart.click(activity, "Save to board"));
    SignedInStart.await(activity, "Recipes");
    // The sheet's Add note opens its note field, its # the tag picker (NoteBottomSheet's note and tag modes, each with
    // its focus effect, AutoRefreshCoroutine).
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Add note")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Why you saved this\u2026")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "#")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "New tag")));
    assertTrue(SignedInStart.click(activity, "Recipes"));

    assertEquals("No-equipment leg day", firstOnBoard(workspaceId, boardId).title);
    // The post's menu now reads Saved to board.
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, "Saved to board");
    assertTrue(SignedInStart.shows(activity, "Saved to board"));
    // The same post's Save (ActionTask2 kind 2) hands the save sheet the post's id and link, as its menu's
    // Save to board does (the link alone failed the sheet's cast): the sheet shows that post's save.
    assertTrue(SignedInStart.click(activity, "Save"));
    SignedInStart.await(activity, "Saved to Recipes");
    assertTrue(SignedInStart.shows(activity, "Saved to Recipes"));
  }

  @Test
  public void aSaveOntoABoardGoneMeanwhileFailsAndTheSheetGoesBackToItsBoards() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "flo@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    String goneId = board(workspaceId, "Recipes");
    board(workspaceId, "Ideas");

    ShadowChoreographer.setPaused(true);
    MainActivity activity = startOnFeed();
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, "Save to board");
    assertTrue(SignedInStart.click(activity, "Save to board"));
    SignedInStart.await(activity, "Recipes");
    // The board goes to the trash after the sheet listed it: the server refuses the save.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().getWorkspaceApi().trashBoard(goneId, new TrashBoardRequest(workspaceId, null), c));
    assertTrue(SignedInStart.click(activity, "Recipes"));
    // The failed save (ComposeLambdaDispatcher 15): its message, and Back to boards lists the boards again.
    SignedInStart.await(activity, "Couldn't save. Try again.");
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Back to boards")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Ideas")));
    assertTrue(SignedInStart.click(activity, "Ideas"));
    SignedInStart.await(activity, "Saved to Ideas");
    assertTrue(SignedInStart.shows(activity, "Saved to Ideas"));
  }

  @Test
  public void aFeedPostsBoostStartsItsChat() throws Exception {
    server.getPaidWorkspaces().add(SignedInStart.signIn(server, "cy@example.com", true));
    ShadowChoreographer.setPaused(true);
    MainActivity activity = startOnFeed();
    // The first post's Boost lists the boosts of a video (OptionSelectHandler, handed to the card by BoardItemContent);
    // the one picked starts a chat headed by the server's preset for it.
    assertTrue(SignedInStart.click(activity, "Boost"));
    SignedInStart.await(activity, "Reverse-engineer");
    assertTrue(SignedInStart.click(activity, "Reverse-engineer"));
    DiscoverSession.await("the boost's chat", () -> {
      Launcher.layOut(activity);
      return Launcher.screenText(activity).contains("Reverse-engineer this post: why does it work?");
    });
  }

  @Test
  public void aFeedPostTappedOpensItsSheet() throws Exception {
    // A user of its own: the server is the class's, and a user's last active workspace would carry over.
    server.getPaidWorkspaces().add(SignedInStart.signIn(server, "bea@example.com", true));
    ShadowChoreographer.setPaused(true);
    MainActivity activity = startOnFeed();
    // A post tapped opens its sheet (the screen's openPost holds its SocialPostDisplay).
    assertTrue(SignedInStart.click(activity, "Five pantry pastas"));
    SignedInStart.await(activity, "Open original");
    assertTrue(SignedInStart.shows(activity, "Open original"));
    // It is a carousel: the sheet shows its slides' text, which ProfileSearchViewModel.fetchTags loads.
    String slides = "Slide 1:\nPantry pasta 1: garlic and oil\n\nSlide 2:\nPantry pasta 2: tomato and anchovy";
    SignedInStart.await(activity, slides);
    assertTrue(SignedInStart.shows(activity, slides));
  }

  @Test
  public void aPostsSheetSaveSavesItOntoTheBoardPicked() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "eve@example.com", true);
    server.getPaidWorkspaces().add(workspaceId);
    String boardId = board(workspaceId, "Kitchen");

    ShadowChoreographer.setPaused(true);
    MainActivity activity = startOnFeed();
    assertTrue(SignedInStart.click(activity, "Knife skills in a minute"));
    SignedInStart.await(activity, "Open original");
    // The sheet's Save (a0.o_2 14) opens the save sheet on the post, as its card's Save does.
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Save")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.showsLaidOut(activity, "Kitchen")));
    assertTrue(app.library.SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Kitchen")));

    assertEquals("Knife skills in a minute", firstOnBoard(workspaceId, boardId).title);
  }

  @Test
  public void aSavedPostOpenedFromTheLibraryShowsItsDetails() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "dee@example.com", true);
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    String boardId = board(workspaceId, "Workouts");
    // Saved as a feed post's Save to board saves it (CreatorRepository.addItem): a social item with the post's link.
    DiscoverApi2 api = (DiscoverApi2) component.workflowInspectorApiProvider.get();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.saveDiscoverItemDraft(boardId, new DiscoverSaveItemRequest(workspaceId,
        "post-3", null, "social", "No-equipment leg day", "https://tiktok.com/lumen.fit/p/7301lumen", null, null, null, null, null, new DiscoverSavePlacement(null, null, null), true), c));

    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    SignedInStart.await(activity, "Library");
    assertTrue(SignedInStart.click(activity, "Library"));
    DiscoverSession.await("the saved post", () -> SignedInStart.showsLaidOut(activity, "No-equipment leg day"));
    assertTrue(SignedInStart.click(activity, "No-equipment leg day"));
    // A link opens in the reader; Exit reader shows it on its tab: a link carrying its social post shows
    // ItemRow's post details (ItemKind.LINK's case), with the post's transcript.
    SignedInStart.await(activity, "Exit reader");
    assertTrue(SignedInStart.click(activity, "Exit reader"));
    DiscoverSession.await("the post's transcript", () -> SignedInStart.showsLaidOut(activity, "Start with twenty squats, then lunges on each side."));
  }

  /** The Research tab from its link, once the feed shows its posts. */
  private static MainActivity startOnFeed() throws Exception {
    MainActivity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://research")));
    DiscoverSession.await("the feed's posts", () -> {
      Launcher.layOut(activity);
      return Launcher.screenText(activity).contains("Five pantry pastas");
    });
    return activity;
  }

  /** The first item on the server's board boardId, once it holds one. */
  private static WorkspaceItem firstOnBoard(String workspaceId, String boardId) throws Exception {
    MobileApi api = (MobileApi) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).mobileApiProvider.get();
    List<?>[] onBoard = {List.of()};
    DiscoverSession.await("the post on the board", () -> {
      try {
        onBoard[0] = ((MobileItemsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> api.getWorkspaceItems(workspaceId, null, null, boardId, null, c))).items;
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
      return !onBoard[0].isEmpty();
    });
    return (WorkspaceItem) onBoard[0].get(0);
  }

  /** The app's boards repository, as its screens get it. */
  private static BoardsRepository boards() {
    return (BoardsRepository) ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).boardsRepositoryProvider.get();
  }

  /** A board named name made in workspaceId through the app's repository; its id. */
  private static String board(String workspaceId, String name) throws InterruptedException {
    return ((BoardCreateResponse) ((Success) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> boards().createBoard(workspaceId, name, c))).data).itemId;
  }
}
