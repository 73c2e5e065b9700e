@file:JvmName("AdSheetsKt")

package discover.ads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/**
 * The ad in a bottom sheet, whose column is BoardEvent: its header, creative,
 * chat section, numbers, the variations (AdsViewModel2 loads them, SuspendWorker kind 12; a picked
 * one is shown in the ad's place), tags, copy and AI breakdown. [hasDismissAction] gives the chat
 * section its Skip, which closes the sheet; [dismissOnBack] lets back close the chat menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdPreviewSheet(ad: SocialAdResult, onDismiss: () -> Any?, hasDismissAction: Boolean, dismissOnBack: Boolean = false) {
    val colors = LocalThemeColors.current
    val scope = rememberCoroutineScope()
    val adState = remember(ad) { mutableStateOf(ad) }
    val skipped = remember(ad) { mutableStateOf(false) }
    val variationsModel = viewModel<AdsViewModel2>()
    // The view model's variations, as its fetch (launched by the worker on a cache miss) fills them.
    val variations = b1.u_2.l(variationsModel.mutableState, b1.n0_2.of(currentComposer))
    LaunchedEffect(ad) {
        @Suppress("UNCHECKED_CAST")
        // Called in the effect's own scope: coroutineScope would hand the worker a scope that is also its continuation.
        (app.connections.SuspendWorker(variationsModel, ad, null, 12) as suspend CoroutineScope.() -> Any?)(this)
    }
    LaunchedEffect(skipped.value) { if (skipped.value) onDismiss() }
    val sheetHeight = LocalConfiguration.current.screenHeightDp * 0.85f
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(true),
        containerColor = Color(colors.sheetBackground.toULong()),
    ) {
        BoardEvent(sheetHeight, lf.a_2.of(onDismiss), hasDismissAction, xf.y_2.of(scope), b1.h1_2.of(adState), viewModel<AdViewModel>(),
            app.shell.ChatDefaults.LocalChatTabController.current as app.shell.ChatTabController, dismissOnBack, colors, b1.h1_2.of(skipped),
            variations).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
}

/**
 * Each ad's card actions, remembered while the handlers stay the same: Add to library saves it
 * (TaskRunner 12), Save closes the sheet and hands the ad to [onAdClick]
 * (TaskRunner 17), Chat and a boost are the ad sheet's own (app.garnerex.ActionTask 31,
 * ActionLambda 6). The card's ad names no brand to add, so it offers none.
 */
@Composable
fun rememberAdActions(onAdClick: (Any?) -> Any?, onAdvertiserClick: (Any?) -> Any?, onDismiss: () -> Any? = {}): lf.d_2 {
    val scope = xf.y_2.of(rememberCoroutineScope())
    val adViewModel = viewModel<AdViewModel>()
    val tabs = app.shell.ChatDefaults.LocalChatTabController.current as app.shell.ChatTabController?
    return remember(onAdClick, onAdvertiserClick, onDismiss, adViewModel, tabs) {
        lf.d_2 { ad ->
            val adState = b1.h1_2.of(mutableStateOf(ad))
            AdCardActions(app.providers.TaskRunner(scope, adViewModel, ad, 12), app.providers.TaskRunner(lf.a_2.of(onDismiss), lf.d_2.of(onAdClick), ad, 17),
                app.garnerex.ActionTask(scope, adViewModel, lf.a_2.of(onDismiss), tabs, adState), null,
                app.connections.ActionLambda(scope, adViewModel, lf.a_2.of(onDismiss), tabs, adState, 6))
        }
    }
}

/**
 * A brand's page in a bottom sheet, as a tapped brand opens it (a brand's row on the Brands tab or
 * a brand list's page, a brand just taken in with Get ads): WorkspaceScreen
 * kind 3 (the brand, its first sync, its ads) over the BrandViewModel that SuspendWorker kind 11
 * loads for [advertiser]. An ad's card opens the ad's sheet, its Save the ad's details;
 * [onUpgrade] is the upgrade notice's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddToListSheet(advertiser: AdBrandAdvertiser, onDismiss: () -> Any?, onUpgrade: () -> Any?, viewModel: BrandViewModel?) {
    val colors = LocalThemeColors.current
    val page = viewModel ?: viewModel<BrandViewModel>()
    LaunchedEffect(advertiser.id) {
        @Suppress("UNCHECKED_CAST")
        (app.connections.SuspendWorker(page, advertiser, null, 11) as suspend CoroutineScope.() -> Any?)(this)
    }
    val pageState = b1.u_2.l(page.mutableState, b1.n0_2.of(currentComposer))
    val listState = rememberLazyListState()
    val previewAd = remember { mutableStateOf<Any?>(null) }
    val detailAd = remember { mutableStateOf<Any?>(null) }
    val adActions = rememberAdActions({ detailAd.value = it }, {})
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = { onDismiss() }, containerColor = Color(colors.sheetBackground.toULong())) {
        app.connections.WorkspaceScreen(colors, lf.a_2.of(onUpgrade), z.p_2.of(listState), pageState, adActions, advertiser,
            lf.a_2.of(onDismiss), null, context, null, b1.h1_2.of(previewAd)).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
    (previewAd.value as SocialAdResult?)?.let { AdPreviewSheet(it, { previewAd.value = null }, true) }
    (detailAd.value as SocialAdResult?)?.let { discover.feed.AdDetailSheet(app.discover.DiscoverAd(it), { detailAd.value = null }) }
}

/** The brand behind an ad in a bottom sheet: its name, handle, category and profile link. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BrandDetailsSheet(ad: SocialAdResult, onDismiss: () -> Any?) {
    val colors = LocalThemeColors.current
    val advertiser = ad.advertiser
    val name = advertiser?.name ?: "Advertiser"
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(name, color = Color(colors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            advertiser?.handle?.let { Text("@$it", color = Color(colors.textMuted.toULong()), fontSize = 13.sp) }
            (advertiser?.category ?: ad.industry)?.let { AdLabel(AdUiKt.toTitleCase(it)) }
            advertiser?.profileUrl?.let { Text(it, color = Color(colors.accent.toULong()), fontSize = 13.sp) }
        }
    }
}

