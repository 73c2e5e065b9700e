package app.highlights;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;
import so.eden.mobile.feature.capture.CaptureScreenTest;

/**
 * From the start, signed in: on edenmobile://highlights, a query typed in the highlights' search
 * field leaves only the matching highlights, a source's chip only that source's, and a highlight
 * tapped → a board picked on the Add to Board sheet puts it on that board on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class HighlightsSearchPromoteTest extends ServerFirst {

  @Test
  public void aHighlightSearchedForAndPromotedLandsOnTheBoard() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    String token = tokenOf("ada@example.com");
    String article = new JSONObject(LibraryItemMenuTest.call(token, "api/workspace-items/link",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://example.org/deep-work\",\"title\":\"Deep work\"}")).getString("itemId");
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"itemId\":\"" + article + "\",\"text\":\"Ship small steps\"}");
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Focus on one thing\"}");
    String boardId = new JSONObject(LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Reading notes\"}")).getString("itemId");

    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    SignedInStart.await(activity, "Ship small steps");
    SignedInStart.await(activity, "Focus on one thing");

    int search = field(SignedInStart.find(activity, "Search highlights")).getId();
    type(activity, search, "focus");
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Ship small steps")));
    assertTrue(SignedInStart.shows(activity, "Focus on one thing"));
    type(activity, search, "");
    SignedInStart.await(activity, "Ship small steps");

    // The article's chip among the facets' sources.
    assertTrue(SignedInStart.click(activity, "Deep work (1)"));
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Focus on one thing")));

    assertTrue(SignedInStart.click(activity, "Ship small steps"));
    // The sheet's boards are a lazy list, laid out as a drawn frame would have them (the Library
    // under it lists the board too).
    assertTrue(SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Reading notes")));
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/items?parentId=" + boardId, null)
        .contains("Ship small steps")));
  }

  /** A category's chip is named as ReadwiseCategoryFormatter names a Readwise category: "articles" shows as Articles. */
  @Test
  public void aCategoryChipShowsTheCategorysLabel() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "lin@example.com", true);
    String token = tokenOf("lin@example.com");
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Focus on one thing\"}");
    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://highlights")));
    SignedInStart.await(activity, "Focus on one thing");
    String screen = SignedInStart.await(activity, "Articles (1)");
    assertTrue(screen, SignedInStart.shows(activity, "Articles (1)"));
  }

  /** The token that signed email in: the class's tests share one server. */
  private static String tokenOf(String email) {
    return server.getUsersByToken().entrySet().stream().filter(e -> e.getValue().getEmail().equals(email)).findFirst().get().getKey();
  }

  /** Types text into the field id (its placeholder gone once it holds text) as the keyboard would. */
  private static void type(Activity activity, int id, String text) {
    SemanticsNode field = byId(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), id);
    AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
        SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
    setText.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
    Snapshot.Companion.sendApplyNotifications();
  }

  private static RootForTest root(View view) {
    if (view instanceof RootForTest) {
      return (RootForTest) view;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof ViewGroup || group.getChildAt(i) instanceof RootForTest) {
        RootForTest found = root(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static SemanticsNode byId(SemanticsNode node, int id) {
    if (node.getId() == id) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = byId(child, id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The text field at node or around it (a placeholder drawn beside its field). */
  private static SemanticsNode field(SemanticsNode node) {
    for (; node != null; node = node.getParent()) {
      SemanticsNode found = CaptureScreenTest.field(node);
      if (found != null) {
        return found;
      }
    }
    throw new AssertionError("no field shows");
  }

}
