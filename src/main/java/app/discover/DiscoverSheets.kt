@file:JvmName("DiscoverSheets")

package app.discover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.garnerex.ActionLambda3
import app.theme.LocalThemeColors
import app.theme.ThemeColors2

private fun color(value: Long) = Color(value.toULong())

/** Fades a horizontally scrolling row out over edge dp at its start and end. */
fun fadingEdges(modifier: Modifier, edge: Float): r1.q_2 = r1.q_2.of(
    modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen).drawWithContent {
        drawContent()
        val width = edge.dp.toPx().coerceAtMost(size.width / 2)
        drawRect(Brush.horizontalGradient(listOf(Color.Transparent, Color.Black), startX = 0f, endX = width), blendMode = BlendMode.DstIn)
        drawRect(Brush.horizontalGradient(listOf(Color.Black, Color.Transparent), startX = size.width - width, endX = size.width), blendMode = BlendMode.DstIn)
    }
)

/**
 * The discover header that folds away while the feed scrolls down and comes back when it scrolls
 * up or stands at its top (atTop).
 */
class CollapsingHeader(private val atTop: () -> Any?) {
    @JvmField
    val visible = mutableStateOf(true)

    @JvmField
    val nestedScroll: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (available.y < -1f) visible.value = false
            else if (available.y > 1f || atTop() == true) visible.value = true
            return Offset.Zero
        }
    }
}

@Composable
fun rememberCollapsingHeader(atTop: () -> Any?): CollapsingHeader = remember(atTop) { CollapsingHeader(atTop) }

/** The feed's pull-to-refresh indicator, centred at the top of the refresh box. */
@Composable
fun RefreshIndicator(scope: BoxScope, state: PullToRefreshState, refreshing: Boolean, colors: ThemeColors2) {
    with(scope) {
        PullToRefreshDefaults.Indicator(
            state = state,
            isRefreshing = refreshing,
            modifier = Modifier.align(Alignment.TopCenter),
            containerColor = color(colors.surface),
            color = color(colors.textPrimary),
        )
    }
}

/** A dialog's text button; a destructive one takes the danger colour. */
@Composable
fun DialogAction(label: String, destructive: Boolean, onClick: () -> Any?) {
    val colors = LocalThemeColors.current
    TextButton(onClick = { onClick() }) { Text(label, color = color(if (destructive) colors.danger else colors.textPrimary)) }
}

/** A discover bottom sheet: a title, then the content, on the sheet colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DiscoverSheet(title: String, onDismiss: () -> Unit, content: @Composable ColumnScope.(ThemeColors2) -> Unit) {
    val colors = LocalThemeColors.current
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = color(colors.surface)) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(title, color = color(colors.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
            content(colors)
        }
    }
}

@Composable
private fun SheetAction(label: String, colors: ThemeColors2, enabled: Boolean = true, onClick: () -> Unit) {
    Text(
        label,
        color = color(if (enabled) colors.textPrimary else colors.textMuted),
        fontSize = 15.sp,
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 10.dp),
    )
}

/** A post of the feed: its details (PostDetails: text, thread, transcript, slides); it can be saved or opened at its source. */
@Composable
fun PostDetailSheet(post: SocialPostDisplay, onDismiss: () -> Unit, saved: Boolean, onSave: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    val author = post.displayName?.takeIf { it.isNotEmpty() }
        ?: post.username?.takeIf { it.isNotEmpty() }?.let { "@$it" }
        ?: platformDisplayName(post.platform)
    DiscoverSheet(author, onDismiss) { colors ->
        Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
            PostDetails(post, onDismiss, false, Modifier, null, null, null, viewModel())
        }
        SheetAction(if (saved) "Saved" else "Save", colors, onClick = onSave)
        post.contentUrl?.takeIf { it.isNotEmpty() }?.let { url -> SheetAction("Open original", colors) { uriHandler.openUri(url) } }
    }
}

/** The save sheet's view model, from the screen's view model store. */
@Composable
fun saveViewModel(): DiscoverViewModel3 = viewModel()

/** A creator's feed filter: its posts can be hidden from the workspace's feed. */
@Composable
fun CreatorFilterSheet(target: CreatorFilterTarget, onDismiss: () -> Unit, viewModel: FeedViewModel?) {
    val vm = viewModel ?: viewModel<FeedViewModel>()
    DiscoverSheet(target.creator.displayTitle, onDismiss) { colors ->
        SheetAction("Hide this creator's posts", colors) {
            vm.hideCreator(target.creator)
            onDismiss()
        }
    }
}

/**
 * A creator card's Add to list (the creator that its FieldUpdateHandler 2 stores, shown with
 * refreshLists), through DiscoverViewModel2: opened, its phase is reset and
 * the workspace's creator lists loaded (DiscoverSuspendLambda 0) for ListBody; the list picked adds
 * the creator (ActionLambda3 2), the sheet showing ListAddAction 0 ("Adding to…") and then 1
 * ("Added to…"), after which the lists are refreshed and the sheet closes (ag.v_2 7). A failed add
 * says so (the failure content, ThemedContentLambda 6, is missing); opened again, the
 * sheet starts afresh.
 */
@Composable
fun CreatorDetailSheet(creator: DiscoverCreator, onDismiss: () -> Unit, onRefresh: () -> Unit) {
    val vm = viewModel<DiscoverViewModel2>()
    val state = vm.stateFlow.collectAsState().value as AddCreatorToListUiState
    val phase = state.phase
    b1.u_2.f(currentComposer, creator, DiscoverSuspendLambda(vm, null, 0))
    LaunchedEffect(phase) { ag.v_2(phase, onRefresh, {}, onDismiss, 7).invoke(null) }
    DiscoverSheet("Add to list", onDismiss) { colors ->
        Text(creator.displayTitle, color = color(colors.textMuted), fontSize = 13.sp)
        if (phase is SavingState || phase is Saved) ListAddAction(colors, phase, if (phase is Saved) 1 else 0).invoke(b1.n0_2.of(currentComposer), 1)
        else if (phase is CreatorAddFailed) Text("Couldn't add to list.", color = color(colors.danger), fontSize = 14.sp)
        else ListBody(state, colors, { vm.refresh() }) { list -> ActionLambda3(lf.a_2 { Unit }, vm, creator, 2).invoke(list) }
    }
}

/** A creator card tapped: name, handle, bio and counts, following it; the profile opens at its source. */
@Composable
fun CreatorListsSheet(creator: DiscoverCreator, following: Boolean, pending: Boolean, onFollow: () -> Unit, onDismiss: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    DiscoverSheet(creator.displayTitle, onDismiss) { colors ->
        val details = listOfNotNull(
            creator.mentionHandle,
            platformDisplayName(creator.platform),
            FeedMapper.formatCount(creator.followerCount)?.let { "$it followers" },
        ).joinToString(" \u00b7 ")
        Text(details, color = color(colors.textMuted), fontSize = 13.sp)
        creator.bio?.takeIf { it.isNotEmpty() }?.let { Text(it, color = color(colors.textSecondary), fontSize = 14.sp) }
        SheetAction(if (pending) "Saving\u2026" else if (following) "Unfollow" else "Follow", colors, enabled = !pending, onClick = onFollow)
        creator.profileUrl?.takeIf { it.isNotEmpty() }?.let { url -> SheetAction("Open profile", colors) { uriHandler.openUri(url) } }
    }
}

/** The new creator list sheet's view model, from the screen's view model store. */
@Composable
fun userSearchViewModel(): UserSearchViewModel = viewModel()

/** A bottom sheet on the sheet colour holding content as it is. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListSheet(onDismiss: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }, containerColor = color(LocalThemeColors.current.surface), content = content)
}

/** A post linked from a board property: its details (PostDetails, without a back button) in a bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemSheet(post: SocialPostDisplay, onDismiss: () -> Unit) {
    val colors = LocalThemeColors.current
    val viewModel: ProfileSearchViewModel = viewModel()
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = color(colors.surface)) {
        PostDetails(post, onDismiss, false, Modifier, null, null, null, viewModel)
    }
}
