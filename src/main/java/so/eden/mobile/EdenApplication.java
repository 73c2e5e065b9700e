package so.eden.mobile;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import components.AppComponentSupplier;

import app.diagnostics.CrashReporter;
import app.diagnostics.DiagnosticsClient;
import app.diagnostics.DiagnosticsUploader;

/**
 * Application class for Eden mobile app. Initializes dependency injection,
 * sets up crash reporting and diagnostics.
 */
public final class EdenApplication extends Application implements te.b_2 {

  public DiagnosticsClient diagnostics;

  public boolean initialized = false;

  /** Component manager retained for the process lifetime. */
  public final re.g_2 component =
      new re.g_2(
          new AppComponentSupplier(
              26,
              this));

  /** Injects the application once, then runs the platform onCreate. */
  public final void ensureInitialized() {
    // The flag is set before injecting, so a second call never injects again.
    if (!initialized) {
      initialized = true;
      ((ApplicationInitializer) component.c()).initialize(this);
    }
    // super.onCreate runs outside the guard, so it runs on every call to this method, not once.
    super.onCreate();
  }

  @Override
  public final Object c() {
    return component.c();
  }

  @Override
  public final void onCreate() {
    // Install crash reporter first (before any initialization that might crash)
    final Context context = getApplicationContext();
    // The previous default handler is captured before replacing it, so CrashReporter receives it;
    // it is null when none was set.
    final Thread.UncaughtExceptionHandler defaultHandler =
        Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, context));
    app.ui.Toasts.setAppContext(context);

    // This must run before the diagnostics launch below, because this class never assigns
    // diagnostics itself.
    ensureInitialized();

    // Create notification channel
    NotificationManager notificationManager = getSystemService(NotificationManager.class);
    if (notificationManager != null) {
      // The id "eden_default" must stay stable; the channel is created again on every process
      // start.
      NotificationChannel channel = new NotificationChannel(
          "eden_default",
          "Notifications",
          NotificationManager.IMPORTANCE_DEFAULT);
      channel.setDescription("Briefs and scheduling updates");
      notificationManager.createNotificationChannel(channel);
    }

    // Launch diagnostics work on the client's scope
    xf.a0_2.w(
        diagnostics.scope,
        null,
        new DiagnosticsUploader(
            getApplicationContext(),
            diagnostics),
        3);
  }
}
