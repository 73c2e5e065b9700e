/*
 * Checks DiagnosticsUploader against a StandInServer. Reports written by CrashReporter are sent,
 * and reports the server rejects or that can't be parsed are deleted. A report stays on disk when
 * the server can't be reached.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.Services;
import server.StandInServer;

/** Crash reports are uploaded on the next start: sent ones and rejected ones go, the rest stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticsUploaderTest {

  private static DiagnosticsClient client(String base) {
    return new DiagnosticsClient(Services.create(base, DiagnosticsApi.class));
  }

  private static void upload(Context context, DiagnosticsClient client) throws InterruptedException {
    // runBlocking waits for the suspend upload, so the files and the server's state are final when
    // checked.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> new DiagnosticsUploader(context, client).upload(continuation));
  }

  @Test
  public void aRecordedCrashIsUploadedAndARejectedReportDropped() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A null earlier handler is enough here, because only the written report is needed.
    new CrashReporter(null, context).uncaughtException(new Thread("main"), new IllegalStateException("boom"));
    File dir = new File(context.getFilesDir(), "diagnostics");
    // A report the server refuses (no build) is dropped; one that isn't JSON is dropped too.
    Files.write(new File(dir, "z-no-build.json").toPath(), "{\"kind\":\"crash\"}".getBytes());
    Files.write(new File(dir, "z-broken.json").toPath(), "not json".getBytes());

    try (StandInServer server = new StandInServer(0)) {
      upload(context, client(server.getUrl()));
      // Of the three files, only the recorded crash reaches the server.
      assertEquals(1, server.getDiagnostics().size());
      // The field is compared as text with its quotes stripped, so it matches whether it arrives
      // as a JSON string or a number.
      assertEquals("3519665", server.getDiagnostics().get(0).get("uploaderBuild").toString().replace("\"", ""));
    }
    // The sent report and both dropped ones are gone from disk.
    assertEquals(0, dir.listFiles().length);
  }

  @Test
  public void aReportIsKeptWhenTheServerCannotBeReached() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    new CrashReporter(null, context).uncaughtException(new Thread("main"), new RuntimeException("x"));
    // With no reachable server the upload fails, and the report stays for a later start.
    upload(context, client(Services.closedServer()));
    assertEquals(1, new File(context.getFilesDir(), "diagnostics").listFiles().length);
  }
}
