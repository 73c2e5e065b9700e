/*
 * Builds either the ad feed's lazy-list content or the sign-in WebView, depending on the branch.
 * Six captured values are held in untyped slots, and each constructor fixes its branch number and
 * slot order. invoke casts the slots back in that same order, so the constructors and the casts
 * must stay in step. Branch 1 takes a LazyListScope and returns Unit; branch 3 takes a Context and
 * returns the WebView.
 */
package discover.ads

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import app.schedule.SubstackLoginWebViewClient
import app.schedule.UserProfileRepository
import app.theme.ThemeColors2

/**
 * Shared body for two one-argument lambdas: the ads feed's list content and the sign-in web
 * view factory.
 */
@Suppress("UNCHECKED_CAST")
class ScreenBuilderLambda private constructor(
    private val branch: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : lf.d_2 {
/**
 * Puts the click callback in the first slot, ahead of both lists, so slot order differs from
 * parameter order.
 */
constructor(allAds: ArrayList<*>, mixedAds: ArrayList<*>, onAdClick: (Any?) -> Any?, cardState: MutableState<*>, colors: ThemeColors2, feedState: MutableState<*>) : this(
    1,
    onAdClick,
    allAds,
    mixedAds,
    cardState,
    colors,
    feedState,
)
/**
 * Stores signedIn before scope, which reverses the parameter order to match the casts in branch 3.
 */
constructor(repository: UserProfileRepository, scope: CoroutineScope, signedIn: MutableState<*>, loading: MutableState<*>, onSignedIn: () -> Any?, error: MutableState<*>) : this(
    3,
    repository,
    signedIn,
    scope,
    loading,
    onSignedIn,
    error,
)
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            1 -> {
                val onAdClick = first as (Any?) -> Any?
                val allAds = second as List<SocialAdResult>
                val mixedAds = third as List<SocialAdResult>
                val cardState = fourth as MutableState<*>
                val colors = fifth as ThemeColors2
                val feedState = sixth as State<*>
                    val lc = p1 as LazyListScope
                    // Each card is keyed by ad id, and Compose lazy lists reject duplicate keys,
                    // so ids must be unique across allAds and mixedAds together.
                    lc.items(allAds, key = { ad -> ad.id }) { ad ->
                        AdResultCard(
                            ad = ad,
                            onClick = onAdClick,
                            cardState = cardState,
                        )
                    }
                    // When mixedAds is empty, the separator and the second group are both omitted.
                    if (mixedAds.isNotEmpty()) {
                        // This fixed key must not equal any ad id.
                        lc.item(key = "broader-seam") {
                            AdsSeparator(colors = colors)
                        }
                        lc.items(mixedAds, key = { ad -> ad.id }) { ad ->
                            AdResultCard(
                                ad = ad,
                                onClick = onAdClick,
                                cardState = cardState,
                            )
                        }
                    }
                    // The loading row is appended only while the current feed state reports
                    // hasMore.
                    if ((feedState.value as AdsFeedUiState).hasMore) {
                        lc.item {
                            AdsSeamLoadingRow(colors = colors)
                        }
                    }
            }
            3 -> {
                val repo = first as UserProfileRepository
                val signedIn = second as MutableState<*>
                val scope = third as CoroutineScope
                val loading = fourth as MutableState<*>
                val onSignedIn = fifth as () -> Any?
                val error = sixth as MutableState<*>
                    val ctx = p1 as Context
                    return WebView(ctx).apply {
                        // JavaScript, DOM storage and cookies, including third-party cookies for
                        // this view, are all enabled before the page loads.
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        CookieManager.getInstance().setAcceptCookie(true)
                        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                        webViewClient = SubstackLoginWebViewClient(
                            repo,
                            xf.y_2.of(scope),
                            b1.h1_2.of(signedIn),
                            b1.h1_2.of(loading),
                            lf.a_2.of(onSignedIn),
                            b1.h1_2.of(error),
                        )
                        // The client is attached before loadUrl, so it sees the first navigation.
                        loadUrl("https://substack.com/sign-in")
                    }
            }
        }
        return Unit
    }
}
