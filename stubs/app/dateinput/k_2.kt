// Stand-in: material3 AlertDialog.kt's statics as a copied dialog body (app.dateinput.CaptureScreenContent) reads them
// (app.dateinput is material3 under another name; x0.k_2 is the same file's dialog): e = DialogPadding.
package app.dateinput

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val e: PaddingValues = PaddingValues(all = 24.dp)
}
