package widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.storage.WorkspaceRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.library.LibraryItemMenuTest;
import app.library.SignedInApp;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.SignedInStart;

/**
 * Home-screen widgets: the publisher stores the active workspace's highlights in "eden.widget.data", and
 * publishes again once the start has loaded the workspace.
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
}
