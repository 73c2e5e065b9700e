package app.crash

import android.content.Context
import android.os.Build
import org.json.JSONObject
import java.io.File

/**
 * The crash reports kept in the app's `diagnostics/` folder until DiagnosticsUploader sends them
 * on a later start: one JSON file per uncaught error.
 */
object CrashLog {

    /** Makes sure the reports folder exists. */
    @JvmStatic
    fun initialize(context: Context) {
        File(context.filesDir, "diagnostics").mkdirs()
    }

    /** Records an uncaught error of a thread, written at once since the process is ending. */
    @JvmStatic
    fun write(context: Context, thread: Thread, error: Throwable) {
        initialize(context)
        val now = System.currentTimeMillis()
        // The same report shape as NoteAutoMergeLogger's, with the error as its payload.
        val payload = JSONObject()
            .put("type", "crash")
            .put("thread", thread.name)
            .put("exception", error.javaClass.name)
            .put("message", error.message)
            .put("stackTrace", error.stackTraceToString())
            .put("platform", "android")
        val report = JSONObject()
            .put("kinds", "crash")
            .put("capturedAt", now / 1000.0)
            .put("appVersion", "0.1.9")
            .put("build", "3519665")
            .put("osVersion", "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")")
            .put("deviceModel", Build.MANUFACTURER + " " + Build.MODEL)
            .put("payload", payload.toString())
        File(File(context.filesDir, "diagnostics"), "crash-$now.json").writeText(report.toString())
    }
}
