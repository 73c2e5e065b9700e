/*
 * Builds the buttons of an item's action menu during composition, choosing one of three layouts.
 * Ad actions appear when boosted is true and ad is set, and boost options appear when boosted is
 * true and canChat is set. Otherwise the regular item menu appears, and its entries depend on the
 * WorkspaceItem's kind. Each button's click handler is remembered in the Composer and rebuilt only
 * when an input it captures changes. Every handler except the two Boost ones also captures
 * onSelect. Each optional section opens and closes its own group even when it draws nothing, so
 * the group structure stays the same whichever branch runs.
 */
package so.eden.mobile.feature.boards;

import android.content.Context;

import discover.ads.AdBoostOption;
import kotlin.Unit;
import app.capture.ui.CaptureScreens;
import app.discover.AdAction;
import app.discover.SocialPostDisplay;
import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import glyphs.LinkIcons;
import glyphs.MediaIcons;
import iconset.AdIcons;
import iconset.ConnectIcons;
import iconset.SpeechCatalog;
import actions.AdActionLists;
import app.profile.FlagResetAction;
import app.providers.Composer;
import runtime.ComposerDefaults;
import app.providers.ComposerEmptyMarker;
import app.providers.MutableValue;
import app.ui.IconLibrary;
import app.ui.Icons;
import ui.TagIcons;
import app.ui.UiHelpersKt;

import java.util.ListIterator;

public final class FrostedMenuContent implements Function3 {
    /**
     * ad may be null. It is read only when set, and whether it is set decides whether the ad
     * actions, share and first Boost entries appear.
     */
    public final SocialPostDisplay ad;
    public final boolean canChat;
    public final Function0 onSelect;
    public final Context context;
    /**
     * Read as a Boolean on each composition to choose between the layouts. The Boost buttons are
     * given this same holder.
     */
    public final MutableValue boosted;
    public final Function0 onChat;
    public final Function0 onOpen;
    public final WorkspaceItem boardState;
    public final Function0 onConnect;
    public final Function0 onSchedule;
    public final Function0 onTags;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final Function0 onRemoveFromBoard;
    public final Function0 onDeleteFromWorkspace;
    public final Function2 onOption;
    public final Function1 onShareOption;
    /**
     * Parameters map onto the fields in declaration order. clickAction through clickAction10 fill
     * onSelect, onChat, onOpen, onConnect, onSchedule, onTags, onRename, onDelete,
     * onRemoveFromBoard and onDeleteFromWorkspace.
     */
    public FrostedMenuContent(SocialPostDisplay socialPostDisplay, boolean z, Function0 clickAction, Context context, MutableValue mutableValue, Function0 clickAction2, Function0 clickAction3, WorkspaceItem workspaceItem, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function2 function2, Function1 function1) {
        this.ad = socialPostDisplay;
        this.canChat = z;
        this.onSelect = clickAction;
        this.context = context;
        this.boosted = mutableValue;
        this.onChat = clickAction2;
        this.onOpen = clickAction3;
        this.boardState = workspaceItem;
        this.onConnect = clickAction4;
        this.onSchedule = clickAction5;
        this.onTags = clickAction6;
        this.onRename = clickAction7;
        this.onDelete = clickAction8;
        this.onRemoveFromBoard = clickAction9;
        this.onDeleteFromWorkspace = clickAction10;
        this.onOption = function2;
        this.onShareOption = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first invoke argument is not read. The second is the Composer, and the third is the
        // changed bitmask passed to shouldExecute.
        Composer to = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When shouldExecute reports nothing to redo, the whole body is skipped with
        // skipToGroupEnd and the previously composed buttons remain.
        if (to.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The Composer returns this value for a slot that has never been filled. Comparing
            // against it makes the first composition always create each handler.
            Object empty = ComposerDefaults.EMPTY;
            if (((Boolean) this.boosted.getValue()).booleanValue() && this.ad != null) {
                // Boosted ad: one entry per ad action
                to.startGroup(1623286159);
                // One button per AdAction from AdActionLists.forPost, in list order.
                ListIterator it = AdActionLists.forPost(this.ad).listIterator(0);
                while (it.hasNext()) {
                    AdAction action = (AdAction) it.next();
                    e2.f_2 icon = action.icon();
                    String label = action.label;
                    Function2 function2 = this.onOption;
                    // The action's ordinal is part of the check, so if a slot now holds a
                    // different action, its handler is rebuilt even when onSelect, onOption and ad
                    // are unchanged.
                    boolean invalid = to.changed(this.onSelect) | to.changed(function2) | to.changed(this.ad) | to.changed(action.ordinal());
                    Object value = to.rememberedValue();
                    // Every button below follows this pattern: reuse the remembered handler unless
                    // a captured input changed or the slot is empty, so the button gets the same
                    // handler object across recompositions.
                    if (invalid || value == empty) {
                        value = new BoardsStateAction(this.onSelect, function2, this.ad, action, 1);
                        to.updateRememberedValue(value);
                    }
                    UiHelpersKt.IconLabelButton(icon, label, null, (Function0) value, to, 0, 4);
                }
                to.endReplaceGroup(false);
            } else {
                // This empty group stands in for the branch not taken, so both sides of the if
                // leave one group behind. The same pairing repeats for each optional entry below.
                to.startGroup(1623561005);
                to.endReplaceGroup(false);
                // Reached when boosted is false or ad is null. If boosted is true but neither ad
                // nor canChat is set, control falls through to the regular menu.
                if (((Boolean) this.boosted.getValue()).booleanValue() && this.canChat) {
                    // Boosted chat: one entry per boost option
                    to.startGroup(1623720934);
                    // One button per AdBoostOption entry. Each handler captures onSelect,
                    // onShareOption and that option, and the option's ordinal is part of its
                    // check.
                    for (AdBoostOption option : (Iterable<AdBoostOption>) AdBoostOption.entries) {
                        e2.f_2 icon = option.icon();
                        String label = option.label;
                        Function1 function1 = this.onShareOption;
                        boolean invalid = to.changed(this.onSelect) | to.changed(function1) | to.changed(option.ordinal());
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new BoardActionRunner(this.onSelect, function1, option, 1);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(icon, label, null, (Function0) value, to, 0, 4);
                    }
                    to.endReplaceGroup(false);
                } else {
                    // Regular menu. Entries are appended in this order: share and Boost, chat and
                    // Boost, Open, Connect, Schedule, Tags, then the kind-specific rename, remove
                    // and delete entries.
                    to.startGroup(1624004429);
                    to.endReplaceGroup(false);
                    if (this.ad != null) {
                        to.startGroup(1624046155);
                        e2.f_2 icon = Icons.share();
                        // The share handler captures onSelect, the Context and the ad, and is
                        // rebuilt when any of them changes.
                        boolean invalid = to.changed(this.onSelect) | to.changedInstance(this.context);
                        SocialPostDisplay socialPostDisplay = this.ad;
                        boolean invalid2 = invalid | to.changed(socialPostDisplay);
                        Object value = to.rememberedValue();
                        if (invalid2 || value == empty) {
                            value = new BoardActionRunner(this.onSelect, this.context, socialPostDisplay, 2);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(icon, "Share this find", null, (Function0) value, to, 48, 4);
                        e2.f_2 bolt = CaptureScreens.boltIcon();
                        // The Boost handler depends only on the boosted holder, so only a change
                        // of that holder rebuilds it. The two Boost buttons differ only in
                        // FlagResetAction's first argument: 17 here, 18 in the chat section.
                        boolean invalid3 = to.changed(this.boosted);
                        Object value2 = to.rememberedValue();
                        if (invalid3 || value2 == empty) {
                            value2 = new FlagResetAction(17, (b1.h1_2) this.boosted);
                            to.updateRememberedValue(value2);
                        }
                        UiHelpersKt.IconLabelButton(bolt, "Boost", null, (Function0) value2, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1624324845);
                        to.endReplaceGroup(false);
                    }
                    // canChat adds a chat entry and its own Boost button. With both ad and canChat
                    // set, the regular menu shows two Boost buttons.
                    if (this.canChat) {
                        to.startGroup(1624352249);
                        e2.f_2 chat = MediaIcons.chat();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onChat);
                        Function0 clickAction = this.onChat;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction, 5);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(chat, "Chat with this ad", null, (Function0) value, to, 48, 4);
                        e2.f_2 bolt = CaptureScreens.boltIcon();
                        boolean invalid2 = to.changed(this.boosted);
                        Object value2 = to.rememberedValue();
                        if (invalid2 || value2 == empty) {
                            value2 = new FlagResetAction(18, (b1.h1_2) this.boosted);
                            to.updateRememberedValue(value2);
                        }
                        UiHelpersKt.IconLabelButton(bolt, "Boost", null, (Function0) value2, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1624617485);
                        to.endReplaceGroup(false);
                    }
                    // Open is shown for every item kind in the regular menu.
                    e2.f_2 openIcon = SpeechCatalog.open();
                    boolean invalidOpen = to.changed(this.onSelect) | to.changed(this.onOpen);
                    Function0 clickAction2 = this.onOpen;
                    Object valueOpen = to.rememberedValue();
                    if (invalidOpen || valueOpen == empty) {
                        // Each PairActionRunner in the regular menu is built from onSelect, that
                        // entry's own callback and a distinct last argument from 0 to 9.
                        valueOpen = new PairActionRunner(this.onSelect, clickAction2, 6);
                        to.updateRememberedValue(valueOpen);
                    }
                    UiHelpersKt.IconLabelButton(openIcon, "Open", null, (Function0) valueOpen, to, 48, 4);
                    // Connect is hidden only for sticky notes.
                    if (!this.boardState.isStickyNote()) {
                        to.startGroup(1624770346);
                        e2.f_2 linkIcon = ConnectIcons.link();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onConnect);
                        Function0 clickAction3 = this.onConnect;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction3, 7);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(linkIcon, "Connect to…", null, (Function0) value, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1625019245);
                        to.endReplaceGroup(false);
                    }
                    // Schedule appears for sticky notes and notes, and no other item kind gets it.
                    if (this.boardState.isStickyNote() || this.boardState.isNote()) {
                        to.startGroup(1625207043);
                        e2.f_2 scheduleIcon = AdIcons.schedule();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onSchedule);
                        Function0 clickAction4 = this.onSchedule;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction4, 8);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(scheduleIcon, "Schedule", null, (Function0) value, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1625339661);
                        to.endReplaceGroup(false);
                    }
                    // Tags appears only when IconLibrary.isVisibleItem returns true for the item.
                    if (IconLibrary.isVisibleItem(this.boardState, false)) {
                        to.startGroup(1625606292);
                        e2.f_2 tags = TagIcons.tag();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onTags);
                        Function0 clickAction5 = this.onTags;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction5, 9);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(tags, "Tags", null, (Function0) value, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1625722573);
                        to.endReplaceGroup(false);
                    }
                    // Exactly one of three endings is used, and the canvas test comes first.
                    // Canvases get Rename and Delete, sticky notes get Delete only, and any other
                    // item gets Remove from board and Delete from workspace. For example, a sticky
                    // note with no ad and canChat false ends with Open, Schedule, Tags if visible,
                    // and Delete, but no Connect.
                    if (this.boardState.isCanvas()) {
                        to.startGroup(1625758099);
                        e2.f_2 editIcon = SpeechCatalog.edit();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onRename);
                        Function0 clickAction6 = this.onRename;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction6, 0);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(editIcon, "Rename", null, (Function0) value, to, 48, 4);
                        e2.f_2 deleteIcon = LinkIcons.delete();
                        boolean invalid2 = to.changed(this.onSelect) | to.changed(this.onDelete);
                        Function0 clickAction7 = this.onDelete;
                        Object value2 = to.rememberedValue();
                        if (invalid2 || value2 == empty) {
                            value2 = new PairActionRunner(this.onSelect, clickAction7, 1);
                            to.updateRememberedValue(value2);
                        }
                        UiHelpersKt.IconLabelButton(deleteIcon, "Delete", null, (Function0) value2, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else if (this.boardState.isStickyNote()) {
                        to.startGroup(1626032170);
                        e2.f_2 deleteIcon = LinkIcons.delete();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onDelete);
                        Function0 clickAction8 = this.onDelete;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            // This uses the same onDelete as the canvas branch but a different
                            // last argument, 2 instead of 1.
                            value = new PairActionRunner(this.onSelect, clickAction8, 2);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(deleteIcon, "Delete", null, (Function0) value, to, 48, 4);
                        to.endReplaceGroup(false);
                    } else {
                        to.startGroup(1626334048);
                        e2.f_2 removeCircleOutline = IconLibrary.removeCircleOutline();
                        boolean invalid = to.changed(this.onSelect) | to.changed(this.onRemoveFromBoard);
                        Function0 clickAction9 = this.onRemoveFromBoard;
                        Object value = to.rememberedValue();
                        if (invalid || value == empty) {
                            value = new PairActionRunner(this.onSelect, clickAction9, 3);
                            to.updateRememberedValue(value);
                        }
                        UiHelpersKt.IconLabelButton(removeCircleOutline, "Remove from board", null, (Function0) value, to, 48, 4);
                        e2.f_2 deleteIcon = LinkIcons.delete();
                        // Removing from the board and deleting from the workspace use separate
                        // callbacks, onRemoveFromBoard and onDeleteFromWorkspace.
                        boolean invalid2 = to.changed(this.onSelect) | to.changed(this.onDeleteFromWorkspace);
                        Function0 clickAction10 = this.onDeleteFromWorkspace;
                        Object value2 = to.rememberedValue();
                        if (invalid2 || value2 == empty) {
                            value2 = new PairActionRunner(this.onSelect, clickAction10, 4);
                            to.updateRememberedValue(value2);
                        }
                        UiHelpersKt.IconLabelButton(deleteIcon, "Delete from workspace", null, (Function0) value2, to, 48, 4);
                        to.endReplaceGroup(false);
                    }
                }
            }
        } else {
            to.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
