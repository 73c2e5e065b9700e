package app.push

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.storage.RefreshTokenHolder
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import notifications.NotificationPermission

/**
 * Registers this device's push token with the server (mobile/push/register) once the user is
 * signed in and notifications are allowed. A token that can't be sent yet is kept in pendingToken
 * and sent on the next register.
 */
class PromptRepository(
    @JvmField val context: Context,
    @JvmField val api: PushApi,
    @JvmField val session: RefreshTokenHolder,
) : NotificationPermission {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField @Volatile var pendingToken: String? = null

    private val prefs by lazy { context.getSharedPreferences("eden_push", Context.MODE_PRIVATE) }

    /** POST_NOTIFICATIONS is a runtime permission only from API 33. */
    override fun isGranted(): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

    override fun onGranted() = register()

    /** The permission prompt came back granted: the registration it held back goes ahead. */
    fun clear() = register()

    fun canNotify(): Boolean = isGranted() && NotificationManagerCompat.from(context).areNotificationsEnabled()

    /** Called from MainActivity.onResume; the work runs on scope, so this returns at once. */
    fun register() {
        scope.launch { register(null, false) }
    }

    /**
     * Sends token (or the pending one, or the one Firebase hands out) to the server. The last token
     * the server accepted is remembered, so the same token is sent again only when force is set.
     */
    suspend fun register(token: String?, force: Boolean) {
        val deviceToken = token ?: pendingToken
            ?: runCatching { Tasks.await(FirebaseMessaging.getInstance().token) }.getOrNull()
            ?: return
        if (session.getRefreshToken().isNullOrEmpty() || !isGranted()) {
            // Signed out, or not allowed yet: kept for the next register.
            pendingToken = deviceToken
            return
        }
        if (!force && prefs.getString(REGISTERED_TOKEN, null) == deviceToken) {
            pendingToken = null
            return
        }
        try {
            api.registerDevice(PushRegisterRequest(deviceToken))
            prefs.edit().putString(REGISTERED_TOKEN, deviceToken).apply()
            pendingToken = null
        } catch (e: Exception) {
            pendingToken = deviceToken
        }
    }

    /** Signed out, the device was unregistered: the next session sends its token again. */
    fun forgetRegistration() = prefs.edit().remove(REGISTERED_TOKEN).apply()

    companion object {
        private const val REGISTERED_TOKEN = "registeredToken"

        /** Firebase messaging is part of the app, so push is always there to use. */
        @JvmStatic
        fun isAvailable(): Boolean = true
    }
}
