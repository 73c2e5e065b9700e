package so.eden.mobile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import ag.p0_2;

import app.pages.ComposeLambda;

import app.coroutines.SwitchingContinuation;

import app.push.PromptRepository;
import push.PushDestination;
import app.push.PushRoute;
import app.push.PushSharedState;

import app.schedule.FlushTask;
import app.schedule.NotePublisher;
import schedule.ShortcutPublishTask;

import scopes.ScopeRegistration;

import app.share.ActivityMembersInjector;
import app.share.ShareShortcutPublisher;

import shell.DeepLinkEvents;
import shell.DeepLinkTarget;

import app.storage.WorkspaceStateHolder;

import app.sync2.OfflineQueue;

import widget.WidgetDataPublisher;

import xf.j0_2;
import xf.q1_2;

/**
 * Main entry point Activity for the Eden application.
 *
 * This activity:
 *
 * <ul>
 *   <li>Sets the Compose content
 *   <li>Handles notification taps and edenmobile:// deep links
 *   <li>Refreshes push registration, widgets, the offline queue, share shortcuts and the Substack
 *       publisher on resume
 * </ul>
 */
public final class MainActivity extends d.m_2 implements te.b_2 {

  public static final int $stable = 8;

  /**
   * Guards only the lazy creation of activityComponent in getActivityComponent.
   */
  public final Object lock = new Object();

  public boolean injected = false;

  /**
   * Volatile so the unlocked first check in getActivityComponent sees a fully built component.
   */
  public volatile re.b_2 activityComponent;

  public final void onCreateCore(Bundle savedInstanceState) {
    // super.onCreate must run before the component's b() is called.
    super.onCreate(savedInstanceState);
    getActivityComponent().b();
  }

  public final re.b_2 getActivityComponent() {
    // Double-checked locking: the second check stops two threads from each building a component.
    if (activityComponent == null) {
      synchronized ((lock)) {
        if (activityComponent == null) {
          activityComponent =
              new re.b_2(this);
        }
      }
    }
    return activityComponent;
  }

  @Override
  public final Object c() {
    return getActivityComponent().c();
  }

  public PromptRepository pushRegistrar;

  public WidgetDataPublisher widgetDataPublisher;

  public OfflineQueue offlineQueue;

  public ShareShortcutPublisher shareShortcutsPublisher;

  public NotePublisher substackPublisher;

  public WorkspaceStateHolder updateGate;

  {
    // An instance initializer, so this runs during construction, before onCreate.
    j(new ActivityMembersInjector(this, 2));
  }

  @Override
  public final d1_2 d() {
    return x3.c_2.v(this, (d1_2) G.getValue());
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    // Runs super.onCreate and the component setup before either intent handler reads the intent.
    onCreateCore(savedInstanceState);

    // Draw edge-to-edge
    d.r_2.b(this);

    // Handle notification intent if present (cold start)
    handleNotificationIntent(getIntent());

    // Handle deep link intent if present (edenmobile:// scheme)
    handleDeepLinkIntent(getIntent());

    // Set Compose content
    ComposeLambda contentLambda = new ComposeLambda(2, this);
    e.f_2.a(this, new l1.g_2(contentLambda, true, -374969684));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy; when s is null nothing is cleared.
    cd.e_2 activityComponentHolder = getActivityComponent().s;
    if (activityComponentHolder != null) {
      activityComponentHolder.b = null;
    }
  }

  @Override
  public final void onNewIntent(final Intent intent) {
    // The new intent is passed directly, because getIntent() still returns the launch intent here.
    super.onNewIntent(intent);
    // Handle an intent delivered to the running activity
    handleNotificationIntent(intent);
    handleDeepLinkIntent(intent);
  }

  /**
   * Handle deep link intent. Parses edenmobile:// URLs and publishes the matching
   * [DeepLinkTarget].
   *
   * <p>Supported hosts: new-capture, boards, briefs, new-voice-capture, schedule, research,
   * highlights, new-chat
   */
  public static void handleDeepLinkIntent(final Intent intent) {
    if (intent == null) {
      return;
    }

    Uri data = intent.getData();
    // Intents with no data URI, or whose scheme fails this check, publish nothing.
    if (data == null || !mf.r_2.c(data.getScheme(), "edenmobile")) {
      return;
    }

    // Matching is exact and case-sensitive on the host only; path and query are ignored. A missing
    // or unknown host publishes nothing.
    String host = data.getHost();
    DeepLinkTarget route;
    if (host != null) {
      switch (host) {
        case "new-capture":
          route = DeepLinkTarget.NEW_CAPTURE;
          break;
        case "boards":
          route = DeepLinkTarget.OPEN_BOARDS;
          break;
        case "briefs":
          route = DeepLinkTarget.OPEN_BRIEFS;
          break;
        case "new-voice-capture":
          route = DeepLinkTarget.NEW_VOICE_CAPTURE;
          break;
        case "schedule":
          route = DeepLinkTarget.OPEN_SCHEDULE;
          break;
        case "research":
          route = DeepLinkTarget.OPEN_RESEARCH;
          break;
        case "highlights":
          route = DeepLinkTarget.OPEN_HIGHLIGHTS;
          break;
        case "new-chat":
          route = DeepLinkTarget.NEW_CHAT;
          break;
        default:
          route = null;
          break;
      }
    } else {
      route = null;
    }

    if (route != null) {
      DeepLinkEvents.pending.k(null, route);
    }
  }

  /**
   * Handle notification intent. Reads the edenType, edenWorkspaceId and edenChatId extras and
   * publishes a pending route.
   *
   * <p>Supported notification types (edenType): - brief_daily, brief_weekly: briefs -
   * schedule_failed, schedule_automation_failed: schedule - routine_finished: chat, only with a
   * non-blank chat id
   */
  public static void handleNotificationIntent(final Intent intent) {
    p0_2 pendingRoute = PushSharedState.pendingRoute;
    // The extras are read even when the intent is null; every value then stays null and the type
    // check returns.
    String type = intent != null ? intent.getStringExtra("edenType") : null;
    String workspaceId = intent != null ? intent.getStringExtra("edenWorkspaceId") : null;
    String chatId = intent != null ? intent.getStringExtra("edenChatId") : null;
    if (type == null) {
      return;
    }

    PushDestination destination;
    switch (type) {
      case "brief_weekly":
        destination = PushDestination.BRIEFS;
        break;
      case "routine_finished":
        // A null chat id, or one failing the e0 check, drops this notification instead of routing
        // to chat.
        if (chatId == null || uf.l_2.e0(chatId)) {
          return;
        }
        destination = PushDestination.CHAT;
        break;
      case "brief_daily":
        destination = PushDestination.BRIEFS;
        break;
      case "schedule_failed":
        destination = PushDestination.SCHEDULE;
        break;
      case "schedule_automation_failed":
        destination = PushDestination.SCHEDULE;
        break;
      // Unknown types return without publishing a route.
      default:
        return;
    }

    // workspaceId and chatId may be null and are passed as they are, for every destination.
    pendingRoute.k(null, new PushRoute(destination, workspaceId, chatId));
  }

  /**
   * Handle resumption when app comes back to foreground.
   */
  @Override
  public final void onResume() {
    super.onResume();

    // Get the lifecycle scope, creating and registering it on first use
    androidx.lifecycle.q_2 lifecycle = o;
    f1_2 scopeHolder = (f1_2) lifecycle.a;
    androidx.lifecycle.r_2 lifecycleScope;
    // Lock-free get-or-create. If another thread stores a scope first, the loop re-reads and uses
    // that one. Only the scope that wins the compareAndSet launches ScopeRegistration.
    lookup:
    while (true) {
      lifecycleScope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
      if (lifecycleScope != null) {
        break;
      }
      q1_2 job = xf.a0_2.e();
      eg.e_2 dispatcher = j0_2.a;
      kotlin.coroutines.CoroutineContext scopeContext = ta.a_2.C(job, cg.m_2.a.t);
      lifecycleScope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
      AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
      // compareAndSet fails only once the reference is non-null, which ends this loop and restarts
      // the outer read.
      do {
        if (scopeRef.compareAndSet(null, lifecycleScope)) {
          eg.e_2 registerDispatcher = j0_2.a;
          xf.a0_2.w(lifecycleScope, cg.m_2.a.t, new ScopeRegistration(lifecycleScope, null, 1), 2);
          break lookup;
        }
      } while (scopeRef.get() == null);
    }
    xf.a0_2.w(lifecycleScope, null, new SwitchingContinuation(this, null, 26), 3);

    // Register for push notifications
    pushRegistrar.register();

    // Publish widget data
    widgetDataPublisher.publish();

    // Trigger offline queue flush
    offlineQueue.scheduleFlush();

    // Refresh share shortcuts (Android dynamic shortcuts); without a token they are removed
    ShareShortcutPublisher shortcuts = shareShortcutsPublisher;
    String token = shortcuts.credentials.getRefreshToken();
    // A null or empty token removes every dynamic shortcut instead of publishing.
    if (token != null && token.length() != 0) {
      xf.a0_2.w(shortcuts.scope, null, new ShortcutPublishTask(shortcuts, null), 3);
    } else {
      try {
        Context context = shortcuts.context;
        // Any throwable in this block, including one from a null ShortcutManager, goes to the
        // catch below.
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
        x3.c_2.C(context).getClass();
        // No listener is expected; any entry is rejected
        Iterator iterator = ((ArrayList) x3.c_2.B(context)).iterator();
        if (iterator.hasNext()) {
          // A null entry throws NullPointerException and any other entry throws
          // ClassCastException; both are caught below.
          if (iterator.next() == null) {
            throw null;
          }
          throw new ClassCastException();
        }
      } catch (Throwable e1) {
        v0.b_2.m(e1);
      }
    }

    // Flush the Substack publisher, at most once every 30 seconds
    NotePublisher publisher = substackPublisher;
    SharedPreferences sharedPreferences = publisher.context.getSharedPreferences("eden_prefs", 0);
    // A missing key counts as enabled, the same as its stored default of true.
    if (sharedPreferences.contains("substackPhonePublisherEnabled")
        ? sharedPreferences.getBoolean("substackPhonePublisherEnabled", true) : true) {
      long currentTimeMillis = System.currentTimeMillis();
      // The wall clock is used. Example: lastFlushAt 100000 and now 125000 gives 25000 < 30000, so
      // no flush; at 130000 it flushes. If the clock moves backwards, the difference is negative
      // and flushing waits.
      if (currentTimeMillis - publisher.lastFlushAt >= 30000L) {
        // The timestamp is stored before launching, so resumes within the next 30 s skip even if
        // the flush is still running.
        publisher.lastFlushAt = currentTimeMillis;
        xf.a0_2.w(publisher.scope, null, new FlushTask(publisher, null, 1), 3);
      }
    }
  }
}
