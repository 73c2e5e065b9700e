package dialogs;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.storage.RefreshTokenHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ServerFirst;
import server.StandInServer;
import so.eden.mobile.HostKeyStore;
import so.eden.mobile.Launcher;
import so.eden.mobile.MainActivity;

/** The settings sheet the boards tab's Settings button opens, in the running app: its sections over the signed-in session, and the connectors and plan its rows open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest extends ServerFirst {

  /** Runs the main looper until done holds; the sheet's first composition loads many classes, so it may take a while on a busy machine. */
  private static boolean await(java.util.function.BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 60000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        return false;
      }
      org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      Thread.sleep(20);
    }
    return true;
  }

  /** The text of every window on screen: the sheet shows in its own. */
  public static String windowsText() {
    StringBuilder text = new StringBuilder();
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      text.append(Launcher.screenText(windows.getRootView(name)));
    }
    return text.toString();
  }

  /** Taps the row showing text, as a finger on it would: the nearest clickable node around that text. */
  /** Shows the settings sheet over activity once the session has its workspace, as the boards tab's Settings button can only then. */
  private static void showSettings(MainActivity activity, Context context) throws InterruptedException {
    app.storage.WorkspaceRepository session = (app.storage.WorkspaceRepository)
        ((so.eden.mobile.EdenComponent) ((so.eden.mobile.EdenApplication) context).c()).workspaceRepositoryProvider.get();
    assertTrue(await(() -> session.activeWorkspaceView.getValue() != null));
    e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      SettingsDialogs.SettingsDialog((lf.a_2) () -> kotlin.Unit.INSTANCE, null, (b1.n0_2) composer, 6);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
  }

  private static void tap(String text) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      android.view.View root = windows.getRootView(name);
      java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>(java.util.List.of(root));
      while (!views.isEmpty()) {
        android.view.View view = views.pop();
        if (view instanceof androidx.compose.ui.node.RootForTest) {
          SemanticsNode node = find(((androidx.compose.ui.node.RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
          while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
          }
          if (node != null) {
            ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
            return;
          }
        }
        if (view instanceof android.view.ViewGroup) {
          for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            views.push(((android.view.ViewGroup) view).getChildAt(i));
          }
        }
      }
    }
    throw new AssertionError("nothing shows " + text);
  }

  private static SemanticsNode find(SemanticsNode node, String text) {
    java.util.List<androidx.compose.ui.text.AnnotatedString> texts =
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void theSettingsSheetShowsItsSections() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("ada@example.com");
    server.createWorkspace(server.getUsersByToken().get(token), "Ada's team");
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The sheet as the boards tab's header composes it once its Settings button is tapped.
    e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      SettingsDialogs.SettingsDialog((lf.a_2) () -> kotlin.Unit.INSTANCE, null, (b1.n0_2) composer, 6);
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    assertTrue(windowsText(), await(() -> windowsText().contains("Ada's team") && windowsText().contains("Away reminders")));
    String text = windowsText();
    for (String shown : new String[] {"ada@example.com", "Capture", "Publishing", "Reading", "Integrations", "Workspace",
        "Appearance", "Dark", "Routine updates", "Plan", "Sign out"}) {
      assertTrue(shown + " in:\n" + text, text.contains(shown));
    }

    // The Plan section's row opens the workspace's plan from the billing summary: unpaid.
    tap("Current plan");
    assertTrue(await(() -> windowsText().contains("Your Lumen plan") && windowsText().contains("credits left")));
    String plan = windowsText();
    assertTrue(plan, plan.contains("Free") && plan.contains("0 credits left"));

    // The AI section's Connectors row opens the connectors: the catalog's apps to connect.
    tap("Connectors");
    assertTrue(await(() -> windowsText().contains("Notion") && windowsText().contains("Stripe")));
  }

  @Test
  public void signingOutFromTheSheetShowsTheSignInScreen() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("bo@example.com");
    server.createWorkspace(server.getUsersByToken().get(token), "Bo's team");
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The app's own content with the settings sheet open over it, as the boards tab shows it.
    androidx.compose.runtime.MutableState<Boolean> open =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    app.pages.ComposeLambda root = new app.pages.ComposeLambda(2, activity);
    e.f_2.a(activity, new l1.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      root.f(composer, 0);
      if (open.getValue()) {
        SettingsDialogs.SettingsDialog((lf.a_2) () -> { open.setValue(false); return kotlin.Unit.INSTANCE; }, null, (b1.n0_2) composer, 6);
      }
      return kotlin.Unit.INSTANCE;
    }, true, 1));
    assertTrue(await(() -> windowsText().contains("Bo's team")));

    tap("Sign out");
    assertTrue(await(() -> windowsText().contains("Continue")));
    assertTrue(!windowsText().contains("Delete account"));
  }

  @Test
  public void theDefaultBoardRowPinsABoard() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("cy@example.com");
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Cy's team").getId();
    app.library.LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Reading notes\"}");
    Context context = RuntimeEnvironment.getApplication();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    MainActivity activity = so.eden.mobile.SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    try {
      showSettings(activity, context);
      assertTrue(windowsText(), await(() -> windowsText().contains("Cy's team") && windowsText().contains("Default board")));

      // The Capture section's Default board row opens the picker over the workspace's boards.
      tap("Default board");
      assertTrue(windowsText(), await(() -> windowsText().contains("Automatic") && windowsText().contains("Reading notes")));
      tap("Reading notes");
      SharedPreferences capture = context.getSharedPreferences("eden_capture_prefs", 0);
      assertTrue(await(() -> capture.getString("pinnedCaptureDestination." + workspaceId, null) != null));
      // The settings row names the pinned board too; then Automatic is the picker's row alone.
      assertTrue(await(() -> windowsText().split("Reading notes", -1).length > 2));
      String bootstrap = "api/capture/bootstrap?workspaceId=" + workspaceId;
      assertTrue(await(() -> app.library.LibraryItemMenuTest.call(token, bootstrap, null).contains("\"defaultDestination\":{\"kind\":\"board\"")));
      tap("Automatic");
      assertTrue(await(() -> capture.getString("pinnedCaptureDestination." + workspaceId, null) == null));
      // The server is told too: the workspace's default is automatic again.
      assertTrue(await(() -> app.library.LibraryItemMenuTest.call(token, bootstrap, null).contains("\"defaultDestination\":{\"kind\":\"automatic\"")));
    } finally {
      so.eden.mobile.SignedInStart.finish();
    }
  }

  @Test
  public void aPinnedBoardThatIsGoneIsUnpinnedAndTheRowReadsAutomatic() throws Exception {
    HostKeyStore.install();
    String token = server.signIn("cid@example.com");
    String workspaceId = server.createWorkspace(server.getUsersByToken().get(token), "Cid's team").getId();
    app.library.LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/boards", "{\"title\":\"Reading notes\"}");
    Context context = RuntimeEnvironment.getApplication();
    // A board pinned on another visit, and deleted since.
    SharedPreferences capture = context.getSharedPreferences("eden_capture_prefs", 0);
    capture.edit().putString("pinnedCaptureDestination." + workspaceId, "gone").putString("pinnedCaptureDestinationTitle." + workspaceId, "Old notes").commit();
    ((SharedPreferences) new RefreshTokenHolder(context).refreshTokenLazy.getValue()).edit().putString("refreshToken", token).commit();
    MainActivity activity = so.eden.mobile.SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    try {
      showSettings(activity, context);
      // Once the workspace's boards are loaded, the pin is dropped and the row reads Automatic.
      assertTrue(windowsText(), await(() -> capture.getString("pinnedCaptureDestination." + workspaceId, null) == null));
      assertTrue(windowsText(), await(() -> windowsText().contains("Automatic") && !windowsText().contains("Old notes")));
    } finally {
      so.eden.mobile.SignedInStart.finish();
    }
  }
}
