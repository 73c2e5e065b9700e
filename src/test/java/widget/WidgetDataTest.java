package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.startup.InitializationProvider;
import androidx.work.WorkManager;
import app.storage.WorkspaceRepository;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.MainActivity;
import so.eden.mobile.SignedInStart;
import so.eden.mobile.feature.widget.HighlightWidgetReceiver;
import so.eden.mobile.feature.widget.NextPostWidgetReceiver;
import so.eden.mobile.feature.widget.QuickActionsWidgetReceiver;

/**
 * Home-screen widgets: the publisher stores the active workspace's highlights in "eden.widget.data", and
 * publishes again once the start has loaded the workspace; the widgets draw that data and their buttons open
 * MainActivity on their links.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDataTest extends ServerFirst {

  @Test
  public void publishedDataHoldsTheLatestHighlight() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ann@example.com", false);
    LibraryItemMenuTest.call(server.signIn("ann@example.com"), "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Ship small steps\"}");
    Context context = RuntimeEnvironment.getApplication();
    EdenComponent component = (EdenComponent) ((EdenApplication) context).c();
    WidgetDataPublisher publisher = (WidgetDataPublisher) component.homeRepositoryProvider.get();
    WorkspaceRepository session = publisher.session;
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.refreshWorkspaces(c));

    SharedPreferences widgetData = context.getSharedPreferences("eden.widget.data", 0);
    publisher.publish();
    long end = System.currentTimeMillis() + 10_000;
    while (widgetData.getString("data.v1", null) == null && System.currentTimeMillis() < end) {
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    String stored = widgetData.getString("data.v1", null);
    assertNotNull(stored);
    assertTrue(stored, stored.contains("Ship small steps"));
  }

  @Test
  public void theStartPublishesOnceTheWorkspaceLoads() throws Exception {
    // MainActivity's first resume comes before the workspace loads; the loaded workspace publishes.
    String workspaceId = SignedInStart.signIn(server, "ben@example.com", true);
    LibraryItemMenuTest.call(server.signIn("ben@example.com"), "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Read slowly\"}");
    SharedPreferences widgetData = RuntimeEnvironment.getApplication().getSharedPreferences("eden.widget.data", 0);
    SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    assertTrue(SignedInApp.await(() -> String.valueOf(widgetData.getString("data.v1", null)).contains("Read slowly")));
  }

  @Test
  public void theWidgetsShowThePublishedDataAndOpenTheirLinks() throws Exception {
    // The start publishes the workspace's highlight and next post; the widgets placed then draw them from "eden.widget.data".
    String workspaceId = SignedInStart.signIn(server, "cy@example.com", true);
    String token = server.signIn("cy@example.com");
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Write it down\"}");
    // The post's time in milliseconds, as the app's post editor writes it.
    long at = System.currentTimeMillis() + 86_400_000;
    LibraryItemMenuTest.call(token, "api/workspaces/" + workspaceId + "/mobile/scheduling/posts/schedule",
        "{\"text\":\"Launch thread\",\"scheduledFor\":" + at + "}");
    SharedPreferences widgetData = RuntimeEnvironment.getApplication().getSharedPreferences("eden.widget.data", 0);
    SignedInStart.start(new Intent(Intent.ACTION_MAIN));
    assertTrue(SignedInApp.await(() -> String.valueOf(widgetData.getString("data.v1", null)).contains("Launch thread")));

    assertEquals("edenmobile://highlights", tap(drawn(HighlightWidgetReceiver.class, "Write it down"), "Highlight"));
    // The next post's time as the Schedule tab's queue shows it.
    String when = new SimpleDateFormat("EEE, MMM d \u00b7 h:mm a", Locale.getDefault()).format(new Date(at));
    assertEquals("edenmobile://schedule", tap(drawn(NextPostWidgetReceiver.class, when + " \u00b7 1 queued"), "Next Post"));
    assertEquals("edenmobile://new-chat", tap(drawn(QuickActionsWidgetReceiver.class, "New Chat"), "New Chat"));
  }

  /** The widget placed on the home screen (the host sends its receiver the first update), once it shows shown. */
  private static View drawn(Class<? extends AppWidgetProvider> receiver, String shown) throws InterruptedException {
    // The host starts the app's content providers with its process: WorkManager's, on which glance runs a widget's session.
    if (!WorkManager.isInitialized()) {
      Robolectric.setupContentProvider(InitializationProvider.class, "so.eden.mobile.androidx-startup");
    }
    ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    int id = widgets.createWidget(receiver, androidx.glance.appwidget.R.layout.glance_default_loading_layout);
    // The host's record of the placed widget names its provider, which glance reads when it draws.
    AppWidgetProviderInfo info = new AppWidgetProviderInfo();
    info.provider = new ComponentName(RuntimeEnvironment.getApplication(), receiver);
    widgets.putWidgetInfo(id, info);
    SignedInApp.await(() -> texts(widgets.getViewFor(id)).contains(shown));
    assertTrue(texts(widgets.getViewFor(id)), texts(widgets.getViewFor(id)).contains(shown));
    return widgets.getViewFor(id);
  }

  /** Taps the widget's button that shows label; the link of the activity it starts. */
  private static String tap(View widget, String label) {
    ShadowApplication host = Shadows.shadowOf(RuntimeEnvironment.getApplication());
    while (host.getNextStartedActivity() != null) {
    }
    button(widget, label).performClick();
    Intent started = host.getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    return started.getDataString();
  }

  private static View button(View view, String label) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = button(((ViewGroup) view).getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return view.hasOnClickListeners() && texts(view).contains(label) ? view : null;
  }

  private static String texts(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText() + "\n";
    }
    StringBuilder all = new StringBuilder();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        all.append(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return all.toString();
  }
}
