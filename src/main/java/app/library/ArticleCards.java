package app.library;

import android.net.Uri;
import app.dto.SocialItemCreator;
import app.dto.SocialItemRef;
import app.dto.WorkspaceItem;
import app.dto.WorkspaceItemFeedOrigin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The library's helpers: where an item comes from, merging a library delta into the cached
 * snapshot, and the sheet and selection flags the screens toggle.
 */
public final class ArticleCards {
    private ArticleCards() {}

    /**
     * The source an item is grouped under: its social creator, else its feed, else the host of its
     * url. Null when the item has none of these.
     */
    public static LibrarySourceEntry buildSourceInfo(WorkspaceItem item) {
        SocialItemRef social = item.social;
        if (social != null && social.creator != null) {
            SocialItemCreator creator = social.creator;
            String handle = creator.username;
            String name = creator.displayName != null && !creator.displayName.isEmpty() ? creator.displayName : handle;
            if (name != null && !name.isEmpty()) {
                String key = handle != null ? handle : name;
                return new LibrarySourceEntry(social.platform + ":" + key.toLowerCase(Locale.ROOT), SourceType.CREATOR, name,
                        handle != null ? "@" + handle : null, creator.avatarUrl, social.platform);
            }
        }
        WorkspaceItemFeedOrigin feed = item.feed;
        if (feed != null && feed.feedUrl != null) {
            String title = feed.feedTitle != null && !feed.feedTitle.isEmpty() ? feed.feedTitle : hostOf(feed.feedUrl);
            if (title != null) {
                return new LibrarySourceEntry("feed:" + feed.feedUrl, SourceType.FEED, title, hostOf(feed.siteUrl), null, null);
            }
        }
        String host = hostOf(item.url);
        if (host != null) {
            return new LibrarySourceEntry("site:" + host, SourceType.WEBSITE, host, null, null, null);
        }
        return null;
    }

    // The url's host without a leading "www.", lowercased; null when the url has none.
    private static String hostOf(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String host = Uri.parse(url).getHost();
        if (host == null || host.isEmpty()) {
            return null;
        }
        host = host.toLowerCase(Locale.ROOT);
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /**
     * A delta on top of the cached library of the same workspace that changes nothing: no changed
     * items, no removed ids. Nothing needs writing or publishing then.
     */
    public static boolean isClearedTransition(MobileLibraryResponse fresh, MobileLibraryResponse existing) {
        return existing != null && fresh.partial && fresh.items.isEmpty() && fresh.removedItemIds.isEmpty();
    }

    /**
     * A partial response carries only the changed items and the removed ids since the cursor: they
     * replace or drop the cached items, changed items first. A full response stands as it is.
     */
    public static MobileLibraryResponse applyDelta(MobileLibraryResponse fresh, MobileLibraryResponse existing) {
        if (!fresh.partial || existing == null) {
            return fresh;
        }
        Set<String> replaced = new HashSet<>();
        for (Object removed : fresh.removedItemIds) {
            replaced.add((String) removed);
        }
        List<Object> items = new ArrayList<>(fresh.items);
        for (Object item : fresh.items) {
            replaced.add(((WorkspaceItem) item).id);
        }
        for (Object item : existing.items) {
            if (!replaced.contains(((WorkspaceItem) item).id)) {
                items.add(item);
            }
        }
        List tags = fresh.tags.isEmpty() ? existing.tags : fresh.tags;
        List pinned = fresh.pinnedItems != null ? fresh.pinnedItems : existing.pinnedItems;
        Long cursor = fresh.cursor != null ? fresh.cursor : existing.cursor;
        return new MobileLibraryResponse(0xFF, fresh.workspaceId, fresh.enabled, items, cursor, new ArrayList<>(), false, tags, pinned);
    }

    /** Opens or closes a sheet held in a Boolean state. */
    public static void setSheetState(b1.h1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Turns selection mode on or off, held in a Boolean state. */
    public static void setSelectionState(b1.h1_2 state, boolean selecting) {
        state.setValue(Boolean.valueOf(selecting));
    }
}
