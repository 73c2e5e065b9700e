package app.schedule;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.library.SignedInApp;
import java.net.URL;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;

/** The schedule tests' reads and writes through the running app's own SchedulingApi (its component's). */
public final class Schedules {
  private Schedules() {
  }

  static SchedulingApi api() {
    EdenComponent component = (EdenComponent) ((EdenApplication) RuntimeEnvironment.getApplication()).c();
    return (SchedulingApi) component.schedulingApiProvider.get();
  }

  /** Connects the workspace's account on platform as handle, through the link's sign-in page; the app's SchedulingApi. */
  static SchedulingApi linked(String workspaceId, String platform, String handle) throws Exception {
    return linked(api(), workspaceId, platform, handle);
  }

  /** The same through api (a SignedInApp's own component's). */
  static SchedulingApi linked(SchedulingApi api, String workspaceId, String platform, String handle) throws Exception {
    SocialAccountLinkResponse link = (SocialAccountLinkResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> api.linkConnection(workspaceId, new MobileBrandScopedBody(null), c));
    new URL(link.url + "?platform=" + platform + "&handle=" + handle).openStream().close();
    return api;
  }

  /** The workspace's schedule as the server holds it now. */
  static Schedule schedule(SchedulingApi api, String workspaceId) {
    try {
      MobileSchedulingResponse overview = (MobileSchedulingResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> api.getScheduleOverview(workspaceId, null, c));
      return overview.schedules.get(0);
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The page the app opened in the browser whose address holds part, once it has (the main looper run meanwhile); null when none did. */
  public static Uri browsed(Activity activity, String part) throws InterruptedException {
    Uri[] page = new Uri[1];
    SignedInApp.await(() -> {
      for (Intent next = Shadows.shadowOf(activity).getNextStartedActivity(); next != null; next = Shadows.shadowOf(activity).getNextStartedActivity()) {
        if (next.getData() != null && next.getData().toString().contains(part)) page[0] = next.getData();
      }
      return page[0] != null;
    });
    return page[0];
  }
}
