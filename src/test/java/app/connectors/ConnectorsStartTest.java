package app.connectors;

import static org.junit.Assert.assertEquals;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import android.app.Instrumentation;
import androidx.test.platform.app.InstrumentationRegistry;
import dialogs.SettingsSheetTest;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * Connectors from the running app (the Boards tab's Settings, then Connectors): an app of the catalog, whose sign-in page
 * opens in the browser (the app's message tells when its sign-in finished), and a custom MCP server by URL and key (its message gives its tools);
 * each connection is listed and counted, and a server's tool switched off.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsStartTest extends ServerFirst {

  @Test
  public void aCatalogAppIsConnectedFromTheSettingsSheet() throws Exception {
    Activity activity = connectors("cai@example.com");
    SignedInStart.await(activity, "Notion");
    // With the catalog loaded and nothing connected yet, the row shows no count.
    assertTrue(SettingsSheetTest.windowsText(), !SettingsSheetTest.windowsText().matches("(?s).*\\d connected.*"));
    assertTrue(SignedInStart.click(activity, "Sign in"));

    // The app's sign-in page opens in the browser; the user signs in there and comes back.
    // (The start also asked for the notification permission.)
    // The page's address comes from the server: awaited as it answers, not for a number of looper steps.
    Intent[] opened = new Intent[1];
    assertTrue(SignedInApp.await(() -> {
      Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
        opened[0] = next;
      }
      return opened[0] != null;
    }));
    Intent browser = opened[0];
    Instrumentation host = InstrumentationRegistry.getInstrumentation();
    host.callActivityOnPause(activity);
    try (Response page = new OkHttpClient().newCall(new Request.Builder().url(browser.getData().toString()).build()).execute()) {
      assertEquals(200, page.code());
    }
    host.callActivityOnResume(activity);

    // The connection is listed, and the settings sheet's Connectors row counts it.
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("1 connected")));
    // The sign-in's poll finds it, and the app's message says so (ConnectResultCollector).
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Notion connected \u00b7 ")));

    // Connectors sent away (the back key on its window) and opened again: the page, opened once, stays closed
    // (ConnectorActionLambda2 0 took it off the screen's state as it opened it).
    while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
    SignedInStart.back("Add a custom MCP server");
    assertTrue(SignedInApp.await(() -> !SignedInStart.shows(activity, "Add a custom MCP server")));
    assertTrue(SignedInStart.click(activity, "Connectors"));
    SignedInStart.await(activity, "Add a custom MCP server");
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void aSignInCancelledOnItsCardIsNoLongerAwaited() throws Exception {
    Activity activity = connectors("cnl@example.com");
    SignedInStart.await(activity, "Notion");
    assertTrue(SignedInStart.click(activity, "Sign in"));
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Finish signing in, then come back here.")));
    // The sign-in card's Cancel (ConnectorActionLambda 1) gives the sign-in up: the card goes.
    assertTrue(SignedInStart.click(activity, "Cancel"));
    assertTrue(SignedInApp.await(() -> !SettingsSheetTest.windowsText().contains("Finish signing in")));
  }

  @Test
  public void aCustomServerIsAddedFromTheSettingsSheet() throws Exception {
    Activity activity = connectors("cus@example.com");
    SignedInStart.await(activity, "Add a custom MCP server");
    assertTrue(SignedInStart.click(activity, "Add a custom MCP server"));
    SignedInStart.await(activity, "Server URL");
    SemanticsNode sheet = windowShowing("Server URL");
    // Its fields, in order: Name, Server URL, API key.
    List<SemanticsNode> fields = new ArrayList<>();
    fields(sheet, fields);
    type(fields.get(0), "My tools");
    type(fields.get(1), "https://mcp.example.org/mcp");
    type(fields.get(2), "sk-test");
    tap(sheet, "Connect");
    // The server is listed under its name, and the settings sheet's Connectors row counts it.
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("My tools") && SettingsSheetTest.windowsText().contains("1 connected")));
    // The sheet closes and the app's message gives its tools (WorkspaceStateUpdater 1).
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("My tools connected \u00b7 2 tools")));
  }

  @Test
  public void theConnectorsSheetListsAConnectionAddedElsewhere() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "web@example.com", true);
    String token = server.signIn("web@example.com");
    String add = "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://mcp.example.org/mcp\",\"name\":\"";
    LibraryItemMenuTest.call(token, "api/integrations/external-mcp/servers", add + "First tools\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    // The settings sheet has loaded the connections; one added since (on the web) lists when Connectors opens.
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("1 connected")));
    LibraryItemMenuTest.call(token, "api/integrations/external-mcp/servers", add + "Second tools\"}");
    assertTrue(SignedInStart.click(activity, "Connectors"));
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Second tools")));
  }

  @Test
  public void aToolSwitchedOffOnAServerCardIsKept() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "tol@example.com", true);
    String token = server.signIn("tol@example.com");
    LibraryItemMenuTest.call(token, "api/integrations/external-mcp/servers",
        "{\"workspaceId\":\"" + workspaceId + "\",\"url\":\"https://mcp.example.org/mcp\",\"name\":\"My tools\"}");
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    SignedInStart.await(activity, "Connectors");
    assertTrue(SignedInStart.click(activity, "Connectors"));
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("2 of 2 tools on")));
    assertTrue(SignedInStart.click(activity, "Tools"));
    SignedInStart.await(activity, "Search");
    // The switch beside the Search tool (ScreenContentLambda 0) turned off.
    SemanticsNode sheet = windowShowing("Search");
    assertTrue(toggleAfter(sheet, "Search", new boolean[1]));
    Snapshot.Companion.sendApplyNotifications();
    String servers = "api/integrations/external-mcp/servers?workspaceId=" + workspaceId;
    assertTrue(SignedInApp.await(() -> LibraryItemMenuTest.call(token, servers, null).contains("\"disabledTools\":[\"search\"]")));
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("1 of 2 tools on")));
  }

  /** Taps the first switch after the text label in node's tree (seen[0] once label is passed); true once tapped. */
  private static boolean toggleAfter(SemanticsNode node, String label, boolean[] seen) {
    if (seen[0] && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
      SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
      return true;
    }
    List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (text != null && !text.isEmpty() && label.equals(text.get(0).getText())) {
      seen[0] = true;
    }
    for (SemanticsNode child : node.getChildren()) {
      if (toggleAfter(child, label, seen)) {
        return true;
      }
    }
    return false;
  }

  /** email signed in, the boards screen started and its Settings, then Connectors, tapped. */
  private Activity connectors(String email) throws InterruptedException {
    SignedInStart.signIn(server, email, true);
    // Frames come as the looper's clock moves on: the pending sign-in's spinner asks for a frame on every frame.
    ShadowChoreographer.setPaused(true);
    Activity activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    SignedInStart.await(activity, "Connectors");
    assertTrue(SignedInStart.click(activity, "Connectors"));
    return activity;
  }

  /** The semantics root of the window (the activity's or one over it) that shows label. */
  private static SemanticsNode windowShowing(String label) {
    WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      SemanticsNode root = root(windows.getRootView(name));
      if (root != null && SignedInStart.find(root, label) != null) {
        return root;
      }
    }
    throw new AssertionError("no window shows " + label);
  }

  private static SemanticsNode root(View view) {
    if (view instanceof RootForTest) {
      return ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The text fields under node, in screen order. */
  private static void fields(SemanticsNode node, List<SemanticsNode> found) {
    if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
      found.add(node);
    }
    for (SemanticsNode child : node.getChildren()) {
      fields(child, found);
    }
  }

  /** Types text into field, as the keyboard would: its set-text action. */
  private static void type(SemanticsNode field, String text) {
    AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
        SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
    setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    Snapshot.Companion.sendApplyNotifications();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /** Taps the element showing label in window (or the nearest clickable one around it). */
  private static void tap(SemanticsNode window, String label) {
    for (SemanticsNode node = SignedInStart.find(window, label); node != null; node = node.getParent()) {
      AccessibilityAction<Function0<Boolean>> onClick =
          SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
      if (onClick != null && onClick.getAction() != null) {
        onClick.getAction().invoke();
        Snapshot.Companion.sendApplyNotifications();
        return;
      }
    }
    throw new AssertionError("nothing to tap at " + label);
  }
}
