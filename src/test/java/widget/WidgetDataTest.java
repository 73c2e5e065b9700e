package widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.storage.WorkspaceRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.library.LibraryItemMenuTest;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;
import so.eden.mobile.SignedInStart;

/** Home-screen widgets: the publisher stores the active workspace's highlights in "eden.widget.data". */
@RunWith(RobolectricTestRunner.class)
public class WidgetDataTest extends ServerFirst {

  @Test
  public void publishedDataHoldsTheLatestHighlight() throws Exception {
    String workspaceId = SignedInStart.signIn(server, "ann@example.com", false);
    String token = server.getUsersByToken().keySet().iterator().next();
    LibraryItemMenuTest.call(token, "api/reader-highlights", "{\"workspaceId\":\"" + workspaceId + "\",\"text\":\"Ship small steps\"}");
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
}
