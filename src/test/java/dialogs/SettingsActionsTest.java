package dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import app.library.SignedInApp;
import app.storage.WorkspaceRepository;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import server.ServerFirst;
import server.StandInServer;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.SignedInStart;

/**
 * The settings sheet's rows that change state, tapped in the running app (the Boards tab's Settings
 * button): the theme, a notification switch, the reading and tables switches, a workspace switched to and
 * left, the account deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest extends ServerFirst {

  /** From the start on the Boards tab, its Settings button, until the sheet shows expected. */
  private static Activity openSettings(String expected) throws Exception {
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    SignedInStart.await(activity, expected);
    return activity;
  }

  private static StandInServer.User user(String email) {
    return server.getUsersByEmail().get(email);
  }

  @Test
  public void aThemePickedIsKept() throws Exception {
    SignedInStart.signIn(server, "tia@example.com", true);
    // Frames come as the looper's clock moves on: the open picker's popup follows its anchor frame by frame.
    ShadowChoreographer.setPaused(true);
    Activity activity = openSettings("Appearance");
    assertTrue(SignedInStart.click(activity, "Appearance"));
    SignedInStart.await(activity, "Light");
    assertTrue(SignedInStart.click(activity, "Light"));
    assertTrue(SignedInApp.await(() -> "LIGHT".equals(
        RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).getString("appearancePreference", null))));
  }

  @Test
  public void aNotificationSwitchIsSaved() throws Exception {
    SignedInStart.signIn(server, "nor@example.com", true);
    // Turned off on another device: the switch shows it once the sheet has loaded the preferences, and only then takes a tap.
    user("nor@example.com").setPushPreferences(new JsonObject(Map.of("reengagementPushes", JsonElementKt.JsonPrimitive(false))));
    Activity activity = openSettings("Away reminders");
    assertTrue(SignedInApp.await(() -> switchOf("Away reminders") == ToggleableState.Off));
    assertTrue(SignedInStart.click(activity, "Away reminders"));
    assertTrue(SignedInApp.await(() -> "true".equals(String.valueOf(user("nor@example.com").getPushPreferences().get("reengagementPushes")))));
  }

  @Test
  public void theReadingAndTablesSwitchesAreKept() throws Exception {
    SignedInStart.signIn(server, "rita@example.com", true);
    Activity activity = openSettings("Wrap text in tables");
    assertTrue(SignedInStart.click(activity, "Open items in Reader"));
    assertTrue(SignedInApp.await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("eden.reader", 0).contains("reader.defaultToReader")));
    assertTrue(SignedInStart.click(activity, "Wrap text in tables"));
    assertTrue(SignedInApp.await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("eden.tables", 0).contains("tables.wrapTextDefault")));
  }

  @Test
  public void aWorkspaceIsSwitchedToByATapAndLeftByALongPress() throws Exception {
    String own = SignedInStart.signIn(server, "wes@example.com", true);
    String beta = server.createWorkspace(user("wes@example.com"), "Beta").getId();
    WorkspaceRepository session = (WorkspaceRepository)
        ((EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c()).workspaceRepositoryProvider.get();
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit().putString("lastWorkspaceId", own).commit();
    Activity activity = openSettings("Beta");
    assertTrue(SignedInApp.await(() -> own.equals(session.activeWorkspaceView.getValue().workspaceId)));

    // The section's footer: a tap switches to the workspace, a long press asks to leave it.
    assertTrue(SignedInStart.click(activity, "Beta"));
    assertTrue(SignedInApp.await(() -> beta.equals(session.activeWorkspaceView.getValue().workspaceId)));
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertFalse(SignedInStart.shows(activity, "Leave workspace"));

    // The dialog's button is UiLambda 6's.
    assertTrue(longPress("Beta"));
    SignedInStart.await(activity, "Leave workspace");
    assertTrue(SignedInStart.click(activity, "Leave workspace"));
    assertTrue(SignedInApp.await(() -> !server.getWorkspaces().get(beta).getMembers().contains(user("wes@example.com").getId())));
    assertTrue(SignedInApp.await(() -> own.equals(session.activeWorkspaceView.getValue().workspaceId)));
  }

  @Test
  public void theAccountIsDeletedAfterItsConfirmation() throws Exception {
    SignedInStart.signIn(server, "dan@example.com", true);
    Activity activity = openSettings("Delete account");
    assertTrue(SignedInStart.click(activity, "Delete account"));
    String undone = "This permanently deletes your account and all personal data. This can't be undone.";
    SignedInStart.await(activity, undone);
    assertTrue(SignedInStart.shows(activity, "Delete account?") && SignedInStart.shows(activity, undone));
    // The dialog's button is UiLambda 9's, named as the row under it.
    assertTrue(SignedInStart.perform(topmost("Delete account"), SemanticsActions.INSTANCE.getOnClick()));
    String screen = SignedInStart.await(activity, "Continue");
    assertTrue(screen, screen.contains("Continue"));
    assertTrue(SignedInApp.await(() -> user("dan@example.com") == null));
  }

  /** The element showing label in the topmost window that shows it (a dialog over the sheet). */
  private static SemanticsNode topmost(String label) {
    SemanticsNode found = null;
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      SemanticsNode node = SignedInStart.find(windows.getRootView(name), label);
      found = node != null ? node : found;
    }
    return found;
  }

  /** Long-presses the element showing label in any window, as a held finger would: its long-click action. */
  private static boolean longPress(String label) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      if (SignedInStart.perform(SignedInStart.find(windows.getRootView(name), label), SemanticsActions.INSTANCE.getOnLongClick())) {
        return true;
      }
    }
    return false;
  }

  /** The state of the switch in the row showing label, in any window; null while none shows. */
  private static ToggleableState switchOf(String label) {
    Snapshot.Companion.sendApplyNotifications();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      SemanticsNode node = SignedInStart.find(windows.getRootView(name), label);
      if (node != null && node.getParent() != null) {
        for (SemanticsNode sibling : node.getParent().getChildren()) {
          ToggleableState state = SemanticsConfigurationKt.getOrNull(sibling.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
          if (state != null) {
            return state;
          }
        }
      }
    }
    return null;
  }
}
