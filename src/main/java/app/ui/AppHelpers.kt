/*
 * Composables that draw workspace items in the library: rows for plain items and links, full-width
 * tiles for images and videos, a bare preview, and an image box with an overlay. Each one reads
 * the palette from LocalThemeColors. The clickable ones run the open callback on a tap and the
 * menu callback on a long press. itemRow and itemPreview pick a picture the same way: the item's
 * thumbnailUrl, else a board's URL fetched from BoardsRepository, else the icon of the item's
 * kind.
 */
@file:JvmName("AppHelpers")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.boards.platform.ImageStyle
import app.dto.WorkspaceItem
import app.home.HomeScreenKt
import app.theme.LocalThemeColors
import so.eden.mobile.feature.boards.BoardsRepository

/**
 * A library item in the list layout: its thumbnail (a board's from [repository]) or its kind's
 * icon, its title and when it changed; a tap runs [onOpen], a long press [onMenu].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun itemRow(item: WorkspaceItem, repository: BoardsRepository, onOpen: () -> Any?, onMenu: () -> Any?) {
    val c = LocalThemeColors.current
    // item.thumbnailUrl seeds the state and item.id keys the block. The repository is asked only
    // when the seed is null and the type is exactly "board". A thrown error leaves the value null,
    // so the icon is drawn instead.
    val thumbnail = produceState(item.thumbnailUrl, item.id) {
        if (value == null && item.type == "board") value = runCatching { repository.getThumbUrl(item.id, null) }.getOrNull()
    }.value
    Row(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onOpen() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A thumbnail is drawn at 40 dp with rounded corners. Without one, the kind's icon is
        // drawn smaller, at 20 dp, in the secondary text colour.
        if (thumbnail != null) {
            remoteImage(thumbnail, Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)))
        } else {
            Icon(HomeScreenKt.kindIcon(item.getKind()).real, null, Modifier.size(20.dp), tint = Color(c.textSecondary.toULong()))
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width the picture and spacer leave, so a long
        // title ellipsizes on its single line instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(item.getTitle().ifEmpty { "Untitled" }, color = Color(c.textPrimary.toULong()), fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // A missing updatedAt is passed to formatRelativeTime as 0.0.
            Text(HomeScreenKt.formatRelativeTime(item.updatedAt ?: 0.0), color = Color(c.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}

/** A link item: its kind's icon, its title and its link's host; a tap runs [onOpen], a long press [onMenu]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun linkItem(item: WorkspaceItem, repository: BoardsRepository, onOpen: () -> Any?, onMenu: () -> Any?) {
    val c = LocalThemeColors.current
    Row(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onOpen() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(HomeScreenKt.kindIcon(item.getKind()).real, null, Modifier.size(20.dp), tint = Color(c.textSecondary.toULong()))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            // An empty title falls back to the link itself, and to "Untitled" only when url is
            // null as well.
            Text(item.getTitle().ifEmpty { item.url ?: "Untitled" }, color = Color(c.textPrimary.toULong()), fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The subtitle is the URL's host. When parsing throws, which includes a null url, or
            // the host is null, the raw url is shown instead, and an empty string when url is
            // null.
            Text(runCatching { java.net.URI(item.url).host }.getOrNull() ?: item.url.orEmpty(), color = Color(c.textSecondary.toULong()), fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** An image item: the image across the row, its title beneath; a tap runs [onOpen], a long press [onMenu]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun imageItem(item: WorkspaceItem, repository: BoardsRepository, onOpen: () -> Any?, onMenu: () -> Any?) {
    val c = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onOpen() }.padding(vertical = 8.dp)) {
        // The thumbnail is preferred over the url itself, and the picture keeps a 4:3 shape across
        // the full width.
        remoteImage(item.thumbnailUrl ?: item.url, Modifier.fillMaxWidth().aspectRatio(4f / 3f).clip(RoundedCornerShape(8.dp)))
        // Unlike the other items, an empty title here gets no text line at all.
        if (item.getTitle().isNotEmpty()) {
            Text(item.getTitle(), color = Color(c.textPrimary.toULong()), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** A video item: its thumbnail at [aspectRatio] with a play mark, its title beneath; a tap runs [onOpen], a long press [onMenu]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun videoItem(item: WorkspaceItem, repository: BoardsRepository, aspectRatio: Float, onOpen: () -> Any?, onMenu: () -> Any?) {
    val c = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().combinedClickable(onLongClick = { onMenu() }) { onOpen() }.padding(vertical = 8.dp)) {
        // The play mark is centred in this clipped box and drawn after the thumbnail, so it sits
        // on top of the picture.
        Box(Modifier.fillMaxWidth().aspectRatio(aspectRatio).clip(RoundedCornerShape(8.dp)), contentAlignment = Alignment.Center) {
            remoteImage(item.thumbnailUrl, Modifier.fillMaxWidth().aspectRatio(aspectRatio))
            Text("▶", color = Color.White, fontSize = 28.sp)
        }
        Text(item.getTitle().ifEmpty { "Untitled" }, color = Color(c.textPrimary.toULong()), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** An item's preview in [modifier]'s bounds: its thumbnail (a board's from [repository]) or its kind's icon. */
@Composable
fun itemPreview(item: WorkspaceItem, repository: BoardsRepository, modifier: Modifier) {
    val c = LocalThemeColors.current
    val thumbnail = produceState(item.thumbnailUrl, item.id) {
        if (value == null && item.type == "board") value = runCatching { repository.getThumbUrl(item.id, null) }.getOrNull()
    }.value
    Box(modifier, contentAlignment = Alignment.Center) {
        if (thumbnail != null) {
            // matchParentSize makes the image take the box's size, which the caller's modifier
            // sets, without changing that size.
            remoteImage(thumbnail, Modifier.matchParentSize())
        } else {
            Icon(HomeScreenKt.kindIcon(item.getKind()).real, null, Modifier.size(20.dp), tint = Color(c.textSecondary.toULong()))
        }
    }
}

/** A remote image (RemoteImages.remoteImage) in [modifier]'s bounds, with [overlay] drawn over it. */
@Composable
fun asyncImage(
    url: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale? = null,
    contentDescription: String? = null,
    style: ImageStyle? = null,
    overlay: lf.f_2? = null,
) {
    Box(modifier) {
        // The image is drawn before the overlay, so the overlay lands on top. contentScale,
        // contentDescription and style are passed through as they are.
        remoteImage(url, Modifier.matchParentSize(), contentDescription, null, style, contentScale)
        // The overlay receives the current composer, wrapped by b1.n0_2.of, and 0 as its flags.
        // With no overlay, only the image is drawn.
        overlay?.f(b1.n0_2.of(currentComposer), 0)
    }
}
