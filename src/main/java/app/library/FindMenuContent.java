/*
 * Fills a frosted menu for a workspace item, as a lambda that receives the menu scope, a composer
 * and an int of flags. Which items appear depends on boostState, find and canChat: a list of ad
 * actions for the find, a list of boost options, or the full item menu. The full menu's entries
 * are further filtered by the item's type, its need for reader mode and whether it can be tagged.
 * Each item's click handler is cached in the composer and rebuilt only when its inputs change, and
 * most handlers combine onAction with the item's own callback or data.
 */
package app.library;

import android.content.Context;

import java.util.ListIterator;

import actions.AdActionLists;
import discover.ads.AdBoostOption;
import app.connections.PairedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.IconLibrary;
import app.ui.UiHelpersKt;
import app.dto.WorkspaceItem;
import app.obtania.ResetShareStateAction;
import app.discover.ActionInvoker;
import app.discover.AdAction;
import app.discover.SocialPostDisplay;
import app.theme.ThemeColors;

public final class FindMenuContent implements Function3 {
    /**
     * May be null; then the share and Boost items and the ad-action list never appear, even with
     * boostState set.
     */
    public final SocialPostDisplay find;
    /**
     * Shows the chat item and the second Boost item. With boostState set and no find, it selects
     * the boost-option list.
     */
    public final boolean canChat;
    public final Function0 onAction;
    public final Context context;
    /**
     * Holds a Boolean read through getValue on every pass; it chooses the layout and is handed to
     * both Boost items' ResetShareStateAction.
     */
    public final b1.h1_2 boostState;
    public final Function0 onChat;
    public final Function0 onOpen;
    /**
     * Read only on the full-menu path, which calls methods on it directly, so it must be non-null
     * whenever that path runs.
     */
    public final WorkspaceItem item;
    public final Function0 onReadingList;
    /**
     * Picks both the icon and the label of the reading-list toggle.
     */
    public final boolean inReadingList;
    public final Function0 onReadingListToggle;
    public final Function0 onAddToBoard;
    public final Function0 onSchedule;
    public final Function0 onConnect;
    public final Function0 onTags;
    public final Function0 onPin;
    public final Function0 onArchive;
    public final Function0 onDelete;
    /**
     * Given to each ActionInvoker on the ad-action path, together with onAction, the find and the
     * action.
     */
    public final Function2 actionHandler;
    /**
     * Given to CaptureInfo for each AdBoostOption on the boost-option path.
     */
    public final Function1 chatTargetHandler;

    public FindMenuContent(SocialPostDisplay find, boolean canChat, Function0 onAction, Context context, b1.h1_2 boostState, Function0 onChat, Function0 onOpen, WorkspaceItem item, Function0 onReadingList, boolean inReadingList, Function0 onReadingListToggle, Function0 onAddToBoard, Function0 onSchedule, Function0 onConnect, Function0 onTags, Function0 onPin, Function0 onArchive, Function0 onDelete, Function2 actionHandler, Function1 chatTargetHandler) {
        this.find = find;
        this.canChat = canChat;
        this.onAction = onAction;
        this.context = context;
        this.boostState = boostState;
        this.onChat = onChat;
        this.onOpen = onOpen;
        this.item = item;
        this.onReadingList = onReadingList;
        this.inReadingList = inReadingList;
        this.onReadingListToggle = onReadingListToggle;
        this.onAddToBoard = onAddToBoard;
        this.onSchedule = onSchedule;
        this.onConnect = onConnect;
        this.onTags = onTags;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.actionHandler = actionHandler;
        this.chatTargetHandler = chatTargetHandler;
    }

    /**
     * Chooses one of three layouts. For example, boostState true with a find gives the ad-action
     * list; boostState true, no find and canChat gives the boost-option list; every other case,
     * such as boostState false, gives the full menu.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.y_2 scope = (x.y_2) obj;
        b1.n0_2 composer = (b1.n0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if scope is null, naming the receiver $this$FrostedMenu.
        Intrinsics.checkNotNullParameter(scope, "$this$FrostedMenu");
        // When composer.U returns false, composer.X is called and nothing is emitted. The second
        // argument is false only when bit value 16 is set and bit value 1 is clear, so flags 16
        // give false and 17 give true.
        if (!composer.U(intValue & 1, (intValue & 17) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        b1.h1_2 mutableValue = this.boostState;
        boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
        SocialPostDisplay socialPostDisplay = this.find;
        Function0 clickAction = this.onAction;
        // Marker compared with each cached slot value; finding it means no handler has been stored
        // yet, so one must be built.
        Object composerEmptyMarker = b1.n_2.a;
        boolean canChat = this.canChat;
        // This branch runs when boostState is false or find is null, and it opens with an empty
        // group; the ad-action path is the else side.
        if (!booleanValue || socialPostDisplay == null) {
            composer.e0(2011538718);
            composer.q(false);
            // Reads boostState again; a true value here means find is null, so this case is
            // boostState true, no find and canChat true.
            if (((Boolean) mutableValue.getValue()).booleanValue() && canChat) {
                composer.e0(2011698647);
                // Emits one item per AdBoostOption entry, in declaration order.
                for (AdBoostOption adBoostOption : (Iterable<AdBoostOption>) AdBoostOption.entries) {
                    e2.f_2 optionIcon = adBoostOption.icon();
                    String optionLabel = adBoostOption.label;
                    boolean actionChanged = composer.g(clickAction);
                    Function1 handler = this.chatTargetHandler;
                    // The handler is rebuilt when onAction, the handler or the option's ordinal
                    // differs from what the composer last recorded.
                    boolean optionInvalid = actionChanged | composer.g(handler) | composer.e(adBoostOption.ordinal());
                    Object onOptionClick = composer.R();
                    // Reads the cached handler; only when an input changed or the slot holds the
                    // marker is a new one built and stored with p0, otherwise the stored one is
                    // reused. Every item below follows this pattern.
                    if (optionInvalid || onOptionClick == composerEmptyMarker) {
                        // CaptureInfo gets onAction wrapped by lf.a_2.of, the handler, the option
                        // and kind 1; the share item uses kind 2.
                        onOptionClick = new CaptureInfo(lf.a_2.of(clickAction), handler, adBoostOption, 1);
                        composer.p0(onOptionClick);
                    }
                    UiHelpersKt.FrostedMenuItem(optionIcon, optionLabel, null, (Function0) onOptionClick, composer, 0, 4);
                }
                composer.q(false);
            } else {
                // Full menu. Each optional block below opens a group with its own e0 key and
                // closes it with q(false) on both sides of its condition, even when it emits
                // nothing, so keep these pairs when adding or removing items.
                composer.e0(2011982142);
                composer.q(false);
                // Share and Boost are offered only when there is a find.
                if (socialPostDisplay != null) {
                    composer.e0(2012023868);
                    e2.f_2 shareIcon = v0.h_2.q();
                    boolean shareChanged = composer.g(clickAction);
                    Context context = this.context;
                    boolean shareInvalid = shareChanged | composer.i(context) | composer.g(socialPostDisplay);
                    Object onShareClick = composer.R();
                    if (shareInvalid || onShareClick == composerEmptyMarker) {
                        // The share handler also depends on the context, which is checked with
                        // composer.i rather than g.
                        onShareClick = new CaptureInfo(lf.a_2.of(clickAction), context, socialPostDisplay, 2);
                        composer.p0(onShareClick);
                    }
                    UiHelpersKt.FrostedMenuItem(shareIcon, "Share this find", null, (Function0) onShareClick, composer, 48, 4);
                    e2.f_2 boostIcon = s3.g_2.l();
                    boolean boostChanged = composer.g(mutableValue);
                    Object onBoostClick = composer.R();
                    if (boostChanged || onBoostClick == composerEmptyMarker) {
                        // This Boost handler depends only on boostState and uses kind 12; the
                        // Boost under chat uses kind 13.
                        onBoostClick = new ResetShareStateAction(12, mutableValue);
                        composer.p0(onBoostClick);
                    }
                    UiHelpersKt.FrostedMenuItem(boostIcon, "Boost", null, (Function0) onBoostClick, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.e0(2012302558);
                    composer.q(false);
                }
                // Chat and a second Boost item follow when canChat is true, so with a find and
                // canChat both Boost items appear.
                if (canChat) {
                    composer.e0(2012329962);
                    e2.f_2 chatIcon = s1.o_2.j();
                    boolean chatChanged = composer.g(clickAction);
                    Function0 chatAction = this.onChat;
                    boolean chatInvalid = chatChanged | composer.g(chatAction);
                    Object onChatClick = composer.R();
                    if (chatInvalid || onChatClick == composerEmptyMarker) {
                        // PairedAction takes onAction and the item's callback; the number picks
                        // its kind, from 11 to 21 across the items here, each used once.
                        onChatClick = new PairedAction(clickAction, chatAction, 17);
                        composer.p0(onChatClick);
                    }
                    UiHelpersKt.FrostedMenuItem(chatIcon, "Chat with this ad", null, (Function0) onChatClick, composer, 48, 4);
                    e2.f_2 adBoostIcon = s3.g_2.l();
                    boolean adBoostChanged = composer.g(mutableValue);
                    Object onAdBoostClick = composer.R();
                    if (adBoostChanged || onAdBoostClick == composerEmptyMarker) {
                        onAdBoostClick = new ResetShareStateAction(13, mutableValue);
                        composer.p0(onAdBoostClick);
                    }
                    UiHelpersKt.FrostedMenuItem(adBoostIcon, "Boost", null, (Function0) onAdBoostClick, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.e0(2012595198);
                    composer.q(false);
                }
                // Open, Add to Board and Delete appear on every pass through the full menu; the
                // other items depend on the item.
                e2.f_2 openIcon = s0.b_2.s();
                boolean openChanged = composer.g(clickAction);
                Function0 openAction = this.onOpen;
                boolean openInvalid = openChanged | composer.g(openAction);
                Object onOpenClick = composer.R();
                if (openInvalid || onOpenClick == composerEmptyMarker) {
                    onOpenClick = new PairedAction(clickAction, openAction, 18);
                    composer.p0(onOpenClick);
                }
                UiHelpersKt.FrostedMenuItem(openIcon, "Open", null, (Function0) onOpenClick, composer, 48, 4);
                WorkspaceItem workspaceItem = this.item;
                // The two reading items appear only for items that read in the reader
                // (ReaderUtils.needsReaderMode).
                if (app.reader.compose.ReaderUtils.needsReaderMode(workspaceItem)) {
                    composer.e0(2012910623);
                    e2.f_2 readIcon = sg.f_2.q();
                    boolean readChanged = composer.g(clickAction);
                    Function0 readAction = this.onReadingList;
                    boolean readInvalid = readChanged | composer.g(readAction);
                    Object onReadClick = composer.R();
                    if (readInvalid || onReadClick == composerEmptyMarker) {
                        onReadClick = new PairedAction(clickAction, readAction, 19);
                        composer.p0(onReadClick);
                    }
                    UiHelpersKt.FrostedMenuItem(readIcon, "Read in Lumen", null, (Function0) onReadClick, composer, 48, 4);
                    boolean inReadingList = this.inReadingList;
                    e2.f_2 toggleIcon;
                    if (inReadingList) {
                        toggleIcon = sg.f_2.l;
                        // Builds the bookmark-remove icon once and caches it.
                        if (toggleIcon == null) {
                            e2.e_2 iconBuilder = new e2.e_2("Outlined.BookmarkRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            e2.g_2 path = new e2.g_2();
                            path.i(17.0F, 11.0F);
                            path.n(6.97F);
                            path.h(-5.0F, -2.14F);
                            path.h(-5.0F, 2.14F);
                            path.m(5.0F);
                            path.f(6.0F);
                            path.m(3.0F);
                            path.e(7.0F);
                            path.c(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                            path.n(16.0F);
                            path.h(7.0F, -3.0F);
                            path.h(7.0F, 3.0F);
                            path.m(11.0F);
                            path.e(17.0F);
                            path.b();
                            path.i(21.0F, 7.0F);
                            path.f(-6.0F);
                            path.m(5.0F);
                            path.f(6.0F);
                            path.m(7.0F);
                            path.b();
                            e2.e_2.b(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            // c() finishes the builder; the result goes into the static sg.f_2.l
                            // so later passes take the cached icon.
                            toggleIcon = iconBuilder.c();
                            sg.f_2.l = toggleIcon;
                        }
                    } else {
                        toggleIcon = sd.a_2.j();
                    }
                    String toggleLabel = inReadingList ? "Remove from reading list" : "Add to reading list";
                    boolean toggleChanged = composer.g(clickAction);
                    Function0 toggleAction = this.onReadingListToggle;
                    boolean toggleInvalid = toggleChanged | composer.g(toggleAction);
                    Object onToggleClick = composer.R();
                    if (toggleInvalid || onToggleClick == composerEmptyMarker) {
                        onToggleClick = new PairedAction(clickAction, toggleAction, 20);
                        composer.p0(onToggleClick);
                    }
                    UiHelpersKt.FrostedMenuItem(toggleIcon, toggleLabel, null, (Function0) onToggleClick, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.e0(2013555454);
                    composer.q(false);
                }
                e2.f_2 boardIcon = s0.c_2.g();
                boolean boardChanged = composer.g(clickAction);
                Function0 boardAction = this.onAddToBoard;
                boolean boardInvalid = boardChanged | composer.g(boardAction);
                Object onBoardClick = composer.R();
                if (boardInvalid || onBoardClick == composerEmptyMarker) {
                    onBoardClick = new PairedAction(clickAction, boardAction, 21);
                    composer.p0(onBoardClick);
                }
                UiHelpersKt.FrostedMenuItem(boardIcon, "Add to Board", null, (Function0) onBoardClick, composer, 48, 4);
                // Schedule is offered for sticky notes and notes only.
                if (workspaceItem.isStickyNote() || workspaceItem.isNote()) {
                    composer.e0(2013854356);
                    e2.f_2 scheduleIcon = s0.a_2.j();
                    boolean scheduleChanged = composer.g(clickAction);
                    Function0 scheduleAction = this.onSchedule;
                    boolean scheduleInvalid = scheduleChanged | composer.g(scheduleAction);
                    Object onScheduleClick = composer.R();
                    if (scheduleInvalid || onScheduleClick == composerEmptyMarker) {
                        onScheduleClick = new PairedAction(clickAction, scheduleAction, 11);
                        composer.p0(onScheduleClick);
                    }
                    UiHelpersKt.FrostedMenuItem(scheduleIcon, "Schedule", null, (Function0) onScheduleClick, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.e0(2013986974);
                    composer.q(false);
                }
                // Sticky notes get no Connect, Pin or Archive item; each of those blocks checks
                // isStickyNote on its own.
                if (workspaceItem.isStickyNote()) {
                    composer.e0(2014272670);
                    composer.q(false);
                } else {
                    composer.e0(2014023771);
                    e2.f_2 connectIcon = s0.c_2.m();
                    boolean connectChanged = composer.g(clickAction);
                    Function0 connectAction = this.onConnect;
                    boolean connectInvalid = connectChanged | composer.g(connectAction);
                    Object onConnectClick = composer.R();
                    if (connectInvalid || onConnectClick == composerEmptyMarker) {
                        onConnectClick = new PairedAction(clickAction, connectAction, 12);
                        composer.p0(onConnectClick);
                    }
                    UiHelpersKt.FrostedMenuItem(connectIcon, "Connect to\u2026", null, (Function0) onConnectClick, composer, 48, 4);
                    composer.q(false);
                }
                // Tags follow IconLibrary.canTag with its second argument true.
                if (IconLibrary.canTag(workspaceItem, true)) {
                    composer.e0(2014560133);
                    e2.f_2 tagsIcon = v0.f_2.w();
                    boolean tagsChanged = composer.g(clickAction);
                    Function0 tagsAction = this.onTags;
                    boolean tagsInvalid = tagsChanged | composer.g(tagsAction);
                    Object onTagsClick = composer.R();
                    if (tagsInvalid || onTagsClick == composerEmptyMarker) {
                        onTagsClick = new PairedAction(clickAction, tagsAction, 13);
                        composer.p0(onTagsClick);
                    }
                    UiHelpersKt.FrostedMenuItem(tagsIcon, "Tags", null, (Function0) onTagsClick, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.e0(2014676414);
                    composer.q(false);
                }
                if (workspaceItem.isStickyNote()) {
                    composer.e0(2015074206);
                    composer.q(false);
                } else {
                    composer.e0(2014716714);
                    e2.f_2 pinIcon = v0.h_2.o();
                    // pinned may be null; comparing it with TRUE through areEqual treats null like
                    // false, which gives Pin to Home.
                    String pinLabel = Intrinsics.areEqual(workspaceItem.pinned, Boolean.TRUE) ? "Unpin" : "Pin to Home";
                    boolean pinChanged = composer.g(clickAction);
                    Function0 pinAction = this.onPin;
                    boolean pinInvalid = pinChanged | composer.g(pinAction);
                    Object onPinClick = composer.R();
                    if (pinInvalid || onPinClick == composerEmptyMarker) {
                        onPinClick = new PairedAction(clickAction, pinAction, 14);
                        composer.p0(onPinClick);
                    }
                    UiHelpersKt.FrostedMenuItem(pinIcon, pinLabel, null, (Function0) onPinClick, composer, 0, 4);
                    composer.q(false);
                }
                if (workspaceItem.isStickyNote()) {
                    composer.e0(2015412478);
                    composer.q(false);
                } else {
                    composer.e0(2015112646);
                    e2.f_2 archiveIcon = s3.g_2.k();
                    // Any non-null archivedAt counts as archived.
                    String archiveLabel = workspaceItem.archivedAt != null ? "Unarchive" : "Archive";
                    boolean archiveChanged = composer.g(clickAction);
                    Function0 archiveAction = this.onArchive;
                    boolean archiveInvalid = archiveChanged | composer.g(archiveAction);
                    Object onArchiveClick = composer.R();
                    if (archiveInvalid || onArchiveClick == composerEmptyMarker) {
                        onArchiveClick = new PairedAction(clickAction, archiveAction, 15);
                        composer.p0(onArchiveClick);
                    }
                    UiHelpersKt.FrostedMenuItem(archiveIcon, archiveLabel, null, (Function0) onArchiveClick, composer, 0, 4);
                    composer.q(false);
                }
                e2.f_2 deleteIcon = s1.q_2.d();
                // Delete is always the last item and the only one given a color. That color is
                // read from ThemeColors.LocalColors on each pass.
                long destructiveColor = ((app.theme.ThemeColors2) composer.k(ThemeColors.LocalColors)).danger;
                y1.u_2 deleteColor = new y1.u_2(destructiveColor);
                // The delete handler's change check covers only onAction and onDelete; the color
                // is not part of it.
                boolean deleteChanged = composer.g(clickAction);
                Function0 deleteAction = this.onDelete;
                boolean deleteInvalid = deleteChanged | composer.g(deleteAction);
                Object onDeleteClick = composer.R();
                if (deleteInvalid || onDeleteClick == composerEmptyMarker) {
                    onDeleteClick = new PairedAction(clickAction, deleteAction, 16);
                    composer.p0(onDeleteClick);
                }
                UiHelpersKt.FrostedMenuItem(deleteIcon, "Delete from workspace", deleteColor, (Function0) onDeleteClick, composer, 48, 0);
            }
        } else {
            // Ad-action path: one item per action from AdActionLists.forPost, iterated from index
            // 0.
            composer.e0(2011263872);
            ListIterator listIterator = AdActionLists.forPost(socialPostDisplay).listIterator(0);
            while (listIterator.hasNext()) {
                AdAction adAction = (AdAction) listIterator.next();
                e2.f_2 actionIcon = adAction.icon();
                String actionLabel = adAction.label;
                boolean actionChanged = composer.g(clickAction);
                Function2 handler = this.actionHandler;
                // The change check covers onAction, actionHandler, the find and the action's
                // ordinal, so a new find rebuilds every handler.
                boolean actionInvalid = actionChanged | composer.g(handler) | composer.g(socialPostDisplay) | composer.e(adAction.ordinal());
                Object onActionClick = composer.R();
                if (actionInvalid || onActionClick == composerEmptyMarker) {
                    // ActionInvoker with kind 13 is stored first and then used as this item's
                    // handler.
                    ActionInvoker invoker = new ActionInvoker(clickAction, handler, socialPostDisplay, adAction, 13);
                    composer.p0(invoker);
                    onActionClick = invoker;
                }
                UiHelpersKt.FrostedMenuItem(actionIcon, actionLabel, null, (Function0) onActionClick, composer, 0, 4);
            }
            // Closes the group opened at the start of the ad-action path.
            composer.q(false);
        }
        // Every path, including the early skip, returns Unit.
        return Unit.INSTANCE;
    }
}
