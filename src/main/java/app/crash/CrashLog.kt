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
        val report = JSONObject()
            .put("kind", "crash")
            .put("time", now)
            .put("build", "3519665")
            .put("sdk", Build.VERSION.SDK_INT)
            .put("device", Build.MODEL)
            .put("thread", thread.name)
            .put("exception", error.javaClass.name)
            .put("message", error.message)
            .put("stackTrace", error.stackTraceToString())
        File(File(context.filesDir, "diagnostics"), "crash-$now.json").writeText(report.toString())
    }
}
