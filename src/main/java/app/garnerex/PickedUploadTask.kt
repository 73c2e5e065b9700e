package app.garnerex

import android.net.Uri

/**
 * A file or image picked for the custom-AI build sheet (UriPickerCallback), handed to [uploader]:
 * what it gives back goes into [result], nothing back puts an error in [error]; [loading], set when
 * the pick came in, is cleared either way. The body of CoroutineTask2 kind 20 and l0_2 kind 7.
 */
class PickedUploadTask(
    private val uploader: Any?,
    private val uri: Any?,
    private val result: b1.h1_2,
    private val error: b1.h1_2,
    private val loading: b1.h1_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val value = (uploader as suspend (Uri) -> Any?).invoke(uri as Uri)
        if (value != null) result.value = value else error.value = "Couldn't upload this file. Try again."
        loading.value = false
    }
}
