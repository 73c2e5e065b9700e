package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Short toasts from code that holds no context; the application hands its context in at start. */
object Toasts {
    @JvmStatic
    var appContext: Context? = null

    @JvmStatic
    fun show(text: String) {
        val context = appContext ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
