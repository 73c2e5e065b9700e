// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (the AndroidView composables), named as the app calls them.
// a = AndroidView(factory, modifier, update); b = AndroidView(factory, modifier, onReset = null, onRelease, update),
// the minifier having dropped onReset.
@file:JvmName("j_2")
package r3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate

@Composable
fun a(factory: (Context) -> View, modifier: Modifier = Modifier, update: ((View) -> Unit)? = null) {
    AndroidView(factory, r1.q_2.real(modifier), update ?: NoOpUpdate)
}

@Composable
fun b(factory: (Context) -> View, modifier: Modifier = Modifier, onRelease: ((View) -> Unit)? = null, update: ((View) -> Unit)? = null) {
    AndroidView(factory, r1.q_2.real(modifier), onReset = null, onRelease = onRelease ?: NoOpUpdate, update = update ?: NoOpUpdate)
}
