package dialogs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.snapshots.Snapshot;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import server.LibraryRoutesKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.library.SignedInApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ServerFirst;
import so.eden.mobile.SignedInStart;

/**
 * The settings sheet's rows that open sheets of their own, in the running app: the Boards tab's Settings
 * button opens the settings sheet, and each row opens its sheet over the data the stand-in server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest extends ServerFirst {

  private String token;
  private String workspaceId;

  /** Signs email in with a workspace of its own; the token is kept for the calls that make the data. */
  private void signIn(String email) {
    workspaceId = SignedInStart.signIn(server, email, true);
    token = server.signIn(email);
  }

  /** A call to the stand-in server as the signed-in user, as another device of theirs would make it. */
  private String call(String method, String path, String json) throws Exception {
    Request request = new Request.Builder().url(server.getUrl() + path).header("Authorization", "Bearer " + token)
        .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json"))).build();
    try (Response response = new OkHttpClient().newCall(request).execute()) {
      assertTrue(response.toString(), response.isSuccessful());
      return response.body().string();
    }
  }

  /** The activity open() started. */
  private static Activity activity;

  /** From the start on the Boards tab, its Settings button, then the settings sheet's row; the text on screen once it shows expected. */
  private static String open(String row, String expected) throws Exception {
    activity = SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://boards")));
    assertTrue(SignedInApp.await(() -> SignedInStart.shows(activity, "Settings")));
    SignedInStart.click(activity, "Settings");
    SignedInStart.await(activity, row);
    assertTrue(row, SignedInStart.click(activity, row));
    // Expected may be part of a line on the row's sheet, which shows in a window of its own.
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains(expected)));
    return SettingsSheetTest.windowsText();
  }

  @Test
  public void personalizationShowsWhatTheAssistantCallsYou() throws Exception {
    signIn("ann@example.com");
    call("PUT", "api/me/personalization", "{\"preferredName\":\"Annie\",\"chatCustomInstructions\":\"Answer in French.\"}");
    String text = open("Personalization", "Answer in French.");
    assertTrue(text, text.contains("What should Eden call you?") && text.contains("Annie") && text.contains("Answer in French."));
  }

  /** The personalization sheet sent away (its dismiss, as a swipe down) saves what was typed, as its close button does. */
  @Test
  public void personalizationSentAwaySavesWhatWasTyped() throws Exception {
    signIn("pat@example.com");
    call("PUT", "api/me/personalization", "{\"chatCustomInstructions\":\"Be brief.\"}");
    open("Personalization", "Be brief.");
    type("What should Eden call you?", "Patty");
    assertTrue(SignedInApp.await(() -> String.valueOf(node(SignedInStart.find(activity, "What should Eden call you?"), SemanticsActions.INSTANCE.getSetText())
        .getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null)).equals("Patty")));
    // The back key on the sheet's window, as the system's back gesture would send it away.
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      android.view.View root = windows.getRootView(name);
      if (SignedInStart.find(root, "What should Eden call you?") != null) {
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
      }
    }
    assertTrue(SignedInApp.await(() -> {
      try {
        return call("GET", "api/me/personalization", null).contains("\"preferredName\":\"Patty\"");
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    }));
  }

  /** A personalization field is saved as it takes the focus (FieldSelectionAction): a name typed, then its field focused again. */
  @Test
  public void personalizationSavesAFieldAsItTakesTheFocus() throws Exception {
    signIn("pam@example.com");
    open("Personalization", "What should Eden call you?");
    type("What should Eden call you?", "Pam");
    focus("How should Eden respond?");
    focus("What should Eden call you?");
    assertTrue(SignedInApp.await(() -> {
      try {
        return call("GET", "api/me/personalization", null).contains("\"preferredName\":\"Pam\"");
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    }));
  }

  @Test
  public void routinesListsTheWorkspacesRoutines() throws Exception {
    signIn("rob@example.com");
    call("POST", "ai/workspaces/" + workspaceId + "/routines", "{\"title\":\"Monday digest\",\"prompt\":\"Summarize last week\","
        + "\"frequency\":\"weekly\",\"dayOfWeek\":1,\"hour\":9,\"minute\":0,\"timezone\":\"UTC\",\"modelMode\":\"fast\",\"emailOnFinish\":false}");
    String text = open("Routines", "Monday digest");
    assertTrue(text, text.contains("Recurring tasks") && text.contains("Monday digest"));
  }

  /** The routines sheet's own controls: New routine creates one, its row's switch turns it off and its delete removes it, as the server keeps them. */
  @Test
  public void aRoutineIsCreatedSwitchedOffAndDeletedOnItsSheet() throws Exception {
    signIn("ray@example.com");
    open("Routines", "New routine");
    assertTrue(SignedInStart.click(activity, "New routine"));
    SignedInStart.await(activity, "Create routine");
    type("Name, e.g. Weekly analytics review", "Monday digest");
    String text = SettingsSheetTest.windowsText();
    type(text.substring(text.indexOf("What should")).split("\n")[0], "Summarize last week");
    assertTrue(SignedInStart.click(activity, "Create routine"));
    assertTrue(SignedInApp.await(() -> routines().contains("\"title\":\"Monday digest\"")));
    SignedInStart.await(activity, "Monday digest");

    SemanticsNode toggle = node(SignedInStart.find(activity, "Monday digest"), SemanticsProperties.INSTANCE.getToggleableState());
    ((AccessibilityAction<Function0<Boolean>>) toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    assertTrue(SignedInApp.await(() -> routines().contains("\"enabled\":false")));
    assertTrue(SignedInStart.click(activity, "Delete routine"));
    assertTrue(SignedInApp.await(() -> !routines().contains("Monday digest")));
  }

  /** A routine made on its sheet with a schedule (Daily), a model (Eve Max) and Email me switched off reaches the server with them. */
  @Test
  public void aRoutineIsCreatedWithItsScheduleModelAndEmail() throws Exception {
    signIn("rae@example.com");
    // The form's dropdown menus poll their place on screen every frame while open.
    so.eden.mobile.feature.boards.FrozenInfiniteFrames.install();
    open("Routines", "New routine");
    assertTrue(SignedInStart.click(activity, "New routine"));
    SignedInStart.await(activity, "Create routine");
    type("Name, e.g. Weekly analytics review", "Daily digest");
    String text = SettingsSheetTest.windowsText();
    type(text.substring(text.indexOf("What should")).split("\n")[0], "Summarize yesterday");
    pick("Weekly", "Daily");
    pick("Automatic \u00b7 default", "Eve Max \u00b7 2 cr");
    assertTrue(SignedInStart.click(activity, "Email me the result after each run"));
    assertTrue(SignedInStart.click(activity, "Create routine"));
    assertTrue(SignedInApp.await(() -> routines().contains("\"title\":\"Daily digest\"")));
    String routines = routines();
    assertTrue(routines, routines.contains("\"frequency\":\"daily\"") && routines.contains("\"modelMode\":\"max\"")
        && routines.contains("\"emailOnFinish\":false"));
  }

  /** Opens the routine form's dropdown showing shown and picks option from its menu, once the form shows it. */
  private void pick(String shown, String option) throws Exception {
    assertTrue(shown, SignedInStart.click(activity, shown));
    SignedInStart.await(activity, option);
    assertTrue(option, SignedInStart.clickOnSheet(activity, option));
    SignedInStart.await(activity, option);
  }

  /** The workspace's routines as the server lists them. */
  private String routines() {
    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.getUrl() + "ai/workspaces/" + workspaceId + "/routines")
        .header("Authorization", "Bearer " + token).build()).execute()) {
      return response.body().string();
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }

  /** Types text into the field on the screen or a sheet whose placeholder reads placeholder. */
  private static void type(String placeholder, String text) {
    SemanticsNode field = node(SignedInStart.find(activity, placeholder), SemanticsActions.INSTANCE.getSetText());
    ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()
        .invoke(new AnnotatedString(text, java.util.List.of()));
    Snapshot.Companion.sendApplyNotifications();
  }

  /** Focuses the field on the screen or a sheet whose title (or placeholder) reads label. */
  private static void focus(String label) {
    SemanticsNode field = node(SignedInStart.find(activity, label), SemanticsActions.INSTANCE.getRequestFocus());
    ((AccessibilityAction<Function0<Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus())).getAction().invoke();
    Snapshot.Companion.sendApplyNotifications();
  }

  /** The nearest node around from (its ancestors' subtrees, nearest first) that holds key. */
  private static SemanticsNode node(SemanticsNode from, SemanticsPropertyKey<?> key) {
    for (SemanticsNode around = from; around != null; around = around.getParent()) {
      java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(around));
      while (!nodes.isEmpty()) {
        SemanticsNode node = nodes.pop();
        if (node.getConfig().contains(key)) {
          return node;
        }
        nodes.addAll(node.getChildren());
      }
    }
    throw new AssertionError("nothing holds " + key);
  }

  /** Save from other apps opens the sheet that shows how to pin the app in the share menu, whose button opens that menu. */
  @Test
  public void saveFromOtherAppsOpensThePinSheet() throws Exception {
    signIn("sam@example.com");
    // The sheet's tutorial pulses without end.
    so.eden.mobile.feature.boards.FrozenInfiniteFrames.install();
    // Its tutorial acts out the pinning, the app first found in the share menu's row.
    open("Save from other apps", "Find Eden in the app row");
    assertTrue(SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Hold it, then tap Pin")));
    assertTrue(SignedInStart.click(activity, "Open share menu"));
    Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(String.valueOf(opened), opened != null && Intent.ACTION_CHOOSER.equals(opened.getAction()));
  }

  @Test
  public void publishingOpensTheSchedulingSettings() throws Exception {
    signIn("pia@example.com");
    call("POST", "api/workspaces/" + workspaceId + "/mobile/scheduling/brands", "{\"name\":\"Pia Studio\"}");
    String text = open("Scheduling", "Pia Studio");
    assertTrue(text, text.contains("Timezone") && text.contains("Queue slots") && text.contains("Pia Studio"));
  }

  /** Readwise connected on its sheet with the account's token, then its Sync now: the account's highlights show on the Library tab. */
  @Test
  public void readwiseConnectedAndSyncedOnItsSheetListsItsHighlights() throws Exception {
    signIn("rea@example.com");
    holds("rw-token", "{\"id\":\"h1\",\"text\":\"Habits compound over time\",\"bookId\":\"b1\",\"title\":\"Atomic Habits\",\"category\":\"books\"}");
    String text = open("Readwise", "Access token");
    assertTrue(text, text.contains("Pull your highlights into Eden") && text.contains("Connect"));
    type("Access token", "rw-token");
    assertTrue(SignedInApp.await(() -> SignedInStart.enabled(activity, "Connect")));
    assertTrue(SignedInStart.clickOnSheet(activity, "Connect"));
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SignedInStart.clickOnSheet(activity, "Sync now")));
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Last synced")));
    library("Habits compound over time");
  }

  /** Snipd's Connect Snipd: once its sign-in in the browser has handed over the token, the account's snips show on the Library tab. */
  @Test
  public void snipdConnectedThroughItsSignInListsItsSnips() throws Exception {
    signIn("sia@example.com");
    open("Snipd", "Connect Snipd");
    assertTrue(SignedInStart.clickOnSheet(activity, "Connect Snipd"));
    Uri page = app.schedule.Schedules.browsed(activity, "snipd.com");
    // The account signed in to on that page, whose token the app's wait receives (the stand-in's: snipd-<uuid>).
    holds("snipd-" + page.getQueryParameter("uuid"),
        "{\"id\":\"s1\",\"text\":\"Sleep is the best meditation\",\"bookId\":\"e1\",\"title\":\"Huberman Lab\",\"category\":\"podcasts\"}");
    assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Connected. Your podcast snips sync into Highlights.")));
    library("Sleep is the best meditation");
  }

  /** A feed's address added on the RSS feeds sheet: the feed is listed by its title and its posts show on the Library tab. */
  @Test
  public void anRssFeedAddedOnItsSheetListsItsPosts() throws Exception {
    signIn("fey@example.com");
    // A blog's feed, served on this machine.
    HttpServer blog = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    byte[] feed = ("<rss version=\"2.0\"><channel><title>Slow Blog</title><link>https://slow.example.org/</link>"
        + "<item><title>Writing every day</title><link>https://slow.example.org/writing-every-day</link></item></channel></rss>").getBytes("UTF-8");
    blog.createContext("/feed.xml", exchange -> {
      exchange.sendResponseHeaders(200, feed.length);
      exchange.getResponseBody().write(feed);
      exchange.close();
    });
    blog.start();
    try {
      open("RSS feeds", "https://example.com/feed.xml");
      type("https://example.com/feed.xml", "http://127.0.0.1:" + blog.getAddress().getPort() + "/feed.xml");
      assertTrue(SignedInStart.clickOnSheet(activity, "Add"));
      assertTrue(SettingsSheetTest.windowsText(), SignedInApp.await(() -> SettingsSheetTest.windowsText().contains("Slow Blog")));
      library("Writing every day");
    } finally {
      blog.stop(0);
    }
  }

  /** Puts highlights (JSON objects) in the account that token signs in to at a highlight provider, as its user would have made them. */
  private void holds(String token, String... highlights) {
    java.util.List<JsonObject> list = new java.util.ArrayList<>();
    for (String highlight : highlights) list.add((JsonObject) Json.Default.parseToJsonElement(highlight));
    LibraryRoutesKt.getLibraryState(server).getProviderHighlights().put(token, list);
  }

  /** The bar's Library tab tapped (under the sheets): it lists shown. */
  private static void library(String shown) throws Exception {
    assertTrue(SignedInStart.click(activity, "Library"));
    assertTrue(so.eden.mobile.Launcher.screenText(activity), SignedInApp.await(() -> {
      so.eden.mobile.Launcher.layOut(activity);
      return SignedInStart.shows(activity, shown);
    }));
  }

  @Test
  public void kindleShowsItsConnection() throws Exception {
    signIn("kim@example.com");
    call("POST", "api/highlights/sources", "{\"provider\":\"kindle\",\"apiKey\":\"k-1\"}");
    String text = open("Kindle", "Connected. Your Kindle highlights sync into Highlights.");
    assertTrue(text, !text.contains("Kindle connects on the web"));
  }

  @Test
  public void snipdShowsItsConnection() throws Exception {
    signIn("sid@example.com");
    call("POST", "api/highlights/sources", "{\"provider\":\"snipd\",\"apiKey\":\"s-1\"}");
    String text = open("Snipd", "Connected. Your podcast snips sync into Highlights.");
    assertTrue(text, !text.contains("Connect Snipd to pull your podcast snips"));
  }

  @Test
  public void xBookmarksOffersToAuthorizeTheConnectedAccount() throws Exception {
    signIn("xia@example.com");
    String link = call("POST", "api/workspaces/" + workspaceId + "/mobile/scheduling/connections/link", "{}");
    String page = link.replaceAll(".*\"url\":\"([^\"]*)\".*", "$1");
    new OkHttpClient().newCall(new Request.Builder().url(page + "?platform=twitter&handle=xia").build()).execute().close();
    String text = open("X Bookmarks", "You'll be asked to authorize Eden on X.");
    assertTrue(text, text.contains("Import your X (Twitter) bookmarks"));
  }

  @Test
  public void emailCaptureShowsTheForwardingAddress() throws Exception {
    signIn("eve@example.com");
    String text = open("Email capture", "@capture.service.example");
    assertTrue(text, text.contains("Forward newsletters"));
    // Copy address puts the address on the clipboard.
    assertTrue(SignedInStart.clickOnSheet(activity, "Copy address"));
    String copied = activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    assertTrue(copied, copied.endsWith("@capture.service.example") && text.contains(copied));
  }

  @Test
  public void rssFeedsListsTheFollowedFeeds() throws Exception {
    signIn("ros@example.com");
    call("POST", "api/highlights/rss/feeds", "{\"url\":\"https://blog.example.org/feed.xml\"}");
    String text = open("RSS feeds", "blog.example.org");
    assertTrue(text, text.contains("Follow blogs and newsletters by feed URL"));
  }
}
