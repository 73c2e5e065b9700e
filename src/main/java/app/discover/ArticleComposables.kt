@file:JvmName("ArticleComposables")

package app.discover

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.dto.WorkspaceItem
import app.theme.LocalThemeColors
import app.theme.ThemeColors2
import androidx.lifecycle.viewmodel.compose.viewModel
import discover.ads.AdsViewModel
import app.ui.shimmer
import app.ui.skinBackground
import app.boards.platform.platformDisplayName as boardsPlatformName

/** Marker the activity's view model flags are laid out around. */
const val zeroFlagY = 0

private val sharePlatforms = setOf("twitter", "threads", "linkedin", "instagram", "tiktok", "youtube", "substack", "facebook")

/** The platform's name as the app shows it ("twitter" gives "X"). */
fun platformDisplayName(platform: String): String = boardsPlatformName(platform)

/** Whether a post from this platform can be shared on: a known platform with a link. */
fun isSharePlatformAllowed(platform: String?, url: String?): Boolean =
    platform != null && platform.lowercase() in sharePlatforms && !url.isNullOrBlank()

/** The post as Markdown, under the heading: title, author, body and link, for a chat's first message. */
fun buildMarkdown(post: SocialPostDisplay, heading: String, note: String?): String = buildString {
    append(heading).append("\n\n")
    post.title?.takeIf { it.isNotBlank() }?.let { append("**").append(it).append("**\n\n") }
    append("By ").append(post.authorLabel()).append(" on ").append(post.platformName()).append("\n\n")
    post.body?.takeIf { it.isNotBlank() }?.let { append(it).append("\n\n") }
    append(post.postUrl())
    note?.takeIf { it.isNotBlank() }?.let { append("\n\n").append(it) }
}

/** Hands the post's link to the system share sheet. */
fun sharePost(context: Context, post: SocialPostDisplay) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, post.title ?: post.authorLabel())
        putExtra(Intent.EXTRA_TEXT, post.postUrl())
    }
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private fun ThemeColors2.text() = Color(textPrimary.toULong())

@Composable
fun K(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyMedium)
}

@Composable
fun errorMessage(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

@Composable
fun ArticleLabel(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium)
}

@Composable
fun Caption(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodySmall)
}

/** The video's caption under its link; playback opens in the platform's own player. */
@Composable
fun VideoPlayer(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
}

@Composable
fun ErrorState(content: Any?) {
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text("Something went wrong", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.titleSmall)
    }
}

@Composable
fun ContentFrame(content: Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {}
}

/** The post's text cut to maxLines (all of it when null); a tap on the text calls onToggle when enabled. */
@Composable
fun TruncatedPost(post: SocialPostDisplay, maxLines: Int?, enabled: Boolean, onToggle: () -> Unit) {
    Text(
        post.body ?: post.title ?: "",
        Modifier.clickable(enabled = enabled, onClick = onToggle),
        maxLines = maxLines ?: Int.MAX_VALUE,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** One post of the feed: author, text and its actions (save, vote, boost, more); onOption takes the boost (an AdAction) picked. */
@Composable
fun actionItem(
    post: SocialPostDisplay,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int?,
    saved: Boolean,
    onSave: (() -> Unit)?,
    vote: ItemRecord? = null,
    onVote: (ItemRecord?) -> Unit = {},
    onOption: ((Any?) -> Unit)? = null,
    onMore: () -> Unit = {},
) {
    var boosting by remember { mutableStateOf(false) }
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(post.authorLabel() + " \u00b7 " + post.platformName(), style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(4.dp))
        post.title?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        post.body?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = maxLines ?: Int.MAX_VALUE, overflow = TextOverflow.Ellipsis) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            onSave?.let { TextButton(onClick = it) { Text("Save") } }
            if (saved) Text("Saved", Modifier.padding(12.dp), style = MaterialTheme.typography.labelMedium)
            TextButton(onClick = { onVote(if (vote == ItemRecord.UP) null else ItemRecord.UP) }) { Text(if (vote == ItemRecord.UP) "\u25B2" else "\u25B3") }
            TextButton(onClick = { onVote(if (vote == ItemRecord.DOWN) null else ItemRecord.DOWN) }) { Text(if (vote == ItemRecord.DOWN) "\u25BC" else "\u25BD") }
            if (onOption != null) TextButton(onClick = { boosting = !boosting }) { Text("Boost") }
            TextButton(onClick = onMore) { Text("More") }
        }
        // The boosts that fit the post (AdActionLists), each starting its chat.
        if (onOption != null && boosting) for (action in actions.AdActionLists.forPost(post)) {
            TextButton(onClick = { boosting = false; onOption(action) }) { Text(action.label) }
        }
    }
}

@Composable
fun ListHeader(list: SocialListSummary, theme: ThemeColors2, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(list.name ?: "", color = theme.text(), style = MaterialTheme.typography.titleSmall)
        list.memberCount?.let { Text("${it.toInt()} creators", style = MaterialTheme.typography.bodySmall) }
    }
}

@Composable
fun BoardCard(item: WorkspaceItem, theme: ThemeColors2, onClick: () -> Unit) {
    Text(item.title ?: "", Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), color = theme.text())
}

/** A list's posts loading: the placeholder card (ItemContentFactory kind 0). */
@JvmField
val cachedLambdaK = l1.g_2(ItemContentFactory(0), false, 1570291524)

/** The feed loading: the placeholder card (ItemContentFactory's last kind). */
@JvmField
val LocalListSpacing = l1.g_2(ItemContentFactory(2), false, 1570291525)

@JvmField
val LocalListTextStyle: @Composable LazyItemScope.() -> Unit = {
    Text("You're all caught up", Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodySmall)
}

@JvmField
val loadingItem: @Composable LazyItemScope.() -> Unit = {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) { CircularProgressIndicator() }
}

/** The post in a dialog, with save and the post's link. */
@Composable
fun ArticleDialog(
    post: SocialPostDisplay,
    onDismiss: () -> Unit,
    saved: Boolean = false,
    onToggleSave: (() -> Unit)? = null,
    onEdit: (() -> Unit)? = null,
    tabId: String? = null,
    item: WorkspaceItem? = null,
    viewModel: ProfileSearchViewModel? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(post.title ?: post.authorLabel()) },
        text = { if (viewModel != null) PostDetails(post, onDismiss, false, Modifier, onEdit, tabId, item, viewModel) else Text(post.body ?: "") },
        confirmButton = {
            if (onToggleSave != null) TextButton(onClick = onToggleSave) { Text(if (saved) "Saved" else "Save") }
            if (viewModel == null && onEdit != null) TextButton(onClick = onEdit) { Text("Edit") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Close") } },
    )
}

/**
 * A post's link on a list's or a creator's sheet: the save sheet, as a feed post's (DiscoverParts.TopicSheet);
 * onSubmit gets the link once a board is picked.
 */
@Composable
fun showUrlDialog(url: String, onDismiss: () -> Unit, onSubmit: (String) -> Unit, viewModel: Any?) {
    DiscoverParts.TopicSheet(url, lf.a_2.of(onDismiss), lf.d_2.of(onSubmit as (Any?) -> Any?), viewModel, b1.n0_2.of(currentComposer), 0)
}

/**
 * A creator's page in a bottom sheet: the header with follow, the creator's ads, the media types and
 * the creator's posts (ModalSheetContent over DiscoverListContent), loaded by [viewModel].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowPanel(creator: DiscoverCreator, isFollowed: Boolean, followBusy: Boolean, onFollow: () -> Unit, onDismiss: () -> Unit, viewModel: DiscoverViewModel?) {
    val vm = viewModel ?: viewModel<DiscoverViewModel>()
    val ads = viewModel<AdsViewModel>()
    val composer = b1.n0_2.of(currentComposer)
    val posts = b1.u_2.l(vm.state, composer)
    val adsState = b1.u_2.l(ads.state, composer)
    val listState = z.r_2.a(0, 3, composer)
    val colors = LocalThemeColors.current
    val selectedIds = remember { b1.h1_2.of(mutableStateOf<Any?>(emptySet<Any>())) }
    val states = remember { List(6) { b1.h1_2.of(mutableStateOf<Any?>(null)) } }
    // The format chips of the creator's platform; a platform without formats gets no chip row.
    val formats = (DiscoverFilters.FORMAT_GROUPS.firstOrNull { (it as FormatGroup).platform == creator.platform } as FormatGroup?)?.options ?: emptyList<Any>()
    LaunchedEffect(creator.creatorId) {
        vm.creator = creator
        vm.loadPage(true)
    }
    // The next page once the last row is within three of the posts held (LoadMoreCheck 0).
    val nearEnd = remember { b1.u_2.q(LoadMoreCheck(listState, posts, 0)) }
    val held = posts.value as CreatorPostsUiState
    LaunchedEffect(nearEnd.value, held.hasMore, held.posts.size) {
        if (nearEnd.value == true && held.hasMore && !held.loadingMore && !held.isLoading) vm.loadPage(false)
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val content = ModalSheetContent(listState, creator, isFollowed, followBusy, lf.a_2.of(onFollow), adsState, ads, formats, posts, vm, colors, states[0], states[1], selectedIds, states[2], states[3], states[4])
        // The sheet composes in its own window: its content runs on that composition's composer.
        content.invoke(this, b1.n0_2.of(currentComposer), 0)
    }
    // A post tapped in the sheet shows in the post dialog, as on a creator list's sheet.
    // A post's Open: its id and link (PostStateUpdater 0) lead to the save sheet, as on a list's sheet.
    val url = states[3].value as String?
    if (url != null) showUrlDialog(url, { states[3].value = null }, app.garnerex.PlayerStateUpdater(states[2], selectedIds, 6) as (String) -> Unit, null)
    val post = states[4].value as SocialPostDisplay? ?: return
    ArticleDialog(post, { states[4].value = null }, (selectedIds.value as Set<*>).contains(post.id), ToggleSourceAction(post, selectedIds, 1) as () -> Unit)
}

/** The creator's ads: the brand or advertiser they run ads as; tapping it opens them. */
@Composable
fun AdsBridge(presence: discover.ads.CreatorAdsPresenceResponse?, onOpen: () -> Unit) {
    val name = presence?.advertiser?.name ?: presence?.brand?.name ?: return
    TextButton(onClick = onOpen) { Text(name) }
}

/** A creator's posts loading: a post's placeholder (ItemContentFactory kind 1). */
@JvmField
val cachedLambdaA = l1.g_2(ItemContentFactory(1), false, 1570291523)

/** A creator with no posts (ComposeSlotLambda kind 9). */
@JvmField
val LocalListContentColor = l1.g_2(app.connectors.ComposeSlotLambda(9), false, -1196441876)

/** The creator results' headers: the blended suggestions (ComposeSlotLambda kind 13) and the popular creators (kind 14). */
@JvmField
val cachedLambdaF = l1.g_2(app.connectors.ComposeSlotLambda(13), false, 1926318102)

@JvmField
val cachedLambdaG = l1.g_2(app.connectors.ComposeSlotLambda(14), false, -1367413227)

/** Chips for the media types; the selected one is marked. */
@Composable
fun MediaTypeFilter(types: List<*>, selected: String?, onSelect: (String) -> Unit) {
    Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (entry in types) {
            val pair = entry as? we.k_2
            val key = (pair?.first ?: entry).toString()
            FilterChip(selected = key == selected, onClick = { onSelect(key) }, label = { Text((pair?.second ?: entry).toString()) })
        }
    }
}

/** The new list's name and the creators picked for it so far. */
@Composable
fun ListCard(state: CreateListUiState, theme: ThemeColors2, onNameChange: (String) -> Unit, onCreate: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.name ?: "", onNameChange, Modifier.fillMaxWidth(), singleLine = true, placeholder = { app.garnerex.ContentLambda2(theme, 9).f(b1.n0_2.of(currentComposer), 0) })
        state.createError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = onCreate, enabled = !state.isCreating && !state.name.isNullOrBlank()) { Text("Create list") }
    }
}

/** The creators found for the list's search, each added or not. */
@Composable
fun CreatorList(state: CreateListUiState, theme: ThemeColors2, onSearch: (String) -> Unit, onToggle: (DiscoverCreator) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.searchText ?: "", onSearch, Modifier.fillMaxWidth(), singleLine = true, placeholder = { app.garnerex.ContentLambda2(theme, 10).f(b1.n0_2.of(currentComposer), 0) })
        if (state.loadingResults) CircularProgressIndicator()
        for (result in state.results.orEmpty()) {
            val creator = result as? DiscoverCreator ?: continue
            val added = state.addedIds.orEmpty().contains(creator.id)
            Row(Modifier.fillMaxWidth().clickable { onToggle(creator) }.padding(vertical = 8.dp)) {
                Text(creator.displayTitle, Modifier.weight(1f), color = theme.text())
                Text(if (added) "Added" else "Add")
            }
        }
        state.failureText?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The boards the post can be saved to. */
@Composable
fun boardsContent(state: DiscoverSaveUiState, theme: ThemeColors2, onRetry: () -> Unit, onPick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when {
            state.boardsLoading -> CircularProgressIndicator()
            state.boardsError != null -> Row {
                Text(state.boardsError, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onRetry) { Text("Retry") }
            }
            else -> for (board in state.boards.orEmpty()) {
                Text(((board as? WorkspaceItem)?.title ?: board.toString()), Modifier.fillMaxWidth().clickable { onPick(board) }.padding(vertical = 8.dp), color = theme.text())
                HorizontalDivider()
            }
        }
    }
}

/** The lists a creator can be added to. */
@Composable
fun ListBody(state: AddCreatorToListUiState, theme: ThemeColors2, onRetry: () -> Unit, onPick: (SocialListSummary) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when {
            state.listsLoading -> CircularProgressIndicator()
            state.listsError != null -> Row {
                Text(state.listsError, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onRetry) { Text("Retry") }
            }
            else -> for (entry in state.lists.orEmpty()) {
                val list = entry as? SocialListSummary ?: continue
                Text(list.name ?: "", Modifier.fillMaxWidth().clickable { onPick(list) }.padding(vertical = 8.dp), color = theme.text())
            }
        }
    }
}

/** An icon button; the title is what accessibility reads. */
@Composable
fun StatLabel(icon: e2.f_2, title: String?, onAction: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onAction, modifier = modifier) { Icon(icon.real, title) }
}

/** Asks before the list is deleted; onConfirm deletes it. */
@Composable
fun FollowEditSheet(onDismiss: () -> Unit, onConfirm: () -> Unit, list: SocialListSummary, modifier: Modifier = Modifier) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text("Delete \u201c${list.name ?: ""}\u201d?") },
        text = { Text("The list and its creators are removed from this workspace.") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Delete", color = MaterialTheme.colorScheme.error) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/**
 * A post's details: back and edit actions, its title and text, the thread text, on the
 * platforms ProfileSearchViewModel.supportedPlatforms names its transcript, and a carousel's slides
 * (the post sheet, PostPreviewSheet, has these sections). tabId and item are
 * the board tab and saved item the post was opened from.
 */
@Composable
fun PostDetails(
    post: SocialPostDisplay,
    onBack: () -> Unit,
    showBack: Boolean,
    modifier: Modifier = Modifier,
    onEdit: (() -> Unit)?,
    tabId: String?,
    item: WorkspaceItem?,
    viewModel: ProfileSearchViewModel,
) {
    LaunchedEffect(post.id) {
        viewModel.query = post.id
        viewModel.username = post.contentUrl
        viewModel.fetchStatus(post.platform)
        if (post.platform in ProfileSearchViewModel.supportedPlatforms) viewModel.fetchProfile(post.platform)
        viewModel.fetchTags()
    }
    val thread by viewModel.resultState.collectAsState()
    val transcript by viewModel.statusState.collectAsState()
    val slides by viewModel.profileState.collectAsState()
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            if (showBack) TextButton(onClick = onBack) { Text("Back") }
            if (onEdit != null) TextButton(onClick = onEdit) { Text("Edit") }
        }
        post.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        post.body?.let { Text(it) }
        (thread as? UiState.Loaded<String>)?.let {
            HorizontalDivider()
            Text("Thread", style = MaterialTheme.typography.labelLarge)
            Text(it.value)
        }
        (transcript as? UiState.Loaded<String>)?.let {
            HorizontalDivider()
            Text("Transcript", style = MaterialTheme.typography.labelLarge)
            Text(it.value)
        }
        (slides as? UiState.Loaded<Collection<*>>)?.let {
            HorizontalDivider()
            Text("Slides", style = MaterialTheme.typography.labelLarge)
            Text(it.value.joinToString("\n\n") { slide -> DiscoverItemMapper(7).invoke(slide) as String })
        }
    }
}

/** A post's placeholder while posts load: an image block and a line of text, shimmering as the list's skeleton rows do. */
@Composable
fun Skeleton(modifier: Modifier?) {
    val composer = b1.n0_2.of(currentComposer)
    fun bar(m: Modifier, corner: Int) = shimmer(composer, skinBackground(composer, r1.q_2.of(m.clip(RoundedCornerShape(corner.dp)))))
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(bar(Modifier.fillMaxWidth().height(132.dp), 16))
        Box(bar(Modifier.fillMaxWidth(0.7f).height(14.dp), 4))
    }
}

/** A post's header: the author's initial in a round badge [avatarSize] wide, [spacing] before the author and the platform. */
@Composable
fun PostHeader(post: SocialPostDisplay, avatarSize: Float = 36f, spacing: Float = 8f) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        Box(Modifier.size(avatarSize.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer), contentAlignment = Alignment.Center) {
            Text(post.authorLabel().take(1).uppercase(), style = MaterialTheme.typography.labelLarge)
        }
        Column {
            Text(post.authorLabel(), style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(post.platformName(), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A creator's header: name, handle and bio, with the follow button (busy while pending). */
@Composable
fun ProfileHeader(creator: DiscoverCreator, following: Boolean, pending: Boolean, onFollow: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(creator.displayTitle, style = MaterialTheme.typography.titleMedium)
        creator.mentionHandle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        creator.bio?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = 3, overflow = TextOverflow.Ellipsis) }
        Spacer(Modifier.height(8.dp))
        FollowButton(following, pending, onFollow)
    }
}

/** The follow button: Following once followed, busy (disabled) while pending. */
@Composable
fun FollowButton(following: Boolean, pending: Boolean, onFollow: () -> Unit) {
    Button(onClick = onFollow, enabled = !pending) { Text(if (pending) "Saving\u2026" else if (following) "Following" else "Follow") }
}

/** A count beside its icon, small (e.g. a post's likes on its card); no number for none. */
@Composable
fun CountBadge(icon: e2.f_2, count: Double?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, null, Modifier.size(14.dp))
        Text(DiscoverComposablesKt.formatCount(count), style = MaterialTheme.typography.labelSmall)
    }
}

/** A count beside its icon, as a label; nothing shows without a count. */
@Composable
fun CountLabel(icon: e2.f_2, count: Double?) {
    val text = DiscoverComposablesKt.formatCount(count)
    if (text.isEmpty()) return
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Icon(icon.real, null, Modifier.size(16.dp))
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/** A rate shown as a percentage, e.g. 12.5%. */
@Composable
fun PercentBadge(value: Double) {
    Text(String.format("%.1f%%", value), style = MaterialTheme.typography.labelMedium)
}

/** A multiple shown as a factor, e.g. 3.2×. */
@Composable
fun MultiplierBadge(value: Double) {
    Text(String.format("%.1f\u00d7", value), style = MaterialTheme.typography.labelMedium)
}

/** A row of tabs, one per entry of the list, each shown by its text. */
@Composable
fun tabRow(tabs: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tabs.forEach { Text(it.toString(), style = MaterialTheme.typography.labelLarge) }
    }
}

/** A post's header and its text cut to [maxLines]; a tap calls onClick when enabled. */
@Composable
private fun PostSummary(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2, maxLines: Int, header: Boolean) {
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.a() }.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (header) PostHeader(post)
        post.title?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis) }
        post.body?.takeIf { it.isNotBlank() }?.let { Text(it, maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A post in the list: author, title and four lines of its text. */
@Composable
fun PostCard(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2) = PostSummary(post, enabled, onClick, 4, true)

/** A post in a compact row: title and two lines of its text. */
@Composable
fun PostCard2(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2) = PostSummary(post, enabled, onClick, 2, false)

/** An article's card: title and six lines of its text. */
@Composable
fun ArticleCard(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2) = PostSummary(post, enabled, onClick, 6, false)

/** A post's whole text under its header. */
@Composable
fun ContentScreen(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2) = PostSummary(post, enabled, onClick, Int.MAX_VALUE, true)

/** A post's whole text, without its header. */
@Composable
fun PostDetails(post: SocialPostDisplay, enabled: Boolean, onClick: lf.a_2) = PostSummary(post, enabled, onClick, Int.MAX_VALUE, false)

/** A status block of the save sheet (saving, saved, failed): [content] centred in a column. */
@Composable
fun modalSheetContent(content: l1.g_2) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(10.dp)) {
        content.f(b1.n0_2.of(currentComposer), 0)
    }
}
