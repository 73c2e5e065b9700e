/*
 * Renders the items of a reader's overflow menu inside a column scope: a fixed set of items plus
 * optional ones that appear only when their data is present. When the composer says this pass must
 * run, each item gets an icon, a label and a click action. The action is kept in the composition's
 * remembered slots, and each conditional item sits in its own replace group. Visibility depends on
 * $onViewDetails, the $contentsPanel list, the queued flag in the ReaderUiState held by
 * $chatPanel, $paste and $link. Every action receives $sheetState, and every one except the three
 * panel toggles also receives $onChatClick.
 */
package app.reader;

import android.content.Context;

import app.boards.platform.EdenIcons;
import app.capture.ui.CaptureScreens;
import app.garnerex.ActionTask;
import app.garnerex.ToggleStateAction;
import app.discover.ActionInvoker;
import app.discover.DismissAction;
import app.discover.FeedResetAction;
import app.discover.SocialPostDisplay;
import app.dto.WorkspaceItem;
import app.library.CaptureInfo;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.MutableValue;
import app.shell.ChatTabController;
import app.ui.Icons;
import app.ui.UiHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import glyphs.LinkIcons;
import glyphs.MediaIcons;

import app.graphics.AlphaUtils;
import app.graphics.SolidColor;

import icons.AdIcons;
import icons.MenuIcons;

import kotlin.jvm.internal.Intrinsics;

import x.ColumnScope;

import paths.BuilderHelper;

import platform.Clipboard;
import s2.Navigator;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import app.vector.VectorDefaults;

import java.util.List;

public final class ReaderMenuContent implements Function3 {
    public final Function0 $onChatClick;
    public final ChatTabController $scope;
    public final MutableValue $sheetState;
    public final Context $context;
    public final ReaderViewModel $editing;
    /**
     * May be null, which hides the last menu item. Otherwise it is passed to that item's action
     * and is also one of its change keys.
     */
    public final String $link;
    public final SocialPostDisplay $paste;
    public final WorkspaceItem $apiScope;
    public final ReaderTts $navigator;
    /**
     * Label for the link item, used in place of fixed text.
     */
    public final String $linkLabel;
    public final Clipboard $clipboard;
    public final Navigator $linkOpener;
    /**
     * Holds a List. Only its emptiness is read here, to decide whether Contents is shown.
     */
    public final MutableValue $contentsPanel;
    /**
     * Passed with $sheetState to the Contents toggle.
     */
    public final MutableValue $panel;
    /**
     * Holds the ReaderUiState whose highlights size and queued flag shape two of the items.
     */
    public final MutableValue $chatPanel;
    /**
     * Passed with $sheetState to the Highlights toggle.
     */
    public final MutableValue $settingsPanel;
    /**
     * Passed with $sheetState to the Display Settings toggle.
     */
    public final MutableValue $displayPanel;
    /**
     * May be null, in which case the View Details item is left out.
     */
    public final Function0 $onViewDetails;

    public ReaderMenuContent(Function0 onChatClick, ReaderTts navigator, ChatTabController scope, WorkspaceItem apiScope, Function0 onViewDetails, ReaderViewModel editing, SocialPostDisplay paste, String link, MutableValue sheetState, MutableValue contentsPanel, MutableValue panel, MutableValue chatPanel, MutableValue settingsPanel, MutableValue displayPanel, Context context, Clipboard clipboard, String linkLabel, Navigator linkOpener) {
        this.$onChatClick = onChatClick;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$apiScope = apiScope;
        this.$onViewDetails = onViewDetails;
        this.$editing = editing;
        this.$paste = paste;
        this.$link = link;
        this.$sheetState = sheetState;
        this.$contentsPanel = contentsPanel;
        this.$panel = panel;
        this.$chatPanel = chatPanel;
        this.$settingsPanel = settingsPanel;
        this.$displayPanel = displayPanel;
        this.$context = context;
        this.$clipboard = clipboard;
        this.$linkLabel = linkLabel;
        this.$linkOpener = linkOpener;
    }

    /**
     * The three arguments are the column scope, the composer and an int of flags. The composer
     * decides from the flags whether this pass must emit content; if it need not, skipToGroupEnd
     * keeps what was emitted before.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FrostedMenu");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Each item's action is cached in the composition and rebuilt only when its inputs change.
            e2.f_2 successIcon = EdenIcons.getSuccessIcon();
            Function0 clickAction = this.$onChatClick;
            // Keys are combined with | rather than || so that every check runs on each pass,
            // whatever the earlier checks returned.
            boolean changed = composer.changed(clickAction) | composer.changedInstance(this.$navigator) | composer.changed(this.$scope);
            WorkspaceItem workspaceItem = this.$apiScope;
            boolean chatChanged = changed | composer.changedInstance(workspaceItem);
            Object chatAction = composer.rememberedValue();
            Object empty = ComposeStates.EMPTY;
            MutableValue sheetState = this.$sheetState;
            // The remembered slot is empty on first composition, so the action is built then even
            // when no key has changed.
            if (chatChanged || chatAction == empty) {
                chatAction = new ActionTask(clickAction, this.$navigator, this.$scope, workspaceItem, sheetState, 7);
                composer.updateRememberedValue(chatAction);
            }
            // Chat with this is always shown, as the first item.
            UiHelpersKt.FrostedMenuItem(successIcon, "Chat with this", null, (Function0) chatAction, (b1.n0_2) composer, 48, 4);
            // Both branches open a replace group, the empty branch holding nothing. Toggling View
            // Details on or off therefore swaps one group for the other instead of shifting the
            // remembered slots of later items.
            if (this.$onViewDetails == null) {
                composer.startReplaceGroup(-970134490);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-970134489);
                e2.f_2 detailsIcon = MenuIcons.infoIcon();
                boolean detailsChanged = composer.changed(this.$onChatClick) | composer.changedInstance(this.$navigator) | composer.changed(this.$onViewDetails);
                Object detailsAction = composer.rememberedValue();
                if (detailsChanged || detailsAction == empty) {
                    detailsAction = new ActionInvoker(this.$onChatClick, this.$navigator, (Object) this.$onViewDetails, sheetState, 27);
                    composer.updateRememberedValue(detailsAction);
                }
                UiHelpersKt.FrostedMenuItem(detailsIcon, "View Details", null, (Function0) detailsAction, (b1.n0_2) composer, 48, 4);
                composer.endGroup(false);
            }
            // $contentsPanel is cast to List; Contents appears only when that list has at least
            // one entry.
            if (!((List) this.$contentsPanel.getValue()).isEmpty()) {
                composer.startReplaceGroup(-969796031);
                e2.f_2 list = CaptureScreens.listIcon();
                Object contentsAction = composer.rememberedValue();
                // No change keys here, so this toggle is created once per slot and keeps the
                // $sheetState and $panel instances it first saw. The Highlights and Display
                // Settings toggles below follow the same rule.
                if (contentsAction == empty) {
                    contentsAction = new ToggleStateAction((b1.h1_2) sheetState, (b1.h1_2) this.$panel, 9);
                    composer.updateRememberedValue(contentsAction);
                }
                UiHelpersKt.FrostedMenuItem(list, "Contents", null, (Function0) contentsAction, (b1.n0_2) composer, 3120, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-969594221);
                composer.endGroup(false);
            }
            e2.f_2 highlightIcon = AdIcons.highlightsIcon();
            MutableValue uiState = this.$chatPanel;
            // The label is rebuilt on every pass from the current highlights count; for example,
            // three highlights give "Highlights (3)". Only the click action is remembered.
            StringBuilder sb = new StringBuilder("Highlights (");
            sb.append(((ReaderUiState) uiState.getValue()).highlights.size());
            sb.append(')');
            String string = sb.toString();
            Object highlightsAction = composer.rememberedValue();
            if (highlightsAction == empty) {
                highlightsAction = new ToggleStateAction((b1.h1_2) sheetState, (b1.h1_2) this.$settingsPanel, 10);
                composer.updateRememberedValue(highlightsAction);
            }
            UiHelpersKt.FrostedMenuItem(highlightIcon, string, null, (Function0) highlightsAction, (b1.n0_2) composer, 3072, 4);
            // The format-size icon is built only when the static field is null and is then stored
            // back, so later passes reuse the same vector. It is a 24 by 24 outlined image made of
            // two filled subpaths.
            e2.f_2 painter = MediaIcons.formatSizeIcon;
            if (painter == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(AlphaUtils.DEFAULT_FILL);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(9.0f, 4.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(17.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                BuilderHelper.finishOutline(pathBuilder, 22.0f, 4.0f, 9.0f, 4.0f);
                BuilderHelper.beginSubpath(pathBuilder, 3.0f, 12.0f, 3.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-7.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(12.0f, 9.0f);
                BuilderHelper.closeSubpath(pathBuilder, 3.0f, 9.0f, 3.0f);
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                painter = imageVectorBuilder.build();
                MediaIcons.formatSizeIcon = painter;
            }
            e2.f_2 painter2 = painter;
            Object settingsAction = composer.rememberedValue();
            if (settingsAction == empty) {
                settingsAction = new ToggleStateAction((b1.h1_2) sheetState, (b1.h1_2) this.$displayPanel, 11);
                composer.updateRememberedValue(settingsAction);
            }
            UiHelpersKt.FrostedMenuItem(painter2, "Display Settings", null, (Function0) settingsAction, (b1.n0_2) composer, 3120, 4);
            // Mark as read is shown only while the item is queued (in the reading queue).
            if (((ReaderUiState) uiState.getValue()).queued) {
                composer.startReplaceGroup(-968891358);
                e2.f_2 checkCircle = CaptureScreens.checkCircleIcon();
                // Keyed on $onChatClick and $editing. Both are passed, together with $sheetState,
                // to the action that marks the item as read.
                boolean markChanged = composer.changed(this.$onChatClick) | composer.changedInstance(this.$editing);
                ReaderViewModel readerViewModel = this.$editing;
                Object markAction = composer.rememberedValue();
                if (markChanged || markAction == empty) {
                    markAction = new CaptureInfo(this.$onChatClick, readerViewModel, sheetState, 15);
                    composer.updateRememberedValue(markAction);
                }
                UiHelpersKt.FrostedMenuItem(checkCircle, "Mark as read", null, (Function0) markAction, (b1.n0_2) composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-968659757);
                composer.endGroup(false);
            }
            SocialPostDisplay socialPostDisplay = this.$paste;
            // $paste gates two items at once: when it is null, neither Share link nor Copy link
            // appears.
            if (socialPostDisplay == null) {
                composer.startReplaceGroup(-968467496);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-968467495);
                e2.f_2 shareIcon = v0.h_2.q();
                // Share link is rebuilt when $onChatClick, $context or $paste changes. Copy link
                // below uses $clipboard in place of $context.
                boolean shareChanged = composer.changed(this.$onChatClick) | composer.changedInstance(this.$context) | composer.changed(socialPostDisplay);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    // The new action is both stored in the slot and assigned to shareAction, so
                    // the item below uses it on this same pass.
                    FeedResetAction feedResetAction = new FeedResetAction(this.$onChatClick, this.$context, socialPostDisplay, (b1.h1_2) sheetState, 1);
                    composer.updateRememberedValue(feedResetAction);
                    shareAction = feedResetAction;
                }
                UiHelpersKt.FrostedMenuItem(shareIcon, "Share link", null, (Function0) shareAction, (b1.n0_2) composer, 48, 4);
                e2.f_2 copyIcon = LinkIcons.copyIcon();
                boolean copyChanged = composer.changed(this.$onChatClick) | composer.changedInstance(this.$clipboard) | composer.changed(socialPostDisplay);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ActionInvoker(this.$onChatClick, this.$clipboard, (Object) socialPostDisplay, sheetState, 28);
                    composer.updateRememberedValue(copyAction);
                }
                UiHelpersKt.FrostedMenuItem(copyIcon, "Copy link", null, (Function0) copyAction, (b1.n0_2) composer, 48, 4);
                composer.endGroup(false);
            }
            String link = this.$link;
            if (link == null) {
                composer.startReplaceGroup(-967824401);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-967824400);
                e2.f_2 linkIcon = CaptureScreens.linkIcon();
                // The link string itself is one of the keys, so a different link rebuilds the
                // action even when the other keys are unchanged.
                boolean linkChanged = composer.changed(this.$onChatClick) | composer.changedInstance(this.$linkOpener) | composer.changed(link);
                Object linkAction = composer.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    DismissAction dismissAction = new DismissAction(lf.a_2.of(this.$onChatClick), this.$linkOpener, link, (b1.h1_2) sheetState, 1);
                    composer.updateRememberedValue(dismissAction);
                    linkAction = dismissAction;
                }
                UiHelpersKt.FrostedMenuItem(linkIcon, this.$linkLabel, null, (Function0) linkAction, (b1.n0_2) composer, 0, 4);
                composer.endGroup(false);
            }
        } else {
            // Skipping leaves the previously emitted items and their remembered actions as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
