/*
 * Holds one immutable snapshot of a library screen's state and derives the visible item lists from
 * it. filteredItems runs each item through visibility, kind/source/provider, topic, tag, flag,
 * archive, date and text-query checks and keeps the ones that pass all of them. sortedItems builds
 * on filteredItems and then takes one of three paths: a bookmark-source sort, a sort by sortMode,
 * or the filtered order unchanged. itemsInSelectedSource and groupedReadwiseItems build on those
 * two lists. copy makes a changed state from an existing one, with two bit masks choosing which
 * fields are kept.
 */
package app.library;

import app.dto.WorkspaceItem;
import app.dto.WorkspaceItemBookmarkOrigin;
import app.dto.WorkspaceItemReadwiseOrigin;
import app.dto.SocialItemCreator;
import app.dto.SocialItemRef;
import app.garnerex.SortComparator;
import app.editor.MultiLambda;
import discover.ads.AdComparator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import strings.BuilderHelper;
import text.TextSequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LibraryUiState {
    public final String workspaceId;
    /**
     * Source list for every derived view; the filter and sort methods read it on each call and
     * never change it.
     */
    public final List<WorkspaceItem> items;
    public final List boardDestinations;
    public final boolean enabled;
    public final boolean loaded;
    public final boolean fetchSucceeded;
    public final boolean isRefreshing;
    public final String error;
    public final String query;
    /**
     * Kind filter, compared against ItemUtils.classifyItem; together with sourceFilters and
     * providerFilters it forms one group in which any single match admits an item.
     */
    public final Set kindFilters;
    public final Set<ItemOrigin> sourceFilters;
    public final Set<String> providerFilters;
    public final Set<String> topicFilters;
    public final Set<String> tagFilters;
    public final List tags;
    /**
     * Set by the caller; filteredItems then adds "readwise" to the provider filters, and
     * usesReadwise returns true at once.
     */
    public final boolean readwiseOnly;
    public final boolean aiGeneratedOnly;
    /**
     * Not an extra restriction but a switch: filteredItems keeps archived items only when this is
     * true, and unarchived items only when it is false.
     */
    public final boolean archivedOnly;
    public final boolean readingListOnly;
    /**
     * Null means no visibility filtering; otherwise its switch-map ordinal picks a team-only or a
     * team-authored-by-viewer rule in filteredItems.
     */
    public final Folder visibilityFilter;
    public final boolean teamSectionsActive;
    /**
     * Compared with item.createdBy by the second visibility rule; when it is null, every team item
     * fails that rule.
     */
    public final String viewerUserId;
    /**
     * Null turns off the date check; when set, the item date must lie in [fromMs, toMs], both ends
     * included.
     */
    public final LibraryDateRange dateRange;
    public final LibrarySortModeSerializer sortMode;
    public final String activeShortcut;
    public final List savedViews;
    /**
     * Item ids that count as being on the reading list; read only when readingListOnly is true.
     */
    public final Set<String> readingListIds;
    public final BriefVoice readwiseView;
    public final ChunkResponse readwiseSort;
    /**
     * Its category, tag, author and sourceId narrow the lists in sortedItems and
     * groupedReadwiseItems through ItemUtils.matchesFilter.
     */
    public final ReadwiseContext readwiseContext;
    public final FileDetails browseView;
    public final LibraryGroupOption librarySourceSort;
    /**
     * Null keeps all sorted items in itemsInSelectedSource; otherwise only items whose built
     * source info has this id.
     */
    public final String selectedLibrarySourceId;
    /**
     * Null accepts any bookmark source kind; otherwise the lower-cased sourceKind of the matched
     * source must equal its key.
     */
    public final AdBoostPresets bookmarkType;
    public final LibraryOption bookmarkSort;
    public final LayoutMode2 layout;
    public final String toast;

    /**
     * Stores the arguments as they are and rejects null for the non-nullable collections and
     * options. query and readwiseContext are not checked here, but filteredItems trims query and
     * sortedItems reads readwiseContext fields, so a state built with either one null can throw in
     * those methods.
     */
    public LibraryUiState(String workspaceId, List<WorkspaceItem> items, List boardDestinations, boolean enabled, boolean loaded, boolean fetchSucceeded, boolean isRefreshing,
                          String error, String query, Set kindFilters, Set<ItemOrigin> sourceFilters, Set<String> providerFilters, Set<String> topicFilters, Set<String> tagFilters,
                          List tags, boolean readwiseOnly, boolean aiGeneratedOnly, boolean archivedOnly, boolean readingListOnly, Folder visibilityFilter,
                          boolean teamSectionsActive, String viewerUserId, LibraryDateRange dateRange, LibrarySortModeSerializer sortMode, String activeShortcut,
                          List savedViews, Set<String> readingListIds, BriefVoice readwiseView, ChunkResponse readwiseSort, ReadwiseContext readwiseContext,
                          FileDetails browseView, LibraryGroupOption librarySourceSort, String selectedLibrarySourceId, AdBoostPresets bookmarkType,
                          LibraryOption bookmarkSort, LayoutMode2 layout, String toast) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(boardDestinations, "boardDestinations");
        Intrinsics.checkNotNullParameter(kindFilters, "kindFilters");
        Intrinsics.checkNotNullParameter(sourceFilters, "sourceFilters");
        Intrinsics.checkNotNullParameter(providerFilters, "providerFilters");
        Intrinsics.checkNotNullParameter(topicFilters, "topicFilters");
        Intrinsics.checkNotNullParameter(tagFilters, "tagFilters");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(savedViews, "savedViews");
        Intrinsics.checkNotNullParameter(readingListIds, "readingListIds");
        Intrinsics.checkNotNullParameter(readwiseView, "readwiseView");
        Intrinsics.checkNotNullParameter(readwiseSort, "readwiseSort");
        Intrinsics.checkNotNullParameter(browseView, "browseView");
        Intrinsics.checkNotNullParameter(librarySourceSort, "librarySourceSort");
        Intrinsics.checkNotNullParameter(bookmarkSort, "bookmarkSort");
        Intrinsics.checkNotNullParameter(layout, "layout");
        this.workspaceId = workspaceId;
        this.items = items;
        this.boardDestinations = boardDestinations;
        this.enabled = enabled;
        this.loaded = loaded;
        this.fetchSucceeded = fetchSucceeded;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.query = query;
        this.kindFilters = kindFilters;
        this.sourceFilters = sourceFilters;
        this.providerFilters = providerFilters;
        this.topicFilters = topicFilters;
        this.tagFilters = tagFilters;
        this.tags = tags;
        this.readwiseOnly = readwiseOnly;
        this.aiGeneratedOnly = aiGeneratedOnly;
        this.archivedOnly = archivedOnly;
        this.readingListOnly = readingListOnly;
        this.visibilityFilter = visibilityFilter;
        this.teamSectionsActive = teamSectionsActive;
        this.viewerUserId = viewerUserId;
        this.dateRange = dateRange;
        this.sortMode = sortMode;
        this.activeShortcut = activeShortcut;
        this.savedViews = savedViews;
        this.readingListIds = readingListIds;
        this.readwiseView = readwiseView;
        this.readwiseSort = readwiseSort;
        this.readwiseContext = readwiseContext;
        this.browseView = browseView;
        this.librarySourceSort = librarySourceSort;
        this.selectedLibrarySourceId = selectedLibrarySourceId;
        this.bookmarkType = bookmarkType;
        this.bookmarkSort = bookmarkSort;
        this.layout = layout;
        this.toast = toast;
    }

    /** copy under the name the Kotlin compiler gives it; callers use both names. */
    public static LibraryUiState copy$default(LibraryUiState libraryUiState, String newWorkspaceId, List newItems, List newBoardDestinations, boolean newEnabled, boolean newLoaded, boolean newFetchSucceeded, boolean newIsRefreshing,
            String newError, String newQuery, Set newKindFilters, Set newSourceFilters, Set newProviderFilters, Set newTopicFilters, Set newTagFilters, List newTags,
            boolean newAiGeneratedOnly, boolean newArchivedOnly, boolean newReadingListOnly, Folder newVisibilityFilter, boolean newTeamSectionsActive, String newViewerUserId, LibraryDateRange newDateRange, LibrarySortModeSerializer newSortMode,
            String newActiveShortcut, List newSavedViews, Set newReadingListIds, BriefVoice newReadwiseView, ChunkResponse newReadwiseSort, ReadwiseContext newReadwiseContext, FileDetails newBrowseView, LibraryGroupOption newLibrarySourceSort,
            String newSelectedLibrarySourceId, AdBoostPresets newBookmarkType, LibraryOption newBookmarkSort, LayoutMode2 newLayout, String newToast, int mask, int mask2) {
        return copy(libraryUiState, newWorkspaceId, newItems, newBoardDestinations, newEnabled, newLoaded, newFetchSucceeded, newIsRefreshing, newError, newQuery, newKindFilters, newSourceFilters, newProviderFilters, newTopicFilters, newTagFilters, newTags, newAiGeneratedOnly, newArchivedOnly, newReadingListOnly, newVisibilityFilter, newTeamSectionsActive, newViewerUserId, newDateRange, newSortMode, newActiveShortcut, newSavedViews, newReadingListIds, newReadwiseView, newReadwiseSort, newReadwiseContext, newBrowseView, newLibrarySourceSort, newSelectedLibrarySourceId, newBookmarkType, newBookmarkSort, newLayout, newToast, mask, mask2);
    }

    // readwiseOnly has no parameter: it is reset to false unless bit 0x8000 keeps the current value.
    public static LibraryUiState copy(LibraryUiState libraryUiState, String newWorkspaceId, List newItems, List newBoardDestinations, boolean newEnabled, boolean newLoaded, boolean newFetchSucceeded, boolean newIsRefreshing,
            String newError, String newQuery, Set newKindFilters, Set newSourceFilters, Set newProviderFilters, Set newTopicFilters, Set newTagFilters, List newTags,
            boolean newAiGeneratedOnly, boolean newArchivedOnly, boolean newReadingListOnly, Folder newVisibilityFilter, boolean newTeamSectionsActive, String newViewerUserId, LibraryDateRange newDateRange, LibrarySortModeSerializer newSortMode,
            String newActiveShortcut, List newSavedViews, Set newReadingListIds, BriefVoice newReadwiseView, ChunkResponse newReadwiseSort, ReadwiseContext newReadwiseContext, FileDetails newBrowseView, LibraryGroupOption newLibrarySourceSort,
            String newSelectedLibrarySourceId, AdBoostPresets newBookmarkType, LibraryOption newBookmarkSort, LayoutMode2 newLayout, String newToast, int mask, int mask2) {
        // Each bit of mask, from bit 0 up in field declaration order, keeps the current value when
        // set and takes the argument when clear. mask covers the first 32 fields and mask2 the
        // last five. For example, mask = -1 and mask2 = 15 keep everything except toast, because
        // bit 4 (16) of mask2 is clear.
        String workspaceId = (mask & 1) != 0 ? libraryUiState.workspaceId : newWorkspaceId;
        List items = (mask & 2) != 0 ? libraryUiState.items : newItems;
        List boardDestinations = (mask & 4) != 0 ? libraryUiState.boardDestinations : newBoardDestinations;
        boolean enabled = (mask & 8) != 0 ? libraryUiState.enabled : newEnabled;
        boolean loaded = (mask & 16) != 0 ? libraryUiState.loaded : newLoaded;
        boolean fetchSucceeded = (mask & 32) != 0 ? libraryUiState.fetchSucceeded : newFetchSucceeded;
        boolean isRefreshing = (mask & 64) != 0 ? libraryUiState.isRefreshing : newIsRefreshing;
        String error = (mask & 128) != 0 ? libraryUiState.error : newError;
        String query = (mask & 256) != 0 ? libraryUiState.query : newQuery;
        Set kindFilters = (mask & 512) != 0 ? libraryUiState.kindFilters : newKindFilters;
        Set sourceFilters = (mask & 1024) != 0 ? libraryUiState.sourceFilters : newSourceFilters;
        Set providerFilters = (mask & 2048) != 0 ? libraryUiState.providerFilters : newProviderFilters;
        Set topicFilters = (mask & 4096) != 0 ? libraryUiState.topicFilters : newTopicFilters;
        Set tagFilters = (mask & 8192) != 0 ? libraryUiState.tagFilters : newTagFilters;
        List tags = (mask & 16384) != 0 ? libraryUiState.tags : newTags;
        boolean readwiseOnly = (mask & 32768) != 0 ? libraryUiState.readwiseOnly : false;
        boolean aiGeneratedOnly = (65536 & mask) != 0 ? libraryUiState.aiGeneratedOnly : newAiGeneratedOnly;
        boolean archivedOnly = (131072 & mask) != 0 ? libraryUiState.archivedOnly : newArchivedOnly;
        boolean readingListOnly = (mask & 262144) != 0 ? libraryUiState.readingListOnly : newReadingListOnly;
        Folder visibilityFilter = (mask & 524288) != 0 ? libraryUiState.visibilityFilter : newVisibilityFilter;
        boolean teamSectionsActive = (mask & 1048576) != 0 ? libraryUiState.teamSectionsActive : newTeamSectionsActive;
        String viewerUserId = (mask & 2097152) != 0 ? libraryUiState.viewerUserId : newViewerUserId;
        LibraryDateRange dateRange = (mask & 4194304) != 0 ? libraryUiState.dateRange : newDateRange;
        LibrarySortModeSerializer sortMode = (mask & 8388608) != 0 ? libraryUiState.sortMode : newSortMode;
        String activeShortcut = (mask & 16777216) != 0 ? libraryUiState.activeShortcut : newActiveShortcut;
        List savedViews = (mask & 33554432) != 0 ? libraryUiState.savedViews : newSavedViews;
        Set readingListIds = (mask & 67108864) != 0 ? libraryUiState.readingListIds : newReadingListIds;
        BriefVoice readwiseView = (mask & 134217728) != 0 ? libraryUiState.readwiseView : newReadwiseView;
        ChunkResponse readwiseSort = (mask & 268435456) != 0 ? libraryUiState.readwiseSort : newReadwiseSort;
        ReadwiseContext readwiseContext = (mask & 536870912) != 0 ? libraryUiState.readwiseContext : newReadwiseContext;
        FileDetails browseView = (mask & 1073741824) != 0 ? libraryUiState.browseView : newBrowseView;
        // Integer.MIN_VALUE is bit 31, the last bit of the first mask, so librarySourceSort is the
        // 32nd field and the fields after it continue in mask2.
        LibraryGroupOption librarySourceSort = (mask & Integer.MIN_VALUE) != 0 ? libraryUiState.librarySourceSort : newLibrarySourceSort;
        String selectedLibrarySourceId = (mask2 & 1) != 0 ? libraryUiState.selectedLibrarySourceId : newSelectedLibrarySourceId;
        AdBoostPresets bookmarkType = (mask2 & 2) != 0 ? libraryUiState.bookmarkType : newBookmarkType;
        LibraryOption bookmarkSort = (mask2 & 4) != 0 ? libraryUiState.bookmarkSort : newBookmarkSort;
        LayoutMode2 layout = (mask2 & 8) != 0 ? libraryUiState.layout : newLayout;
        String toast = (mask2 & 16) != 0 ? libraryUiState.toast : newToast;
        // Throws when the source state is null, even if every mask bit is clear and no field of it
        // was read above.
        libraryUiState.getClass();
        // Unlike the constructor, this path rejects a null query and a null readwiseContext, so a
        // copy can throw where direct construction would not.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(boardDestinations, "boardDestinations");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(kindFilters, "kindFilters");
        Intrinsics.checkNotNullParameter(sourceFilters, "sourceFilters");
        Intrinsics.checkNotNullParameter(providerFilters, "providerFilters");
        Intrinsics.checkNotNullParameter(topicFilters, "topicFilters");
        Intrinsics.checkNotNullParameter(tagFilters, "tagFilters");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(savedViews, "savedViews");
        Intrinsics.checkNotNullParameter(readingListIds, "readingListIds");
        Intrinsics.checkNotNullParameter(readwiseView, "readwiseView");
        Intrinsics.checkNotNullParameter(readwiseSort, "readwiseSort");
        Intrinsics.checkNotNullParameter(readwiseContext, "readwiseContext");
        Intrinsics.checkNotNullParameter(browseView, "browseView");
        Intrinsics.checkNotNullParameter(librarySourceSort, "librarySourceSort");
        Intrinsics.checkNotNullParameter(bookmarkSort, "bookmarkSort");
        Intrinsics.checkNotNullParameter(layout, "layout");
        return new LibraryUiState(workspaceId, items, boardDestinations, enabled, loaded, fetchSucceeded, isRefreshing, error, query, kindFilters, sourceFilters, providerFilters, topicFilters, tagFilters, tags, readwiseOnly, aiGeneratedOnly, archivedOnly, readingListOnly, visibilityFilter, teamSectionsActive, viewerUserId, dateRange, sortMode, activeShortcut, savedViews, readingListIds, readwiseView, readwiseSort, readwiseContext, browseView, librarySourceSort, selectedLibrarySourceId, bookmarkType, bookmarkSort, layout, toast);
    }

    /**
     * Counts the items whose archivedAt is non-null and returns 0 for an empty list. If the
     * running count wraps to a negative int, CollectionsKt.throwCountOverflow stops the loop.
     */
    public final int countLinkedItems() {
        int sum = 0;
        List<WorkspaceItem> items = this.items;
        if (items == null || !items.isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (((WorkspaceItem) iterator.next()).archivedAt != null && (sum = sum + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return sum;
    }

    /**
     * Returns a new list of the items that pass every active check, in their original order.
     * Checks run in sequence, and each later one is skipped once matches is false. Empty filter
     * sets and null options impose nothing.
     */
    public final ArrayList filteredItems() {
        boolean readwiseOnly = this.readwiseOnly;
        Set<String> providers = this.providerFilters;
        // Adds to a local set only, so the stored providerFilters stay as they were; equals and
        // hasActiveFilters see the original set.
        if (readwiseOnly) {
            providers = SetsKt.plus(providers, "readwise");
        }
        List readerSources = ItemUtils.READER_SOURCES;
        List<WorkspaceItem> itemList = this.items;
        Intrinsics.checkNotNullParameter(itemList, "items");
        Set kinds = this.kindFilters;
        Intrinsics.checkNotNullParameter(kinds, "kinds");
        Set<ItemOrigin> sources = this.sourceFilters;
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(providers, "providers");
        Set<String> topics = this.topicFilters;
        Intrinsics.checkNotNullParameter(topics, "topics");
        Set<String> readingIds = this.readingListIds;
        Intrinsics.checkNotNullParameter(readingIds, "readingListIds");
        Set<String> tagIds = this.tagFilters;
        Intrinsics.checkNotNullParameter(tagIds, "tagIds");
        ArrayList arrayList = new ArrayList();
        for (Object next : itemList) {
            WorkspaceItem item = (WorkspaceItem) next;
            SocialItemRef social = item.social;
            Number publishedAt;
            // The date used for the range check is the social publish time when present, otherwise
            // createdAt, which can also be null.
            if (social == null || (publishedAt = social.publishedAt) == null) {
                publishedAt = item.createdAt;
            }
            String visibility = item.visibility;
            Folder folder = this.visibilityFilter;
            // A null filter maps to -1 and leaves visible true; ordinal 1 keeps only "team" items,
            // and any ordinal other than 1 or 2 throws.
            int ordinal = folder == null ? -1 : EnumSwitchMaps.$SwitchMap$app$library$Folder[folder.ordinal()];
            boolean visible = true;
            if (ordinal != -1) {
                if (ordinal == 1) {
                    visible = Intrinsics.areEqual(visibility, "team");
                } else {
                    // Rule 2 passes every non-team item, and passes a team item only when the
                    // viewer created it.
                    if (ordinal != 2) {
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    if (Intrinsics.areEqual(visibility, "team")) {
                        String str = this.viewerUserId;
                        visible = str != null && Intrinsics.areEqual(item.createdBy, str);
                    }
                }
            }
            boolean matches;
            // Even with all three sets empty this group matches; items that fail visibility go no
            // further.
            if (visible) {
                // Kind, source and provider filters match when any one of them matches.
                if (kinds.isEmpty() && sources.isEmpty() && providers.isEmpty()) {
                    matches = true;
                } else if (!kinds.isEmpty() && kinds.contains(ItemUtils.classifyItem(item))) {
                    matches = true;
                } else {
                    ItemOrigin origin;
                    // An item with no detectable social provider cannot match a source filter, but
                    // it can still match a provider.
                    if (!sources.isEmpty() && (origin = ItemUtils.detectSocialProvider(item)) != null && sources.contains(origin)) {
                        matches = true;
                    } else {
                        matches = false;
                        // The first provider for which ItemUtils.hasTagMatching is true ends the
                        // loop; with no provider hit matches stays false.
                        if (!providers.isEmpty()) {
                            for (String provider : providers) {
                                if (ItemUtils.hasTagMatching(provider, item)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                matches = false;
            }
            // The item's aiCategory is trimmed before lookup, but the topic entries are not, so "
            // News" in topicFilters never matches.
            if (matches && !topics.isEmpty()) {
                String aiCategory = item.aiCategory;
                matches = aiCategory != null && topics.contains(StringsKt.trim(aiCategory).toString());
            }
            // At least one item tag id must be in tagFilters; an item with an empty tagIds list
            // fails whenever tag filters are set.
            if (matches && !tagIds.isEmpty()) {
                List itemTagIds = item.tagIds;
                boolean anyTag = false;
                Iterator tagIterator = itemTagIds.iterator();
                while (tagIterator.hasNext()) {
                    if (tagIds.contains((String) tagIterator.next())) {
                        anyTag = true;
                        break;
                    }
                }
                matches = anyTag;
            }
            // A null aiGenerated counts as not generated, so such items drop out when
            // aiGeneratedOnly is set.
            if (matches && this.aiGeneratedOnly && !Intrinsics.areEqual(item.aiGenerated, Boolean.TRUE)) {
                matches = false;
            }
            if (matches && this.readingListOnly && !readingIds.contains(item.id)) {
                matches = false;
            }
            // Compares archival status with the flag; for example, with archivedOnly false an item
            // with archivedAt set is dropped, and with it true an unarchived item is dropped.
            if (matches && item.archivedAt != null != this.archivedOnly) {
                matches = false;
            }
            if (matches) {
                LibraryDateRange libraryDateRange = this.dateRange;
                // An item with no usable date fails whenever a range is set; with fromMs 100 and
                // toMs 200 a value of exactly 200 passes.
                if (libraryDateRange != null) {
                    boolean inRange = false;
                    if (publishedAt != null) {
                        double value = publishedAt.doubleValue();
                        inRange = value >= libraryDateRange.fromMs && value <= libraryDateRange.toMs;
                    }
                    matches = inRange;
                }
            }
            if (matches) {
                WorkspaceItemReadwiseOrigin readwise = item.readwise;
                SocialItemRef socialItemRef = item.social;
                // The query is trimmed and lower-cased with Locale.ROOT, so case folding does not
                // depend on the device locale; a blank query matches every item.
                String string = StringsKt.trim(this.query).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.length() == 0) {
                    matches = true;
                } else {
                    // Builds one newline-separated text from the title, preview, social title,
                    // body, creator display name and username, and the Readwise source title,
                    // author and tags; null parts are left out.
                    StringBuilder sb = new StringBuilder();
                    sb.append(item.title);
                    String previewText = item.previewText;
                    if (previewText != null) {
                        sb.append('\n');
                        sb.append(previewText);
                    }
                    if (socialItemRef != null) {
                        String socialTitle = socialItemRef.title;
                        if (socialTitle != null) {
                            sb.append('\n');
                            sb.append(socialTitle);
                        }
                    }
                    if (socialItemRef != null) {
                        String body = socialItemRef.body;
                        if (body != null) {
                            sb.append('\n');
                            sb.append(body);
                        }
                    }
                    if (socialItemRef != null) {
                        SocialItemCreator creator = socialItemRef.creator;
                        if (creator != null) {
                            String displayName = creator.displayName;
                            if (displayName != null) {
                                sb.append('\n');
                                sb.append(displayName);
                            }
                        }
                    }
                    if (socialItemRef != null) {
                        SocialItemCreator creator = socialItemRef.creator;
                        if (creator != null) {
                            String username = creator.username;
                            if (username != null) {
                                sb.append('\n');
                                sb.append(username);
                            }
                        }
                    }
                    if (readwise != null) {
                        String sourceTitle = readwise.sourceTitle;
                        if (sourceTitle != null) {
                            sb.append('\n');
                            sb.append(sourceTitle);
                        }
                    }
                    if (readwise != null) {
                        String sourceAuthor = readwise.sourceAuthor;
                        if (sourceAuthor != null) {
                            sb.append('\n');
                            sb.append(sourceAuthor);
                        }
                    }
                    if (readwise != null) {
                        Iterable readwiseTags = readwise.tags;
                        if (readwiseTags != null) {
                            for (String tag : (Iterable<String>) readwiseTags) {
                                sb.append('\n');
                                sb.append(tag);
                            }
                        }
                    }
                    // A plain substring test on the lower-cased text; for example, query "  Foo "
                    // becomes "foo" and matches a title "Big FOO". Words are not matched
                    // separately, so "foo bar" needs that exact sequence.
                    String lowerCase2 = sb.toString().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    matches = StringsKt.contains(lowerCase2, lowerCase, false);
                }
            }
            if (matches) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Keeps the provider filters found in ItemUtils.BOOKMARK_SOURCES, in the iteration order of
     * providerFilters.
     */
    public final LinkedHashSet getKnownProviders() {
        Iterable<String> iterable = this.providerFilters;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object next : iterable) {
            if (ItemUtils.BOOKMARK_SOURCES.contains((String) next)) {
                linkedHashSet.add(next);
            }
        }
        return linkedHashSet;
    }

    public final boolean isReadwiseOnly() {
        // True only when at least one provider is set, every provider is a bookmark source, and no
        // kind or source filter is set. For example, providers {a, b} with both known gives 2 == 2
        // and true, while {a, x} gives 1 != 2 and false. The known set is built twice per call.
        return !getKnownProviders().isEmpty() && getKnownProviders().size() == this.providerFilters.size() && this.kindFilters.isEmpty() && this.sourceFilters.isEmpty();
    }

    /**
     * Compares all 37 fields in declaration order: option fields by reference, and the others with
     * the null-safe Intrinsics.areEqual. Any field added here also needs to go into hashCode, copy
     * and toString so that the four agree.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) obj;
        if (!Intrinsics.areEqual(this.workspaceId, libraryUiState.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, libraryUiState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardDestinations, libraryUiState.boardDestinations)) {
            return false;
        }
        if (this.enabled != libraryUiState.enabled) {
            return false;
        }
        if (this.loaded != libraryUiState.loaded) {
            return false;
        }
        if (this.fetchSucceeded != libraryUiState.fetchSucceeded) {
            return false;
        }
        if (this.isRefreshing != libraryUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, libraryUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, libraryUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindFilters, libraryUiState.kindFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFilters, libraryUiState.sourceFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerFilters, libraryUiState.providerFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicFilters, libraryUiState.topicFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagFilters, libraryUiState.tagFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, libraryUiState.tags)) {
            return false;
        }
        if (this.readwiseOnly != libraryUiState.readwiseOnly) {
            return false;
        }
        if (this.aiGeneratedOnly != libraryUiState.aiGeneratedOnly) {
            return false;
        }
        if (this.archivedOnly != libraryUiState.archivedOnly) {
            return false;
        }
        if (this.readingListOnly != libraryUiState.readingListOnly) {
            return false;
        }
        if (this.visibilityFilter != libraryUiState.visibilityFilter) {
            return false;
        }
        if (this.teamSectionsActive != libraryUiState.teamSectionsActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerUserId, libraryUiState.viewerUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, libraryUiState.dateRange)) {
            return false;
        }
        if (this.sortMode != libraryUiState.sortMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeShortcut, libraryUiState.activeShortcut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedViews, libraryUiState.savedViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingListIds, libraryUiState.readingListIds)) {
            return false;
        }
        if (this.readwiseView != libraryUiState.readwiseView) {
            return false;
        }
        if (this.readwiseSort != libraryUiState.readwiseSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readwiseContext, libraryUiState.readwiseContext)) {
            return false;
        }
        if (this.browseView != libraryUiState.browseView) {
            return false;
        }
        if (this.librarySourceSort != libraryUiState.librarySourceSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLibrarySourceId, libraryUiState.selectedLibrarySourceId)) {
            return false;
        }
        if (this.bookmarkType != libraryUiState.bookmarkType) {
            return false;
        }
        if (this.bookmarkSort != libraryUiState.bookmarkSort) {
            return false;
        }
        if (this.layout != libraryUiState.layout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, libraryUiState.toast)) {
            return false;
        }
        return true;
    }

    /**
     * True when the readwiseOnly flag is set or any provider filter is one of
     * ItemUtils.READER_SOURCES; this chooses between the Readwise context filter and the sortMode
     * sort in sortedItems.
     */
    public final boolean usesReadwise() {
        if (this.readwiseOnly) {
            return true;
        }
        Iterable<String> iterable = this.providerFilters;
        // An empty provider collection answers false without looping.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (String str : iterable) {
            List readerSources = ItemUtils.READER_SOURCES;
            if (readerSources.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from sortedItems, so the filters and sort order carry through, and then narrows by
     * source. Items for which ArticleCards.buildSourceInfo returns null are dropped once a source
     * id is selected.
     */
    public final ArrayList itemsInSelectedSource() {
        List<WorkspaceItem> itemsInSelectedSource = sortedItems();
        ArrayList arrayList = new ArrayList();
        for (Object next : itemsInSelectedSource) {
            Intrinsics.checkNotNullParameter((WorkspaceItem) next, "item");
            if (this.selectedLibrarySourceId == null) {
                arrayList.add(next);
            } else {
                LibrarySourceEntry librarySourceEntryBuildSourceInfo = ArticleCards.buildSourceInfo((WorkspaceItem) next);
                if (Intrinsics.areEqual(librarySourceEntryBuildSourceInfo != null ? librarySourceEntryBuildSourceInfo.id : null, this.selectedLibrarySourceId)) {
                    arrayList.add(next);
                }
            }
        }
        return arrayList;
    }

    /**
     * Reports the checks that actually restrict filteredItems, except the query, readingListOnly
     * and visibilityFilter, which do not count here.
     */
    public final boolean hasActiveFilters() {
        return (this.kindFilters.isEmpty() && this.sourceFilters.isEmpty() && this.providerFilters.isEmpty() && this.topicFilters.isEmpty() && this.tagFilters.isEmpty() && !this.readwiseOnly && !this.aiGeneratedOnly && !this.archivedOnly && this.dateRange == null) ? false : true;
    }

    /**
     * Combines the fields in the same order as equals, multiplying by 31 between steps. Nullable
     * fields add 0 when null, so equal states always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        String workspaceId = this.workspaceId;
        int result = mf.p_2.f(mf.p_2.f(mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((workspaceId
                == null ? 0 : workspaceId.hashCode()) * 31, 31, this.items), 31, this.boardDestinations), 31, this.enabled), 31, this.loaded), 31, this.fetchSucceeded), 31, this.isRefreshing);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = mf.p_2.h(this.query, result, 31);
        result = mf.p_2.i(this.kindFilters, result, 31);
        result = mf.p_2.i(this.sourceFilters, result, 31);
        result = mf.p_2.i(this.providerFilters, result, 31);
        result = mf.p_2.i(this.topicFilters, result, 31);
        result = mf.p_2.f(mf.p_2.f(mf.p_2.f(mf.p_2.f(android.support.v4.media.session.a_2.c(mf.p_2.i(this.tagFilters, result, 31), 31, this.tags),
                31, this.readwiseOnly), 31, this.aiGeneratedOnly), 31, this.archivedOnly), 31, this.readingListOnly);
        Folder visibilityFilter = this.visibilityFilter;
        result = mf.p_2.f((result + (visibilityFilter == null ? 0 : visibilityFilter.hashCode())) * 31, 31, this.teamSectionsActive);
        String viewerUserId = this.viewerUserId;
        result = (result + (viewerUserId == null ? 0 : viewerUserId.hashCode())) * 31;
        LibraryDateRange dateRange = this.dateRange;
        result = (result + (dateRange == null ? 0 : dateRange.hashCode())) * 31;
        // sortMode and the other options below are checked as non-null in the constructor, so
        // their hashCode is called directly.
        result = (this.sortMode.hashCode() + result) * 31;
        String activeShortcut = this.activeShortcut;
        result = android.support.v4.media.session.a_2.c((result + (activeShortcut == null ? 0 : activeShortcut.hashCode())) * 31, 31, this.savedViews);
        result = mf.p_2.i(this.readingListIds, result, 31);
        result = (this.readwiseView.hashCode() + result) * 31;
        result = (this.readwiseSort.hashCode() + result) * 31;
        result = (this.readwiseContext.hashCode() + result) * 31;
        result = (this.browseView.hashCode() + result) * 31;
        result = (this.librarySourceSort.hashCode() + result) * 31;
        String selectedLibrarySourceId = this.selectedLibrarySourceId;
        result = (result + (selectedLibrarySourceId == null ? 0 : selectedLibrarySourceId.hashCode())) * 31;
        AdBoostPresets bookmarkType = this.bookmarkType;
        result = (result + (bookmarkType == null ? 0 : bookmarkType.hashCode())) * 31;
        result = (this.bookmarkSort.hashCode() + result) * 31;
        result = (this.layout.hashCode() + result) * 31;
        String toast = this.toast;
        return result + (toast != null ? toast.hashCode() : 0);
    }

    /**
     * Groups the Readwise highlights that survive filteredItems and the non-strict context match
     * into one summary per source, and then sorts the summaries by readwiseSort.
     */
    public final List groupedReadwiseItems() {
        ArrayList filteredItems = filteredItems();
        ArrayList arrayList = new ArrayList();
        Iterator it = filteredItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Passes false where sortedItems passes true, so this grouping uses the other matching
            // mode of ItemUtils.matchesFilter.
            if (ItemUtils.matchesFilter((WorkspaceItem) next, this.readwiseContext, false)) {
                arrayList.add(next);
            }
        }
        List readerSources = ItemUtils.READER_SOURCES;
        ChunkResponse readwiseSort = this.readwiseSort;
        Intrinsics.checkNotNullParameter(readwiseSort, "sort");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            WorkspaceItem workspaceItem = (WorkspaceItem) it2.next();
            WorkspaceItemReadwiseOrigin readwise = workspaceItem.readwise;
            // Items without Readwise origin data are skipped, so they never add to any group.
            if (readwise == null) {
                continue;
            }
            // Each item's time is its highlight time, else its createdAt, else 0.0.
            double highlightedAt;
            Double readwiseHighlightedAt = readwise.highlightedAt;
            if (readwiseHighlightedAt != null) {
                highlightedAt = readwiseHighlightedAt;
            } else {
                Double createdAt = workspaceItem.createdAt;
                if (createdAt != null) {
                    highlightedAt = createdAt;
                } else {
                    highlightedAt = 0.0;
                }
            }
            // The LinkedHashMap keeps groups in the order their first item was seen, and that
            // order feeds the stable sort below.
            ReadwiseSourceSummary existing = (ReadwiseSourceSummary) linkedHashMap.get(readwise.sourceId);
            String sourceId = readwise.sourceId;
            ReadwiseSourceSummary readwiseSourceSummary;
            // The first item of a source starts its group with a count of 1 and its own time.
            if (existing == null) {
                readwiseSourceSummary = new ReadwiseSourceSummary(sourceId, readwise.sourceTitle, readwise.sourceAuthor, readwise.sourceCategory, readwise.sourceCoverUrl, 1, highlightedAt);
            } else {
                // Author, category and cover keep the first non-null value seen, while id and
                // title always come from the group's first item. For example, items at 50 and at
                // null/createdAt 80 give a count of 2 and a last time of 80.
                String author = existing.author;
                if (author == null) {
                    author = readwise.sourceAuthor;
                }
                String category = existing.category;
                if (category == null) {
                    category = readwise.sourceCategory;
                }
                String coverUrl = existing.coverUrl;
                if (coverUrl == null) {
                    coverUrl = readwise.sourceCoverUrl;
                }
                int highlightCount = existing.highlightCount + 1;
                double dMax = Math.max(existing.lastHighlightedAt, highlightedAt);
                String id = existing.id;
                String title = existing.title;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                readwiseSourceSummary = new ReadwiseSourceSummary(id, title, author, category, coverUrl, highlightCount, dMax);
            }
            // Replacing the entry under the same sourceId keeps the group's original position in
            // the map.
            linkedHashMap.put(sourceId, readwiseSourceSummary);
        }
        // Ordinals 0, 1 and 2 each pick their own comparator, and any other ordinal throws.
        int iOrdinal = readwiseSort.ordinal();
        if (iOrdinal == 0) {
            Collection collectionValues = linkedHashMap.values();
            Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
            return CollectionsKt.sortedWith((Iterable) collectionValues, new SortComparator(16));
        }
        if (iOrdinal == 1) {
            Collection collectionValues2 = linkedHashMap.values();
            Intrinsics.checkNotNullExpressionValue(collectionValues2, "<get-values>(...)");
            return CollectionsKt.sortedWith((Iterable) collectionValues2, new SortComparator(15));
        }
        if (iOrdinal != 2) {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        Collection collectionValues3 = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues3, "<get-values>(...)");
        return CollectionsKt.sortedWith((Iterable) collectionValues3, new SortComparator(14));
    }

    /**
     * Produces the list the screen shows, in three steps: choose the filtered base list, sort it
     * as bookmarks when isReadwiseOnly holds, otherwise sort it by sortMode unless usesReadwise
     * holds, in which case it is returned in filter order.
     */
    public final List sortedItems() {
        ArrayList listFilteredItems;
        if (usesReadwise()) {
            ReadwiseContext readwiseContext = this.readwiseContext;
            // The strict context filter applies only when Readwise is in use and at least one
            // context field is set; otherwise the filtered list is used as it is.
            if (readwiseContext.category != null || readwiseContext.tag != null || readwiseContext.author != null || readwiseContext.sourceId != null) {
                ArrayList arrayListFilteredItems = filteredItems();
                listFilteredItems = new ArrayList();
                for (Object next : arrayListFilteredItems) {
                    if (ItemUtils.matchesFilter((WorkspaceItem) next, readwiseContext, true)) {
                        listFilteredItems.add(next);
                    }
                }
            } else {
                listFilteredItems = filteredItems();
            }
        } else {
            listFilteredItems = filteredItems();
        }
        // Checked before the usesReadwise test below, so a bookmark-only provider selection always
        // takes this path, whatever sortMode is.
        if (isReadwiseOnly()) {
            LinkedHashSet known = getKnownProviders();
            List readerSources = ItemUtils.READER_SOURCES;
            LibraryOption sort = this.bookmarkSort;
            Intrinsics.checkNotNullParameter(sort, "sort");
            ArrayList arrayList = new ArrayList();
            for (Object next : listFilteredItems) {
                WorkspaceItem workspaceItem2 = (WorkspaceItem) next;
                // Items with no source among the known providers are dropped rather than placed at
                // the end.
                WorkspaceItemBookmarkOrigin matchingSource = ItemUtils.findMatchingSource(workspaceItem2, known);
                Pair pair = null;
                if (matchingSource != null) {
                    AdBoostPresets adBoostPresets = this.bookmarkType;
                    boolean typeMatches = true;
                    // The source kind is lower-cased with Locale.ROOT before the comparison, but
                    // the key is used as it is.
                    if (adBoostPresets != null) {
                        String lowerCase = matchingSource.sourceKind.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        typeMatches = lowerCase.equals(adBoostPresets.key);
                    }
                    if (typeMatches) {
                        Double dValueOf = matchingSource.sourceUpdatedAt;
                        double sortDate;
                        // The sort date falls back from sourceUpdatedAt to createdAt to updatedAt,
                        // and to 0.0 when all are null, so undated items still get a comparable
                        // value.
                        if (dValueOf == null && (dValueOf = workspaceItem2.createdAt) == null && (dValueOf = workspaceItem2.updatedAt) == null) {
                            sortDate = 0.0;
                        } else {
                            sortDate = dValueOf;
                        }
                        Double boxedSortDate = sortDate;
                        pair = new Pair(workspaceItem2, boxedSortDate);
                    }
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // Items are sorted as (item, date) pairs using a comparator built from bookmarkSort,
            // and the dates are dropped after sorting.
            AdComparator bookmarkComparator = new AdComparator(5, sort);
            Iterable iterableSorted = CollectionsKt.sortedWith(arrayList, new AdComparator(6, bookmarkComparator));
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableSorted, 10));
            for (Pair sortedPair : (Iterable<Pair>) iterableSorted) {
                arrayList2.add((WorkspaceItem) sortedPair.getFirst());
            }
            return arrayList2;
        }
        // Reached only when Readwise is not in use; otherwise the list at the end is returned
        // unsorted.
        if (!usesReadwise()) {
            List readerSources2 = ItemUtils.READER_SOURCES;
            LibrarySortModeSerializer mode = this.sortMode;
            Intrinsics.checkNotNullParameter(mode, "mode");
            MultiLambda sortKeySelector = new MultiLambda(27);
            int iOrdinal2 = mode.ordinal();
            // Ordinals 0 and 1 both use the same key selector with different KeyComparator flags,
            // ordinals 2 and 3 use one comparator, and any other ordinal throws.
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                        // Ordinal 3 sorts exactly as ordinal 2 and then reverses the result, so
                        // items that compare equal also swap their relative order.
                        SortComparator comparator = new SortComparator(17);
                        Collection sortedCollection = CollectionsKt.sortedWith(listFilteredItems, new AdComparator(11, comparator));
                        // A list with 0 or 1 elements is returned as a copy without reversing.
                        if (sortedCollection.size() <= 1) {
                            return CollectionsKt.toList(sortedCollection);
                        }
                        List reversed = CollectionsKt.toMutableList(sortedCollection);
                        Collections.reverse(reversed);
                        return reversed;
                    }
                    SortComparator comparator = new SortComparator(17);
                    return CollectionsKt.sortedWith(listFilteredItems, new AdComparator(11, comparator));
                }
                KeyComparator itemComparator = new KeyComparator(sortKeySelector, 0);
                return CollectionsKt.sortedWith(listFilteredItems, new AdComparator(10, itemComparator));
            }
            KeyComparator itemComparator = new KeyComparator(sortKeySelector, 1);
            return CollectionsKt.sortedWith(listFilteredItems, new AdComparator(9, itemComparator));
        }
        // With Readwise in use and no bookmark-only selection, the order is the filter order,
        // which is the input item order.
        return listFilteredItems;
    }

    /**
     * Prints every field as "name=value" in declaration order inside "LibraryUiState(...)".
     * Several labels are passed as arguments to the helper calls, so adding or reordering a field
     * means changing those arguments as well.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryUiState(workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", boardDestinations=");
        sb.append(this.boardDestinations);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", loaded=");
        // Each helper call here appends the value, the next label and the next value, so the label
        // strings given here must stay in field order.
        TextSequence.appendFlags(sb, this.loaded, ", fetchSucceeded=", this.fetchSucceeded, ", isRefreshing=");
        BuilderHelper.appendFlagAndField(", error=", this.error, ", query=", sb, this.isRefreshing);
        sb.append(this.query);
        sb.append(", kindFilters=");
        sb.append(this.kindFilters);
        sb.append(", sourceFilters=");
        sb.append(this.sourceFilters);
        sb.append(", providerFilters=");
        sb.append(this.providerFilters);
        sb.append(", topicFilters=");
        sb.append(this.topicFilters);
        sb.append(", tagFilters=");
        sb.append(this.tagFilters);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", readwiseOnly=");
        sb.append(this.readwiseOnly);
        sb.append(", aiGeneratedOnly=");
        TextSequence.appendFlags(sb, this.aiGeneratedOnly, ", archivedOnly=", this.archivedOnly, ", readingListOnly=");
        sb.append(this.readingListOnly);
        sb.append(", visibilityFilter=");
        sb.append(this.visibilityFilter);
        sb.append(", teamSectionsActive=");
        BuilderHelper.appendFlagAndField(", viewerUserId=", this.viewerUserId, ", dateRange=", sb, this.teamSectionsActive);
        sb.append(this.dateRange);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", activeShortcut=");
        BuilderHelper.appendFields(sb, this.activeShortcut, ", savedViews=", this.savedViews, ", readingListIds=");
        return android.support.v4.media.session.a_2.n(sb.append(this.readingListIds).append(", readwiseView=").append(this.readwiseView)
                .append(", readwiseSort=").append(this.readwiseSort).append(", readwiseContext=").append(this.readwiseContext).append(", browseView=")
                .append(this.browseView).append(", librarySourceSort=").append(this.librarySourceSort).append(", selectedLibrarySourceId=").append(this.selectedLibrarySourceId)
                .append(", bookmarkType=").append(this.bookmarkType).append(", bookmarkSort=").append(this.bookmarkSort).append(", layout=").append(this.layout)
                .append(", toast="), this.toast, ")");
    }
}
