/*
 * Classifies workspace items into library kinds and social origins, and supplies helpers for
 * filtering, labelling and counting them. classifyItem relies on detectSocialProvider.
 * detectSocialProvider first tries providerFromName on the social platform and on the item type,
 * and only then parses a URL host. The static sets are shared lookup tables, and DOCUMENT_TYPES
 * and SOCIAL_SOURCES feed classifyItem. Every method is static and keeps no state between calls.
 */
package app.library;

import app.garnerex.SortComparator;
import app.dto.SocialItemRef;
import app.dto.WorkspaceItem;
import app.dto.WorkspaceItemBookmarkOrigin;
import app.dto.WorkspaceItemReadwiseOrigin;
import app.editor.MultiLambda;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

public abstract class ItemUtils {

    public static final List<String> READER_SOURCES = v0.b_2.v(new String[]{"readwise", "kindle", "snipd"});
    public static final List<String> BOOKMARK_SOURCES = v0.b_2.v(new String[]{"x-bookmarks", "substack-bookmarks"});
    /**
     * Raw item.type values that classifyItem reports as DOCUMENTS, checked before the item's own
     * kind.
     */
    public static final Set<String> DOCUMENT_TYPES = xe.c0_2.Q(new String[]{"markdown", "note", "docx", "epub", "html", "csv", "json", "transcript", "slidedeck"});
    /**
     * item.type values that make classifyItem report SOCIAL even when no provider can be detected.
     */
    public static final Set<String> SOCIAL_SOURCES = xe.c0_2.Q(new String[]{"youtube", "instagram", "twitter", "threads", "tiktok", "linkedin", "substack"});

    // First origin whose provider is in the given set and whose source kind matches a preset key.
    public static final WorkspaceItemBookmarkOrigin findMatchingSource(WorkspaceItem item, LinkedHashSet<String> portalProviders) {
        Intrinsics.checkNotNullParameter(item, "item");
        // A null origin list gives null, and an empty one falls through the loop to null as well.
        Iterable origins = item.bookmarkOrigins;
        if (origins == null) {
            return null;
        }
        WorkspaceItemBookmarkOrigin matching = null;
        search:
        for (Object element : origins) {
            WorkspaceItemBookmarkOrigin origin = (WorkspaceItemBookmarkOrigin) element;
            // Providers are lowercased before the lookup, so only lowercase entries in
            // portalProviders can match.
            String provider = origin.provider.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(provider, "toLowerCase(...)");
            if (!portalProviders.contains(provider)) {
                continue;
            }
            kotlin.enums.EnumEntries presets = AdBoostPresets.entries;
            if (presets.isEmpty()) {
                continue;
            }
            e4.x_2 presetIterator = new e4.x_2(7, presets);
            while (presetIterator.hasNext()) {
                // Preset keys are compared exactly with the lowercased source kind, so a key
                // containing uppercase letters never matches.
                String key = ((AdBoostPresets) presetIterator.next()).key;
                String sourceKind = origin.sourceKind.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(sourceKind, "toLowerCase(...)");
                if (key.equals(sourceKind)) {
                    matching = origin;
                    // The labelled break returns the first qualifying origin in list order and
                    // ignores any later matches.
                    break search;
                }
            }
        }
        return matching;
    }

    public static final String formatTypeLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The five known types match case-insensitively; for example, "Book" gives "Books".
        return switch (lowerCase) {
            case "article" -> "Articles";
            case "book" -> "Books";
            case "podcast" -> "Podcasts";
            case "supplemental" -> "Supplementals";
            case "tweet" -> "Tweets";
            // Any other value goes through helper calls that receive '-', '_' and ' ' characters
            // and a MultiLambda. These calls start from the original string, not the lowercased
            // one.
            default -> xe.m_2.d0(uf.l_2.t0(uf.t_2.I(uf.t_2.I(value, '-', ' '), '_', ' '), new char[]{' '}, 0, 6), " ", null, null, new MultiLambda(24), 30);
        };
    }

    public static final boolean hasTagMatching(String provider, WorkspaceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(provider, "provider");
        List providers = item.providers;
        // Null or empty providers give false; otherwise the first provider the helper accepts
        // against the given provider returns true.
        if (providers != null && !providers.isEmpty()) {
            Iterator iterator = providers.iterator();
            while (iterator.hasNext()) {
                if (uf.t_2.D((String) iterator.next(), provider)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The checks run in a fixed priority order and the first hit wins, so reordering them changes
     * results. app.dto.ItemKind is the item's own kind, while the returned ItemKind is the library
     * grouping.
     */
    public static final ItemKind classifyItem(WorkspaceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String type = item.type;
        // Readwise items count as highlights only when no social provider is found. A Readwise
        // item whose social platform is "youtube" goes on to the later checks.
        if (item.readwise != null && detectSocialProvider(item) == null) {
            return ItemKind.HIGHLIGHTS;
        }
        if (Intrinsics.areEqual(item.presentation, "card") && item.isNote()) {
            return ItemKind.CARDS;
        }
        if (item.isStickyNote()) {
            return ItemKind.CARDS;
        }
        // The raw type string is checked before getKind(), so type "epub" yields DOCUMENTS
        // whatever kind the item reports.
        if (Intrinsics.areEqual(type, "table")) {
            return ItemKind.TABLES;
        }
        if (DOCUMENT_TYPES.contains(type)) {
            return ItemKind.DOCUMENTS;
        }
        if (item.getKind() == app.dto.ItemKind.TABLE) {
            return ItemKind.TABLES;
        }
        if (item.getKind() == app.dto.ItemKind.PDF) {
            return ItemKind.PDFS;
        }
        if (item.getKind() == app.dto.ItemKind.IMAGE) {
            return ItemKind.IMAGES;
        }
        if (item.getKind() == app.dto.ItemKind.VIDEO) {
            return ItemKind.VIDEOS;
        }
        if (item.getKind() == app.dto.ItemKind.AUDIO) {
            return ItemKind.AUDIO;
        }
        if (item.getKind() == app.dto.ItemKind.AD) {
            return ItemKind.ADS;
        }
        // Reached only when no earlier rule matched. Any social reference, social type or detected
        // provider makes the item SOCIAL.
        if (item.social == null && !SOCIAL_SOURCES.contains(type) && detectSocialProvider(item) == null) {
            // Without social signs, a LINK kind or any non-null url gives LINKS; only items with
            // neither are OTHER.
            if (item.getKind() != app.dto.ItemKind.LINK && item.url == null) {
                return ItemKind.OTHER;
            }
            return ItemKind.LINKS;
        }
        return ItemKind.SOCIAL;
    }

    /**
     * Resolution order is social.platform, then item.type, then the host of social.contentUrl,
     * falling back to resolveSourceUrl(). The first non-null result wins.
     */
    public static final ItemOrigin detectSocialProvider(WorkspaceItem item) {
        ItemOrigin result;
        Intrinsics.checkNotNullParameter(item, "item");
        SocialItemRef social = item.social;
        ItemOrigin found = providerFromName(social != null ? social.platform : null);
        if (found != null) {
            return found;
        }
        ItemOrigin found2 = providerFromName(item.type);
        if (found2 != null) {
            return found2;
        }
        String url;
        // contentUrl is used only when social exists and has one; otherwise resolveSourceUrl()
        // supplies the URL, and a null there means no provider.
        if (social == null || (url = social.contentUrl) == null) {
            url = item.resolveSourceUrl();
            if (url == null) {
                return null;
            }
        }
        // Fall back to the host of the item's URL.
        Object runCatching;
        try {
            runCatching = new URI(uf.l_2.C0(url).toString()).getHost();
        } catch (Throwable e) {
            runCatching = v0.b_2.m(e);
        }
        // A Failure result becomes null, which the host check below treats as no match.
        if (runCatching instanceof Failure) {
            runCatching = null;
        }
        String host = (String) runCatching;
        if (host != null) {
            String lowerCase = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String str2 = uf.l_2.n0(lowerCase, "www.");
            // Hosts are matched after lowercasing; for example, "M.TikTok.com" becomes
            // "m.tiktok.com" and gives TIKTOK. A null host gives null.
            result = switch (str2) {
                case "x.com", "twitter.com" -> ItemOrigin.X;
                case "youtube.com", "m.youtube.com", "youtu.be" -> ItemOrigin.YOUTUBE;
                case "linkedin.com" -> ItemOrigin.LINKEDIN;
                case "instagram.com" -> ItemOrigin.INSTAGRAM;
                case "tiktok.com", "m.tiktok.com" -> ItemOrigin.TIKTOK;
                case "threads.net", "threads.com" -> ItemOrigin.THREADS;
                // Substack is recognised by the exact domain or by the helper test with
                // ".substack.com"; any other host gives null.
                default -> str2.equals("substack.com") || uf.t_2.C(str2, ".substack.com", false) ? ItemOrigin.SUBSTACK : null;
            };
        } else {
            result = null;
        }
        return result;
    }

    public static final ArrayList<WorkspaceItem> filterUnset(List<WorkspaceItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Keeps the items whose archivedAt is null, in input order, in a new list, and only reads
        // the input list.
        ArrayList<WorkspaceItem> unarchived = new ArrayList<>();
        for (Object element : items) {
            WorkspaceItem it = (WorkspaceItem) element;
            if (it.archivedAt == null) {
                unarchived.add(it);
            }
        }
        return unarchived;
    }

    public static final boolean matchesFilter(WorkspaceItem item, ReadwiseContext filter, boolean requireHighlight) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Items without Readwise metadata never match. Each null filter field adds no constraint,
        // so a filter with only category "books" accepts any author and any tags.
        WorkspaceItemReadwiseOrigin meta = item.readwise;
        if (meta != null) {
            String category = filter.category;
            if (category == null || Intrinsics.areEqual(meta.sourceCategory, category)) {
                String author = filter.author;
                if (author == null || Intrinsics.areEqual(meta.sourceAuthor, author)) {
                    String tag = filter.tag;
                    if (tag == null || meta.tags.contains(tag)) {
                        // sourceId narrows the match only when requireHighlight is true and is
                        // ignored otherwise.
                        if (requireHighlight) {
                            String sourceId = filter.sourceId;
                            if (sourceId != null && !Intrinsics.areEqual(meta.sourceId, sourceId)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final List<ReadwiseFilterOption> countTagsByLabel(ArrayList<String> tags, Function1 naming) {
        ArrayList nonEmpty = new ArrayList<>();
        for (Object element : tags) {
            // Empty tags are dropped before grouping, so they never become options.
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        Map grouped = v0.c_2.l(new ItemCollection(0, nonEmpty));
        ArrayList options = new ArrayList<>(grouped.size());
        for (Object element : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            String label = (String) entry.getKey();
            // Each grouped entry becomes an option built from its key, its numeric value as an
            // int, and the naming function's result for that key.
            options.add(new ReadwiseFilterOption(label, ((Number) entry.getValue()).intValue(), (String) naming.invoke(label)));
        }
        // The options are returned in SortComparator(13) order rather than grouping order.
        return xe.m_2.n0(options, new SortComparator(13));
    }

    public static final ItemOrigin providerFromName(String str) {
        // Null input gives null, and matching is case-insensitive; for example, "YouTube" gives
        // YOUTUBE.
        String lowerCase = str != null ? str.toLowerCase(Locale.ROOT) : null;
        if (lowerCase == null) {
            return null;
        }
        return switch (lowerCase) {
            case "instagram" -> ItemOrigin.INSTAGRAM;
            case "linkedin" -> ItemOrigin.LINKEDIN;
            case "substack" -> ItemOrigin.SUBSTACK;
            case "threads" -> ItemOrigin.THREADS;
            case "tiktok" -> ItemOrigin.TIKTOK;
            // Both "twitter" and "x" map to X, and unknown names give null rather than an error.
            case "twitter", "x" -> ItemOrigin.X;
            case "youtube" -> ItemOrigin.YOUTUBE;
            default -> null;
        };
    }
}
