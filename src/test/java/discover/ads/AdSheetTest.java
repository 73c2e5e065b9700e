package discover.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.discover.FeedViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.library.SignedInApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import app.library.LibraryItemMenuTest;
import server.ServerFirst;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.boards.FrozenInfiniteFrames;

/**
 * An ad tapped in the Research tab's ad feed opens its sheet (AdPreviewSheet over BoardEvent);
 * a variation picked in its selector is shown, Compare opens the compare sheet; its Chat → "Chat with this ad" keeps the ad in the library on the server and opens a chat.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSheetTest extends ServerFirst {

  @After
  public void finish() {
    activity = null;
    SignedInStart.finish();
    FrozenInfiniteFrames.reset();
  }

  @Test
  public void aTappedAdOpensItsSheet() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ada@example.com", true);
    // Ad search is for paid plans.
    server.getPaidWorkspaces().add(workspaceId);
    // The Chat menu is a popup that asks for a frame on every frame (FrozenInfiniteFrames).
    FrozenInfiniteFrames.install();
    ShadowChoreographer.setPaused(true);
    activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://research")));
    SignedInStart.await(activity, "Search posts, topics, hooks");
    new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity).get(FeedViewModel.class).setMode(FeedMode.ADS);
    // The best-ranked ad's card (ad-1 on facebook); its image fills this small screen and its text lies below the fold.
    assertTrue(awaitTap("Morning, sorted"));
    // The sheet: its header with Close, the ad's copy with its call to action, its chat section.
    AdsSession.await(() -> composed("Close") && composed("Shop now"));
    assertTrue(composed("Close") && composed("Shop now") && composed("Chat"));
    // The variations' selector (the two ads of this title): the second one's thumbnail, by its click-through rate, shows it.
    AdsSession.await(() -> composed("Compare"));
    assertTrue(awaitTap("3.4%"));
    AdsSession.await(() -> composed("Your first bag is on us."));
    assertTrue(composed("Your first bag is on us."));
    // Compare opens the compare sheet over both variations.
    assertTrue(awaitTap("Compare"));
    AdsSession.await(() -> composed("Compare variations"));
    assertTrue(composed("Compare variations") && composed("Variation 2"));
    // Its CTR row reads each variation's click-through rate as a percentage, as the selector does (ad-1's 2.1%).
    assertTrue(roots().stream().anyMatch(root -> node(root, "Compare variations") != null && node(root, "2.1%") != null));

    // Chat → "Chat with this ad": the ad shown (the variation, ad-2) is kept in the library and a chat opens about it.
    assertTrue(awaitTap("Chat"));
    assertTrue(awaitTap("Chat with this ad"));
    String token = server.getUsersByToken().keySet().iterator().next();
    String itemId = SearchScreensKt.deriveAdUuid(workspaceId, "library", "facebook", "ad-2");
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/library", null).contains(itemId)));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Custom AIs")));
  }

  /** Waits until an element with label is composed (on the screen or a sheet, laid out or not) and taps its clickable element. */
  private static boolean awaitTap(String label) throws InterruptedException {
    boolean[] tapped = {false};
    AdsSession.await(() -> {
      // Lazy lists compose their items when laid out, as a drawn frame would ask.
      roots().forEach(Launcher::layOut);
      return tapped[0] = roots().stream().anyMatch(root -> tap(root, label));
    });
    return tapped[0];
  }

  private static Activity activity;

  /** The activity's window and the windows over it (a sheet). */
  private static List<View> roots() {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    List<View> roots = java.util.Arrays.stream(windows.getViewRootNames()).map(windows::getRootView).collect(java.util.stream.Collectors.toList());
    roots.add(activity.getWindow().getDecorView());
    return roots;
  }

  private static boolean composed(String label) {
    return roots().stream().anyMatch(root -> node(root, label) != null);
  }

  private static SemanticsNode node(View view, String label) {
    if (view instanceof RootForTest) {
      SemanticsNode found = withText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
      if (found != null) {
        return found;
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = node(((ViewGroup) view).getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean tap(View root, String label) {
    for (SemanticsNode node = node(root, label); node != null; node = node.getParent()) {
      AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
      if (onClick != null && onClick.getAction() != null) {
        onClick.getAction().invoke();
        Snapshot.Companion.sendApplyNotifications();
        return true;
      }
    }
    return false;
  }

  private static SemanticsNode withText(SemanticsNode node, String label) {
    List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.stream().anyMatch(text -> text.getText().equals(label))) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = withText(child, label);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
