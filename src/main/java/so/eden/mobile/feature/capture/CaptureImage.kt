package so.eden.mobile.feature.capture

import android.net.Uri

/** An image picked for a board: its content uri, display name and, when known, its pixel size. */
class CaptureImage(val uri: Uri, val name: String, val width: Int?, val height: Int?)
