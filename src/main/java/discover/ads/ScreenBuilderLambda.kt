package discover.ads

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import schedule.EmptyScheduleMessage
import app.schedule.Schedule
import schedule.ScheduleSwitcher
import app.schedule.ScheduleUiState2
import schedule.ScheduledRow
import app.schedule.SubstackLoginWebViewClient
import app.schedule.UserProfileRepository
import app.shell.ChatTabController
import app.theme.ThemeColors2
import discover.ads.SocialAdResult as BrandDetails

/**
 * Shared body for several one-argument lambdas: ad card actions, the ad and schedule
 * list contents, the sign-in web view factory and box child placement.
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
) : (Any?) -> Any? {
/**
 * Branch 1 builds the ad feed list. The click handler goes in the first slot, so slot order
 * differs from parameter order.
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
 * Branch 0 builds the ad card actions. The advertiser handler goes first and the source handler
 * second.
 */
constructor(onAdvertiserClick: (Any?) -> Any?, scope: CoroutineScope, viewModel: AdViewModel, onSourceClick: (Any?) -> Any?, onDismiss: () -> Any?, chatController: ChatTabController) : this(
    0,
    onAdvertiserClick,
    onSourceClick,
    scope,
    viewModel,
    onDismiss,
    chatController,
)
/**
 * Branch 2 builds the schedule list content.
 */
constructor(state: ScheduleUiState2, schedules: List<*>, selectedSchedule: Schedule, onScheduleSelected: (Any?) -> Any?, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) : this(
    2,
    onScheduleSelected,
    onClick,
    state,
    schedules,
    selectedSchedule,
    onLongClick,
)
/**
 * Branch 3 builds the sign-in web view.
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
/**
 * Every other branch places the box children.
 */
constructor(placeables: Array<Placeable?>, measurables: List<*>, measureScope: MeasureScope, boxWidth: Ref.IntRef, boxHeight: Ref.IntRef, policy: x.r_2) : this(
    4,
    placeables,
    measurables,
    measureScope,
    boxWidth,
    boxHeight,
    policy,
)
    /**
     * The type of p1 depends on the branch. A call with the wrong argument type fails the cast.
     */
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                val onAdvertiserClick = first as (Any?) -> Any?
                val onSourceClick = second as (Any?) -> Any?
                val scope = third as CoroutineScope
                val vm = fourth as AdViewModel
                val onDismiss = fifth as () -> Any?
                val chatController = sixth as ChatTabController
                    val ad = p1 as BrandDetails
                    // When the ad has no advertiser, this action is null rather than a no-op
                    // lambda.
                    return AdCardActions(
                        onClick = { scope.launch { vm.openAd(ad) } },
                        onSourceClick = { onSourceClick(ad) },
                        onIntentListen = {
                            scope.launch {
                                // onDismiss runs only after listen returns, in the same coroutine.
                                // If the scope is cancelled first, the card is not dismissed.
                                vm.listen(ad, chatController)
                                onDismiss()
                            }
                        },
                        onAdvertiserClick = ad.advertiser
                            ?.let { advertiser -> { onAdvertiserClick(advertiser) } },
                        onVariantsClick = {
                            scope.launch {
                                // Same order as the listen action: dismiss only after the variants
                                // call completes.
                                vm.loadVariants(ad, chatController)
                                onDismiss()
                            }
                        },
                    )
            }
            1 -> {
                val onAdClick = first as (Any?) -> Any?
                val allAds = second as List<BrandDetails>
                val mixedAds = third as List<BrandDetails>
                val cardState = fourth as MutableState<*>
                val colors = fifth as ThemeColors2
                val feedState = sixth as State<*>
                    val lc = p1 as LazyListScope
                    // Ad ids must be unique across both lists and must differ from the separator
                    // key, because one lazy list rejects duplicate keys.
                    lc.items(allAds, key = { ad -> ad.id }) { ad ->
                        AdResultCard(
                            ad = ad,
                            onClick = onAdClick,
                            cardState = cardState,
                        )
                    }
                    // The separator and the second group appear only when there are mixed ads.
                    if (mixedAds.isNotEmpty()) {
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
                    // A trailing, unkeyed loading row is shown while the feed reports more pages.
                    if ((feedState.value as AdsFeedUiState).hasMore) {
                        lc.item {
                            AdsSeamLoadingRow(colors = colors)
                        }
                    }
            }
            2 -> {
                val onScheduleSelected = first as (Any?) -> Any?
                val onClick = second as (Any?) -> Any?
                val state = third as ScheduleUiState2
                val schedules = fourth as List<Schedule>
                val selectedSchedule = fifth as Schedule
                val onLongClick = sixth as (Any?) -> Any?
                val listScope = p1 as LazyListScope
                    // The switcher appears only when there is more than one program to choose
                    // from.
                    if (state.programs.size > 1) {
                        listScope.item(key = "schedule-switcher") {
                            ScheduleSwitcher(
                                state,
                                selectedSchedule,
                                onScheduleSelected,
                            )
                        }
                    }
                    // The empty message replaces the rows and is never shown alongside them.
                    if (schedules.isEmpty()) {
                        listScope.item(key = "empty") {
                            EmptyScheduleMessage(state)
                        }
                    } else {
                        listScope.items(schedules, key = { schedule -> schedule.id }) { schedule ->
                            ScheduledRow(
                                schedule,
                                selectedSchedule,
                                onClick,
                                onLongClick,
                            )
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
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        CookieManager.getInstance().setAcceptCookie(true)
                        // This setting applies per view, so it is passed this web view.
                        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                        // The client is installed before loadUrl, so the first navigation already
                        // goes through it.
                        webViewClient = SubstackLoginWebViewClient(
                            repo,
                            xf.y_2.of(scope),
                            b1.h1_2.of(signedIn),
                            b1.h1_2.of(loading),
                            lf.a_2.of(onSignedIn),
                            b1.h1_2.of(error),
                        )
                        loadUrl("https://substack.com/sign-in")
                    }
            }
            else -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as x.r_2
                    val pc = p1 as Placeable.PlacementScope
                    // i walks measurables in step with placeables, so both must have the same
                    // length and order.
                    var i = 0
                    for (placeable in placeables) {
                        // Every slot must already hold a measured placeable. A null entry fails
                        // the cast.
                        x.p_2.b(
                            pc,
                            placeable as Placeable,
                            measurables[i],
                            measureScope.layoutDirection,
                            boxWidth.element,
                            boxHeight.element,
                            policy.a,
                        )
                        i++
                    }
            }
        }
        // Branches that produce no value return Unit.
        return Unit
    }
}
