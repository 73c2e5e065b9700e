/*
 * Draws the body of the Substack connect sheet in one of two modes, chosen by showCookieInput: an
 * embedded sign-in page, or a field for pasting a session cookie. Both modes end in the local
 * connect lambda. It guards on connecting, clears error, and runs session.refreshUser on scope. On
 * UserStateLoggedIn it flushes the cookies and calls onConnected. The caller owns connecting,
 * error and showCookieInput, so they survive this composable being rebuilt. Only the pasted cookie
 * text is remembered locally.
 */
package app.schedule

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.theme.ThemeColors2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import so.eden.mobile.ServerSettings

/**
 * The body of the Substack connect sheet: the substack.com sign-in page in a WebView, whose client
 * connects once the session cookie appears, or a pasted substack.sid cookie checked against the
 * Substack profile.
 */
@Composable
fun SubstackConnectContent(
    colors: ThemeColors2,
    session: UserProfileRepository,
    scope: CoroutineScope,
    onConnected: () -> Unit,
    onDismiss: () -> Unit,
    showCookieInput: MutableState<Boolean>,
    connecting: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // Starts empty, so the Connect button stays disabled until something non-blank is typed.
    val cookie = remember { mutableStateOf("") }
    // Checks the session in the substack.com cookies against the Substack profile; connected once it is signed in.
    val connect = {
        if (!connecting.value) {
            // Set before the launch, so any further connect call from another finished page or a
            // click is dropped until the refresh returns.
            connecting.value = true
            // Clears the previous failure message before each new attempt.
            error.value = null
            scope.launch {
                // Any result other than UserStateLoggedIn, whether UserStateUnknown or
                // UserStateAnonymous, counts as not connected.
                val state = session.refreshUser()
                // Reset before branching, so both success and failure re-enable the button and
                // allow another attempt.
                connecting.value = false
                if (state is UserStateLoggedIn) {
                    // CookieManager.flush writes the in-memory cookies to persistent storage, so
                    // the session is written before onConnected runs.
                    CookieManager.getInstance().flush()
                    onConnected()
                } else if (showCookieInput.value) {
                    error.value = "Substack didn't accept that cookie."
                }
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("Connect Substack", color = Color(colors.textPrimary.toULong()))
        Text(
            "Sign in to Substack here so this phone can publish your scheduled notes and articles.",
            color = Color(colors.textSecondary.toULong()),
        )
        // Once showCookieInput turns true the WebView leaves the composition; nothing in this
        // function sets it back.
        if (!showCookieInput.value) {
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        // Cookies must be accepted on the shared CookieManager, or the session the
                        // page sets would never be readable in onPageFinished.
                        CookieManager.getInstance().setAcceptCookie(true)
                        // Each finished page is checked until the cookies carry a Substack session.
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView, url: String?) {
                                // getCookie returns the Cookie header string for that address, or
                                // null when there are none.
                                val cookies = CookieManager.getInstance().getCookie("https://substack.com")
                                // This can fire on many page loads. The connecting guard drops
                                // calls while a refresh is running.
                                if (cookies != null && hasSubstackSessionCookie(cookies)) connect()
                            }
                        }
                        // The sign-in path is appended directly to whatever ServerSettings.baseUrl
                        // returns for the slash-terminated address.
                        loadUrl(ServerSettings.baseUrl("https://substack.com/") + "sign-in")
                    }
                },
                modifier = Modifier.fillMaxWidth().height(420.dp),
            )
            TextButton(onClick = { showCookieInput.value = true }) { Text("Paste a session cookie instead") }
        } else {
            OutlinedTextField(
                value = cookie.value,
                onValueChange = { cookie.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text("substack.sid") },
            )
            // The click trims the input and strips a leading "substack.sid=". For example, "
            // substack.sid=abc " becomes "abc" and is stored as the cookie "substack.sid=abc". A
            // bare "abc" gives the same result.
            Button(
                enabled = !connecting.value && cookie.value.isNotBlank(),
                onClick = {
                    val value = cookie.value.trim().removePrefix("substack.sid=")
                    CookieManager.getInstance().setCookie("https://substack.com", "substack.sid=$value")
                    connect()
                },
            ) { Text("Connect") }
        }
        // The spinner shows in both modes while a refresh runs.
        if (connecting.value) CircularProgressIndicator()
        // A null error draws nothing.
        error.value?.let { Text(it, color = Color(colors.danger.toULong())) }
        // Cancel only calls onDismiss. It does not reset connecting or stop a refresh already
        // launched on scope.
        TextButton(onClick = onDismiss) { Text("Cancel") }
    }
}
