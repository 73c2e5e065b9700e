/*
 * Checks that CrashReporter writes a JSON report under the app's diagnostics folder for an
 * uncaught error. It also checks that the same error is passed on to the handler given at
 * construction, even when there is no context to write with.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Crash reports: an uncaught error is recorded for the next start and still reaches the earlier handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReporterTest {

  @Test
  public void anUncaughtErrorIsRecordedAndHandedOn() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AtomicReference<Throwable> seen = new AtomicReference<>();
    // The first argument is the earlier handler; the lambda records what it receives so the
    // hand-off can be checked.
    CrashReporter reporter = new CrashReporter((thread, error) -> seen.set(error), context);
    IllegalStateException error = new IllegalStateException("boom");

    reporter.uncaughtException(new Thread("worker"), error);

    assertSame(error, seen.get());
    // One uncaught error gives exactly one file; if the folder was never made, listFiles returns
    // null and this line fails too.
    File[] reports = new File(context.getFilesDir(), "diagnostics").listFiles();
    assertEquals(1, reports.length);
    JSONObject report = new JSONObject(new String(Files.readAllBytes(reports[0].toPath())));
    // The payload is a JSON string nested inside the report, so it is parsed a second time.
    JSONObject payload = new JSONObject(report.getString("payload"));
    assertEquals("java.lang.IllegalStateException", payload.getString("exception"));
    assertEquals("boom", payload.getString("message"));
    assertEquals("worker", payload.getString("thread"));
  }

  @Test
  public void aFailureWhileRecordingStillHandsTheErrorOn() {
    AtomicReference<Throwable> seen = new AtomicReference<>();
    // With no context nothing can be written; the earlier handler must still get the error.
    CrashReporter reporter = new CrashReporter((thread, error) -> seen.set(error), null);
    RuntimeException error = new RuntimeException("x");
    reporter.uncaughtException(Thread.currentThread(), error);
    assertSame(error, seen.get());
  }
}
