/*
 * Tracks whether a web account is signed in, based on the session cookie held in the WebView
 * cookie store, and sends API calls with those cookies. refreshUser reads the cookie, calls the
 * profile endpoint on the IO dispatcher and maps the status code and body onto userState, which
 * callers observe through userStateFlow. request sends arbitrary calls with the same headers and
 * the shared OkHttp client. The companion holds one lenient Json instance and small helpers for
 * reading response bodies.
 */
package app.schedule

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import so.eden.mobile.ServerSettings

class UserProfileRepository(
    @JvmField val context: Context,
) {
    @JvmField internal val userState = MutableStateFlow<UserState>(UserStateAnonymous)
    val userStateFlow = userState.asStateFlow()
    /**
     * Being lazy, WebSettings is touched only on first use. If the WebView value throws or is
     * blank, it falls back to the JVM http.agent property and then to a fixed string.
     */
    @JvmField val userAgent =
        lazy {
            runCatching { WebSettings.getDefaultUserAgent(context) }
                .getOrNull()
                ?.takeIf(String::isNotBlank)
                ?: System.getProperty("http.agent")
                    ?.takeIf(String::isNotBlank)
                ?: "Mozilla/5.0 (Linux; Android)"
        }
    @JvmField val httpClient =
        OkHttpClient.Builder()
            .connectTimeout(25L, TimeUnit.SECONDS)
            .readTimeout(25L, TimeUnit.SECONDS)
            .build()
    /**
     * Stops overlapping refreshes: a call made while one is running returns the current state
     * instead of starting a second request. The finally block always clears it, even on early
     * returns.
     */
    private var isRefreshing = false

    suspend fun refreshUser(): UserState {
        if (isRefreshing) {
            return userStateFlow.value
        }

        isRefreshing = true
        try {
            val cookie =
                CookieManager.getInstance()
                    .getCookie("https://substack.com")
                    ?.takeIf(::hasSubstackSessionCookie)

            // Without a session cookie no request is made, and the state becomes UserStateUnknown.
            if (cookie == null) {
                userState.value = UserStateUnknown
                return userStateFlow.value
            }

            val request =
                Request.Builder()
                    .url(ServerSettings.baseUrl("https://substack.com/") + "api/v1/user/profile/self")
                    .header("Cookie", cookie)
                    .header("User-Agent", userAgent.value)
                    .header("Accept", "application/json")
                    .header("Referer", "https://substack.com/")
                    .build()

            // A network or IO exception turns into null, and the function then returns the current
            // state unchanged, so a passing failure does not sign the user out.
            val (code, bodyString) =
                withContext(Dispatchers.IO) {
                    runCatching {
                        httpClient.newCall(request).execute().use { response ->
                            response.code to response.body?.string().orEmpty()
                        }
                    }.getOrNull()
                } ?: return userStateFlow.value

            when (code) {
                200 -> {
                    // A 200 with a parsable profile means logged in, with a null handle when it is
                    // missing or blank. An unparsable 200 only moves Unknown to Anonymous and
                    // leaves a logged-in state as it is.
                    val profile = parseUserFromBody(bodyString)
                    if (profile != null) {
                        userState.value =
                            UserStateLoggedIn(
                                profile["handle"]
                                    ?.jsonPrimitive
                                    ?.contentOrNull
                                    ?.takeIf(String::isNotBlank),
                            )
                    } else if (userState.value == UserStateUnknown) {
                        userState.value = UserStateAnonymous
                    }
                }

                401,
                403,
                -> {
                    // A 401 or 403 changes the state to Unknown only when isNonHtmlBody accepts
                    // the body. Otherwise, and for every other status code, the state stays as it
                    // was.
                    if (isNonHtmlBody(bodyString)) {
                        userState.value = UserStateUnknown
                    }
                }
            }

            return userStateFlow.value
        } finally {
            isRefreshing = false
        }
    }

    /**
     * Sends one request to substack.com (or the server the eden.server setting names) with the
     * WebView's cookies, on the calling thread.
     * runHandle names the account the caller expects; the cookies decide which one answers.
     */
    fun request(method: String, path: String, body: String?, runHandle: String?): Pair<Int, String> {
        // The cookie is optional here: without one the request still goes out, just with no Cookie
        // header. execute blocks the calling thread until the response arrives.
        val cookie = CookieManager.getInstance().getCookie("https://substack.com")
        val builder =
            Request.Builder()
                .url(ServerSettings.baseUrl("https://substack.com/").removeSuffix("/") + path)
                .header("User-Agent", userAgent.value)
                .header("Accept", "application/json")
                .header("Referer", "https://substack.com/")
                .method(method, body?.toRequestBody("application/json".toMediaType()))
        if (cookie != null) builder.header("Cookie", cookie)
        return httpClient.newCall(builder.build()).execute().use { response ->
            response.code to response.body?.string().orEmpty()
        }
    }

    companion object {
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

        @JvmField
        val lazyInstance: kg.p_2 = kg.p_2(json)

        /** The body as a JSON object, or null when it is not one. */
        fun parseJsonObject(body: String): JsonObject? =
            runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()

        /** A 403 whose body says the signed-in account is not the one the post was made for. */
        fun isAccountMismatch(body: String): Boolean = body.contains("mismatch", ignoreCase = true)
    }
}
