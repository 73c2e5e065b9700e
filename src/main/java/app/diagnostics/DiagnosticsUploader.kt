package app.diagnostics

import android.content.Context
import app.crash.CrashLog.initialize
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

/**
 * Uploads the crash reports kept in the app's `diagnostics/` folder. Each report is tagged with
 * the uploading build and POSTed as JSON. The file is deleted after a successful upload or an
 * HTTP 400 response, and kept for a later attempt on any other failure. Files that can't be read
 * as a JSON object are deleted.
 */
class DiagnosticsUploader(
    private val context: Context,
    private val service: DiagnosticsClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()


    suspend fun upload() {
        // A failure here is ignored, so stored reports are still uploaded.
        runCatching { initialize(context) }
        val fileOrDirectory = File(context.filesDir, "diagnostics")
        fileOrDirectory.mkdirs()

        // listFiles() returns null on an I/O error or if the path is not a directory. Sorting by
        // name makes the upload order the same on every run.
        for (file in (fileOrDirectory.listFiles() ?: emptyArray()).sortedBy { it.name }) {
            val json = runCatching {
                val o = JSONObject(file.readText())
                // Tag every report with the build that is uploading it.
                o.put("uploaderBuild", "3519665")
                o.toString()
            }.getOrNull()
            if (json == null) {
                // Unreadable or malformed report: drop it.
                file.delete()
                continue
            }
            try {
                service.api.postDiagnostics(json.toRequestBody("application/json".toMediaType()))
                file.delete()
            } catch (e: HttpException) {
                // A 400 response drops the report. Any other HTTP status keeps it for a later
                // attempt.
                if (e.code() == 400) {
                    file.delete()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Other failures keep the file for a later attempt.
            }
        }
    }
}
