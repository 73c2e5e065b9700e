package app.diagnostics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.library.SignedInApp;
import server.ServerFirst;
import so.eden.mobile.EdenApplication;
import so.eden.mobile.HostKeyStore;

/** Crash reports from the start: the handler EdenApplication installs records an uncaught error, and the application's next start uploads it. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportStartTest extends ServerFirst {

  @Test
  public void anUncaughtErrorIsUploadedOnTheNextStart() throws Exception {
    HostKeyStore.install();
    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(new Thread("worker"), new IllegalStateException("boom at start"));
    // The next start: the application's onCreate runs again.
    ((EdenApplication) RuntimeEnvironment.getApplication()).onCreate();
    assertTrue(SignedInApp.await(() -> server.getDiagnostics().stream().anyMatch(report -> report.toString().contains("boom at start"))));
  }
}
