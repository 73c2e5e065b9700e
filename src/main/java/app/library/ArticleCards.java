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

    /** The library tab's body (LibraryScreenKt.LibraryContent): its pull-to-refresh box over PullRefreshContent. */
    public static final void Content(LibraryViewModel viewModel, b1.n0_2 composer, int changed) {
        LibraryScreenKt.LibraryContent(viewModel, composer.real, changed);
    }

    /** A library source's card in the sources grid (SourceCardsKt.LibrarySourceCard). */
    public static void librarySourceCard(LibrarySourceSummary summary, r1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, b1.n0_2 composer, int changed) {
        SourceCardsKt.LibrarySourceCard(summary, modifier, onClick, composer, changed);
    }

    /** A highlight source's card in the sources grid (SourceCardsKt.HighlightSourceCard). */
    public static void itemSummaryCard(ReadwiseSourceSummary summary, r1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, b1.n0_2 composer, int changed) {
        SourceCardsKt.HighlightSourceCard(summary, modifier, onClick, composer, changed);
    }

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

    /** The open note's save status as the editor's sync indicator shows it (EditorUiKt.SyncStatus), in a box of modifier. */
    public static final void SaveStatusText(app.editor.SaveStatus status, r1.q_2 modifier, b1.n0_2 composer, int changed) {
        composer.g0(-1208349135);
        if (composer.U(changed & 1, (changed & 0x13) != 0x12)) {
            beginBox(modifier, composer);
            app.editor.EditorUiKt.SyncStatus(status, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LibraryActionTask(status, modifier, changed, 0);
        }
    }

    /**
     * A library item tapped (RefreshTask): a card (ItemUtils.classifyItem) goes to openedCard, which
     * opens the Card sheet (LibraryItems.cardSheet); any other item opens on the current tab in the
     * library's workspace, in the reader when it reads as an article.
     */
    public static void onCardSelected(b1.h1_2 openedCard, b1.h1_2 libraryState, app.shell.ChatTabController controller, WorkspaceItem item) {
        String workspaceId = ((LibraryUiState) libraryState.getValue()).workspaceId;
        if (workspaceId == null) {
            return;
        }
        if (ItemUtils.classifyItem(item) == ItemKind.CARDS) {
            openedCard.setValue(item);
        } else if (app.reader.compose.ReaderUtils.needsReaderMode(item)) {
            controller.openReaderTab(workspaceId, item);
        } else {
            controller.openTab(workspaceId, item);
        }
    }

    /**
     * A labelled choice: the label over a row of chips, one per option, the selected one marked;
     * a chip hands its option to onSelect.
     */
    public static final void LabeledChipList(int changed, b1.n0_2 composer, String label, String selected, List options, lf.d_2 onSelect) {
        composer.g0(-1208349136);
        if (composer.U(changed & 1, true)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            x0.h7_2.b(label, null, colors.textSecondary, zb.b_2.G(12), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            beginRow(r1.n_2.o, composer);
            for (Object option : options) {
                String value = (String) option;
                SelectableChip(0, composer, null, value, () -> onSelect.invoke(value), value.equals(selected));
            }
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionBarContent(label, selected, options, onSelect, changed);
        }
    }

    /** A filter sheet row (FilterSheetRowsKt.ListItemRow) as its Java callers and restart name it. */
    public static final void ListItemRow(String label, boolean selected, Integer count, e2.f_2 icon, String iconKey, y1.u_2 dotColor, kotlin.jvm.functions.Function0 onClick, b1.n0_2 composer, int changed, int defaults) {
        FilterSheetRowsKt.listItemRow(label, selected, count, icon, iconKey, dotColor, onClick, composer, 0);
    }

    /**
     * A library item's menu while selected: the frosted menu of FindMenuContent for the item, its
     * entries handing on to the callbacks (dismiss, open, read, the reading list, add to board,
     * connect, schedule, tags, pin, archive, delete, chat) and the boost options to onBoost.
     */
    public static final void AdContainer(WorkspaceItem item, boolean selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRead, boolean inReadingList, kotlin.jvm.functions.Function0 onReadingListToggle, kotlin.jvm.functions.Function0 onAddToBoard,
            kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onSchedule, kotlin.jvm.functions.Function0 onTags, kotlin.jvm.functions.Function0 onPin,
            kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function2 actionHandler, kotlin.jvm.functions.Function0 onChat,
            lf.d_2 onBoost, b1.n0_2 composer, int changed) {
        composer.g0(-1208349137);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object boostState = composer.R();
        if (boostState == b1.n_2.a) {
            boostState = b1.h1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.p0(boostState);
        }
        v0.b_2.a(selected, onDismiss, null, null, 0.0F, l1.h_2.e(-1208349138, composer, new FindMenuContent(null, false, onDismiss, context, (b1.h1_2) boostState, onChat, onOpen,
                item, onRead, inReadingList, onReadingListToggle, onAddToBoard, onSchedule, onConnect, onTags, onPin, onArchive, onDelete, actionHandler, onBoost)), composer, 196608, 28);
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MicButtonContent(item, selected, onDismiss, onOpen, onRead, inReadingList, onReadingListToggle, onAddToBoard, onConnect, onSchedule,
                    onTags, onPin, onArchive, onDelete, actionHandler, onChat, onBoost, changed);
        }
    }

    /** A library list entry: its content, on the selection colour while selectedIds holds its key. */
    public static final void animatedLibraryItem(String key, int index, Set selectedIds, l1.g_2 content, b1.n0_2 composer, int changed) {
        composer.g0(-1208349139);
        app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
        r1.q_2 modifier = selectedIds.contains(key) ? r.n_2.g(v1.h_2.b(r1.n_2.o, f0.e_2.b(12)), colors.selectedBackground, y1.b0_2.b) : r1.n_2.o;
        beginBox(modifier, composer);
        content.f(composer, 0);
        composer.q(true);
        composer.v();
    }

    /** The library's loading placeholder: the home screen's loading skeleton. */
    public static final void Shimmer(int changed, b1.n0_2 composer) {
        app.home.HomeCardsKt.LoadingSkeleton(composer, changed);
    }

    /** The library's load failure with Retry (LibraryItems.loadError). */
    public static final void showLoadError(lf.a_2 onRetry, b1.n0_2 composer, int changed) {
        LibraryItems.loadError(onRetry, composer, changed);
    }

    /** The empty library with its ways in (LibraryItems.libraryActions). */
    public static final void showLibraryActions(lf.a_2 onSaveLink, lf.a_2 onNewDocument, lf.a_2 onImport, b1.n0_2 composer, int changed) {
        LibraryItems.libraryActions(onSaveLink, onNewDocument, onImport, composer, changed);
    }

    /** Opens or closes a sheet held in a Boolean state. */
    public static void setSheetState(b1.h1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Turns selection mode on or off, held in a Boolean state. */
    public static void setSelectionState(b1.h1_2 state, boolean selecting) {
        state.setValue(Boolean.valueOf(selecting));
    }

    /**
     * A plain action in a row of actions: the icon and its label side by side, clickable as one,
     * without the field background and border that IconLabelButton draws.
     */
    public static final void ActionButtonRow(int i, b1.n0_2 composer, e2.f_2 icon, String label, lf.a_2 onClick) {
        composer.g0(-1208349130);
        int changed = i | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            iconLabelRow(r.n_2.n(x.x1_2.g(r1.n_2.o, 40), false, null, onClick, 15), icon, label, colors.textSecondary, composer, changed);
        } else {
            composer.X();
        }
        composer.v();
    }

    /** A label with its icon in the accent colour, clickable as one (a link-like action). */
    public static final void ClickableLabel(int i, b1.n0_2 composer, e2.f_2 icon, String label, lf.a_2 onClick) {
        composer.g0(-1208349131);
        int changed = i | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            iconLabelRow(r.n_2.n(r1.n_2.o, false, null, onClick, 15), icon, label, colors.accent, composer, changed);
        } else {
            composer.X();
        }
        composer.v();
    }

    /**
     * A chip: icon and label on a rounded background, the selected colour while enabled holds;
     * clicking runs onClick.
     */
    public static final void SelectableChip(int i, b1.n0_2 composer, e2.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        composer.g0(-1208349132);
        int changed = i | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.U(changed & 1, (changed & 0x413) != 1042)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.b(16);
            r1.q_2 chip = r.n_2.n(r.n_2.g(v1.h_2.b(x.x1_2.g(r1.n_2.o, 32), shape), enabled ? colors.chipSelected : colors.chipBackground, y1.b0_2.b),
                    false, null, lf.a_2.of(onClick), 15);
            iconLabelRow(chip, icon, label, enabled ? colors.textPrimary : colors.textSecondary, composer, changed);
        } else {
            composer.X();
        }
        composer.v();
    }

    /**
     * A section header of the filter sheet: its icon and title, then the summary of what is chosen;
     * clicking opens or closes the section (expanded shows the title in the accent colour).
     */
    public static final void showHeader(int i, b1.n0_2 composer, e2.f_2 icon, String title, String summary, lf.a_2 onClick, boolean expanded) {
        composer.g0(-1208349133);
        int changed = i | (composer.g(title) ? 256 : 128) | (composer.g(summary) ? 2048 : 1024) | (composer.h(expanded) ? 131072 : 65536);
        if (composer.U(changed & 1, (changed & 0x12491) != 0x12490)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            long titleColor = expanded ? colors.accent : colors.textPrimary;
            beginRow(x.d_2.D(r.n_2.n(x.x1_2.e(x.x1_2.g(r1.n_2.o, 44), 1.0F), false, null, onClick, 15), 16, 0.0F, 2), composer);
            if (icon != null) {
                x0.x2_2.b(icon, null, x.x1_2.n(r1.n_2.o, 16), titleColor, composer, 0x1b0, 0);
            }
            x0.h7_2.b(title, new x.e1_2(1.0F, true), titleColor, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            if (summary != null) {
                x0.h7_2.b(summary, r1.n_2.o, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        composer.v();
    }

    /** A saved view in the list: its name (accent while selected), opened on click, with an Edit action that opens its menu. */
    public static final void itemRow(LibrarySavedView view, boolean selected, lf.a_2 onOpen, lf.a_2 onMenu, b1.n0_2 composer, int i) {
        composer.g0(-1208349134);
        int changed = i | (composer.g(view) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        if (composer.U(changed & 1, (changed & 0x13) != 0x12)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            beginRow(x.d_2.D(r.n_2.n(x.x1_2.e(x.x1_2.g(r1.n_2.o, 44), 1.0F), false, null, onOpen, 15), 16, 0.0F, 2), composer);
            x0.h7_2.b(view.name, new x.e1_2(1.0F, true), selected ? colors.accent : colors.textPrimary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262120);
            x0.h7_2.b("Edit", r.n_2.n(r1.n_2.o, false, null, onMenu, 15), colors.textMuted, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262120);
            composer.q(true);
        } else {
            composer.X();
        }
        composer.v();
    }

    // Starts a row laid out as the icon-and-label rows are (start-aligned, 6dp apart, centred); the
    // caller ends it with composer.q(true).
    private static void beginRow(r1.q_2 modifier, b1.n0_2 composer) {
        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.y, composer, 54);
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 context = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, modifier);
        r2.f_2 factory = r2.g_2.b;
        composer.i0();
        if (composer.S()) {
            composer.l(factory);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
        b1.u_2.H(composer, context, r2.g_2.e);
        b1.u_2.H(composer, keyHash, r2.g_2.g);
        b1.u_2.D(composer, r2.g_2.h);
        b1.u_2.H(composer, materialized, r2.g_2.d);
    }

    // Opens a box node of modifier, its content aligned to the top start; composer.q(true) closes it.
    private static void beginBox(r1.q_2 modifier, b1.n0_2 composer) {
        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 locals = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S()) {
            composer.l(r2.g_2.b);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, boxPolicy, r2.g_2.f);
        b1.u_2.H(composer, locals, r2.g_2.e);
        b1.u_2.H(composer, keyHash, r2.g_2.g);
        b1.u_2.D(composer, r2.g_2.h);
        b1.u_2.H(composer, materialized, r2.g_2.d);
    }

    // The row of an icon (16dp, skipped when null) and a 13sp label, in the given colour.
    private static void iconLabelRow(r1.q_2 modifier, e2.f_2 icon, String label, long color, b1.n0_2 composer, int changed) {
        beginRow(x.d_2.D(modifier, 8, 0.0F, 2), composer);
        if (icon != null) {
            x0.x2_2.b(icon, null, x.x1_2.n(r1.n_2.o, 16), color, composer, changed >> 3 & 0xe | 0x1b0, 0);
        }
        x0.h7_2.b(label, null, color, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597446, 0, 262058);
        composer.q(true);
    }

    /** A secondary line under a title: the text in the palette's secondary colour at 13sp. */
    public static final void SubtitleText(String text, androidx.compose.runtime.Composer composerArg, int changed) {
        b1.n0_2 composer = b1.n0_2.of(composerArg);
        composer.g0(-1839553316);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            x0.h7_2.b(text, null, colors.textSecondary, zb.b_2.G(13), null, g3.t_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
        } else {
            composer.X();
        }
        composer.v();
    }
}
