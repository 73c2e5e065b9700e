/*
 * Builds the action sheet for a discover post as composable content. The composer calls invoke
 * with the column scope, itself and a change mask, and invoke emits a titled list of ThreadHeader
 * rows. When the body runs, the chat row always appears. The save, boost and feedback sections
 * appear only when their callbacks are non-null, and the save section adds library and list rows
 * depending on the library gate and the creator's profile URL. Each row's click handler is kept in
 * the composer's remembered values and rebuilt only when a captured input changes; postState and
 * onChat go into every handler.
 */
package app.discover;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.garnerex.ActionBlock;
import app.icons.FeatureItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.AlphaUtils;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import java.util.ListIterator;
import x.ColumnScope;
import app.icons.MediaIcons;
import paths.BuilderHelper;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.MutableValue;
import app.shell.ChatTabController;
import app.icons.SpeechCatalog;
import app.theme.ThemeColors;
import app.ui.IconLibrary;
import uikit.OutlinedThumbDown;
import uikit.OutlinedThumbUp;
import vector.FillType;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Implements Function3 so an instance can be handed over as three-argument content; the twelve
 * fields are the inputs the rows capture, fixed at construction.
 */
public final class PostActionMenu implements Function3 {
    public final ChatTabController contextProvider;
    public final SocialPostDisplay creatorSource;
    /**
     * Passed only to the list row's handler, together with boardState, libraryState and the
     * profile URL.
     */
    public final MutableValue followState;
    /**
     * Non-null turns on the boost section, where it is captured by every option row's handler.
     */
    public final Function1 onBoost;
    /**
     * Non-null turns on the feedback section, where it is captured by both vote handlers.
     */
    public final Function1 onFeedback;
    /**
     * Decides icon, label and tint of the board row.
     */
    public final boolean isSaved;
    /**
     * Passed as the first argument to every row handler, not only the chat row, and compared on
     * each pass, so a new value rebuilds all of them.
     */
    public final Function0 onChat;
    public final Function0 onSaveToBoard;
    public final CoroutineScope boardState;
    public final LibraryViewModel libraryState;
    /**
     * Current vote on the post: UP fills and tints the first feedback row, DOWN fills and tints
     * the second, and any other value leaves both outlined and untinted.
     */
    public final ItemRecord feedbackVote;
    /**
     * Captured by every row handler and compared on each pass, so a new postState rebuilds every
     * handler.
     */
    public final MutableValue postState;

    public PostActionMenu(MutableValue postState, Function0 onChat, ChatTabController contextProvider,
                          SocialPostDisplay creatorSource, Function0 onSaveToBoard, LibraryViewModel libraryState,
                          boolean isSaved, CoroutineScope boardState, MutableValue followState, Function1 onBoost,
                          Function1 onFeedback, ItemRecord feedbackVote) {
        this.postState = postState;
        this.onChat = onChat;
        this.contextProvider = contextProvider;
        this.creatorSource = creatorSource;
        this.onSaveToBoard = onSaveToBoard;
        this.libraryState = libraryState;
        this.isSaved = isSaved;
        this.boardState = boardState;
        this.followState = followState;
        this.onBoost = onBoost;
        this.onFeedback = onFeedback;
        this.feedbackVote = feedbackVote;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Accent colour read once per pass; it tints the saved board row and whichever feedback
        // row matches the vote.
        long accent = ThreadComposablesKt.accentColor;
        Intrinsics.checkNotNullParameter(scope, "$this$FrostedMenu");
        // Decides between running the body and skipping it. The second argument is false only when
        // bits 0 and 4 of changed are exactly 0 and 1: changed 16 gives false, while 0 or 17 give
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DiscoverComposablesKt.SectionTitle("Actions", composer, 6);
            e2.f_2 chatIcon = MediaIcons.chatIcon();
            // | is used instead of || so that each changed call is made on every pass, not cut
            // short by an earlier true result.
            boolean chatChanged = composer.changed(this.postState) | composer.changed(this.onChat)
                    | composer.changed(this.contextProvider) | composer.changed(this.creatorSource);
            // The slot holds the handler stored on the previous pass, or the EMPTY marker on the
            // first pass.
            Object chatAction = composer.rememberedValue();
            Object emptyMarker = ComposeStates.EMPTY;
            // A new handler is built and stored only on the first pass or when an input changed,
            // so ThreadHeader gets the same instance across unchanged passes.
            if (chatChanged || chatAction == emptyMarker) {
                // The final argument selects the ActionInvoker variant; the library row uses 3 and
                // the boost rows 1 with the same class.
                chatAction = new ActionInvoker(this.onChat, this.contextProvider, this.creatorSource, this.postState, 2);
                composer.updateRememberedValue(chatAction);
            }
            // The chat row renders with no tint whenever the body runs.
            ThreadComposablesKt.ThreadHeader(chatIcon, "Chat with this post", "Use this post as context", null, lf.a_2.of((Function0) chatAction), composer, 432, 8);
            // The whole save section (library, board and list rows) appears only when
            // onSaveToBoard is set.
            if (this.onSaveToBoard != null) {
                // Each branch of a conditional opens and closes its own keyed group, even when
                // empty, so start and end calls match on either path.
                composer.startReplaceableGroup(1459163243);
                // The gate's expanded state is read on every pass; the library row is emitted only
                // while it is true.
                if (((Boolean) this.libraryState.libraryGate.expanded.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1459174775);
                    e2.f_2 libraryIcon = SpeechCatalog.addToLibraryIcon();
                    boolean libraryChanged = composer.changed(this.postState) | composer.changed(this.onChat)
                            | composer.changedInstance(this.libraryState) | composer.changed(this.creatorSource);
                    Object libraryAction = composer.rememberedValue();
                    if (libraryChanged || libraryAction == emptyMarker) {
                        // Unlike the chat row, this handler captures libraryState in place of
                        // contextProvider, with variant 3.
                        libraryAction = new ActionInvoker(this.onChat, this.libraryState, this.creatorSource, this.postState, 3);
                        composer.updateRememberedValue(libraryAction);
                    }
                    ThreadComposablesKt.ThreadHeader(libraryIcon, "Add to library", "Keep this post in your library", null, lf.a_2.of((Function0) libraryAction), composer, 432, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1459588966);
                    composer.endReplaceableGroup(false);
                }
                // isSaved switches icon, label and tint together. True gives the saved icon,
                // "Saved to board" and the accent tint; false gives the plain icon, "Save post to
                // board" and no tint.
                e2.f_2 boardIcon = this.isSaved ? FeatureItems.savedToBoardIcon() : SpeechCatalog.saveToBoardIcon();
                String str = this.isSaved ? "Saved to board" : "Save post to board";
                AlphaUtils boardTint = this.isSaved ? new AlphaUtils(accent) : null;
                // The board handler depends on postState, onChat and onSaveToBoard only; isSaved
                // is not compared, so toggling it alone keeps the stored handler.
                boolean boardChanged = composer.changed(this.postState) | composer.changed(this.onChat) | composer.changed(this.onSaveToBoard);
                Object boardAction = composer.rememberedValue();
                if (boardChanged || boardAction == emptyMarker) {
                    // ResetAndRun receives onChat, onSaveToBoard and postState with variant 1.
                    boardAction = new ResetAndRun(this.onChat, this.onSaveToBoard, this.postState, 1);
                    composer.updateRememberedValue(boardAction);
                }
                ThreadComposablesKt.ThreadHeader(boardIcon, str, "Keep this post on a board", boardTint, lf.a_2.of((Function0) boardAction), composer, 384, 0);
                // Read once into a local so the same value is null-checked, compared and captured;
                // the list row appears only when it is non-null.
                String profileUrl = this.creatorSource.profileUrl;
                if (profileUrl != null) {
                    composer.startReplaceableGroup(1460161288);
                    e2.f_2 listIcon = IconLibrary.Companion.getPlaylist_add();
                    String mentionHandle = this.creatorSource.mentionHandle();
                    // A missing handle falls back to a generic word: handle "ann" gives "Add ann
                    // to a list", and null gives "Add creator to a list".
                    if (mentionHandle == null) {
                        mentionHandle = "creator";
                    }
                    String listLabel = "Add " + mentionHandle + " to a list";
                    // Six inputs are compared; profileUrl is among them, so a new URL rebuilds the
                    // handler with it.
                    boolean listChanged = composer.changed(this.postState) | composer.changed(this.onChat)
                            | composer.changedInstance(this.boardState) | composer.changed(this.followState)
                            | composer.changedInstance(this.libraryState) | composer.changed(profileUrl);
                    Object listAction = composer.rememberedValue();
                    if (listChanged || listAction == emptyMarker) {
                        // ActionBlock receives the board scope, library model, URL and follow
                        // state with variant 3.
                        listAction = new ActionBlock(this.onChat, this.boardState, this.postState, this.libraryState, profileUrl, this.followState, 3);
                        composer.updateRememberedValue(listAction);
                    }
                    ThreadComposablesKt.ThreadHeader(listIcon, listLabel, "Follow more posts like this", null, lf.a_2.of((Function0) listAction), composer, 384, 8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1460682150);
                    composer.endReplaceableGroup(false);
                }
                // Closes the outer save-section group, after the inner library and list groups
                // have each been closed.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1460696038);
                composer.endReplaceableGroup(false);
            }
            // The boost section is a divider and a title, followed by one row per option for this
            // creator.
            if (this.onBoost != null) {
                composer.startReplaceableGroup(1460747281);
                DiscoverComposablesKt.SectionDivider(0, composer);
                DiscoverComposablesKt.SectionTitle("Boost", composer, 6);
                // Options come from AdActionLists.forPost in list order; an empty list leaves only
                // the divider and the title.
                ListIterator iterator = actions.AdActionLists.forPost(this.creatorSource).listIterator(0);
                while (iterator.hasNext()) {
                    AdAction option = (AdAction) iterator.next();
                    e2.f_2 optionIcon = option.icon();
                    String optionTitle = option.label;
                    String optionSubtitle = option.subtitle;
                    // option.ordinal() is compared too, so if the option at this position differs
                    // from the last pass, its handler is rebuilt with the new option.
                    boolean optionChanged = composer.changed(this.postState) | composer.changed(this.onChat)
                            | composer.changed(this.onBoost) | composer.changed(option.ordinal());
                    Object optionAction = composer.rememberedValue();
                    if (optionChanged || optionAction == emptyMarker) {
                        // Each boost handler captures its own option together with onBoost, using
                        // variant 1.
                        optionAction = new ActionInvoker(this.onChat, this.onBoost, option, this.postState, 1);
                        composer.updateRememberedValue(optionAction);
                    }
                    // Label and subtitle come straight from the option, with no tint.
                    ThreadComposablesKt.ThreadHeader(optionIcon, optionTitle, optionSubtitle, null, lf.a_2.of((Function0) optionAction), composer, 0, 8);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1461259494);
                composer.endReplaceableGroup(false);
            }
            // The feedback section is shown only when onFeedback is set and always holds two rows:
            // more and less.
            if (this.onFeedback != null) {
                composer.startReplaceableGroup(1461328841);
                DiscoverComposablesKt.SectionDivider(0, composer);
                DiscoverComposablesKt.SectionTitle("Feedback", composer, 6);
                ItemRecord vote = this.feedbackVote;
                // Thumb icons are built on first use and cached in static fields
                e2.f_2 upIcon;
                // Only an UP vote uses the filled icon; every other value, including DOWN, gets
                // the outlined one.
                if (vote == ItemRecord.UP) {
                    upIcon = MediaIcons.filledThumbUp;
                    if (upIcon == null) {
                        // The 24-unit size and viewport match the path coordinates below, which
                        // all stay between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidColor fill = new SolidColor(AlphaUtils.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(5.0F, 9.0F);
                        BuilderHelper.appendLineVertical(path, 1.0F, 9.0F, 12.0F);
                        path.moveTo(23.0F, 10.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-6.31F);
                        path.lineToRelative(0.95F, -4.57F);
                        path.lineToRelative(0.03F, -0.32F);
                        path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.lineTo(14.17F, 1.0F);
                        path.lineTo(7.59F, 7.59F);
                        path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.lineToRelative(3.02F, -7.05F);
                        path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // A single path with a black solid fill is added to the builder.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        // Storing the built vector means later passes, and later menus, take the
                        // null check's fast path.
                        upIcon = builder.build();
                        MediaIcons.filledThumbUp = upIcon;
                    }
                } else {
                    // Reads the outlined cache; it is built and stored below only when still null.
                    upIcon = OutlinedThumbUp.cached;
                    if (upIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidColor fill = new SolidColor(AlphaUtils.BLACK);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.0F, 21.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.lineToRelative(3.02F, -7.05F);
                        path.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-6.31F);
                        path.lineToRelative(0.95F, -4.57F);
                        path.lineToRelative(0.03F, -0.32F);
                        path.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.lineTo(14.17F, 1.0F);
                        path.lineTo(7.58F, 7.59F);
                        path.curveTo(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(9.0F, 9.0F);
                        path.lineToRelative(4.34F, -4.34F);
                        path.lineTo(12.0F, 10.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(-3.0F, 7.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        BuilderHelper.appendMoveLines(path, 1.0F, 9.0F, 4.0F, 12.0F);
                        path.horizontalLineTo(1.0F);
                        path.close();
                        // Same single black-filled path as the filled variant, so only the path
                        // nodes differ.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        upIcon = builder.build();
                        OutlinedThumbUp.cached = upIcon;
                    }
                }
                // Tint is the accent colour only when the vote is UP; otherwise null is passed.
                AlphaUtils upTint = vote == ItemRecord.UP ? new AlphaUtils(accent) : null;
                // The up and down rows compare the same three inputs but are stored in separate
                // remembered slots.
                boolean upChanged = composer.changed(this.postState) | composer.changed(this.onChat) | composer.changed(this.onFeedback);
                Object upAction = composer.rememberedValue();
                if (upChanged || upAction == emptyMarker) {
                    // VoteClickHandler's final argument is 0 here and 1 for the down row; all
                    // other arguments are the same.
                    upAction = new VoteClickHandler(this.onChat, this.onFeedback, this.postState, 0);
                    composer.updateRememberedValue(upAction);
                }
                ThreadComposablesKt.ThreadHeader(upIcon, "More like this", "Show me more posts like this", upTint, lf.a_2.of((Function0) upAction), composer, 432, 0);
                e2.f_2 downIcon;
                // Only a DOWN vote uses the filled down icon; every other value, including UP,
                // gets the outlined one.
                if (vote == ItemRecord.DOWN) {
                    downIcon = SpeechCatalog.filledThumbDown;
                    if (downIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidColor fill = new SolidColor(AlphaUtils.BLACK);
                        PathBuilder path = BuilderHelper.newPath(15.0F, 3.0F, 6.0F, 3.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                        path.lineToRelative(-3.02F, 7.05F);
                        path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.31F);
                        path.lineToRelative(-0.95F, 4.57F);
                        path.lineToRelative(-0.03F, 0.32F);
                        path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                        path.lineTo(9.83F, 23.0F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                        path.lineTo(17.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(23.0F, 3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        // As with the up icons, one black-filled path per vector.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        downIcon = builder.build();
                        SpeechCatalog.filledThumbDown = downIcon;
                    }
                } else {
                    downIcon = OutlinedThumbDown.cached;
                    if (downIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillType.DEFAULT;
                        SolidColor fill = new SolidColor(AlphaUtils.BLACK);
                        PathBuilder path = BuilderHelper.newPath(15.0F, 3.0F, 6.0F, 3.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                        path.lineToRelative(-3.02F, 7.05F);
                        path.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(6.31F);
                        path.lineToRelative(-0.95F, 4.57F);
                        path.lineToRelative(-0.03F, 0.32F);
                        path.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                        path.lineTo(9.83F, 23.0F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                        path.lineTo(17.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(15.0F, 15.0F);
                        path.lineToRelative(-4.34F, 4.34F);
                        path.lineTo(12.0F, 14.0F);
                        path.lineTo(3.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineToRelative(3.0F, -7.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        // Builds, caches and assigns in one step, so the next call finds it
                        // non-null.
                        downIcon = OutlinedThumbDown.cached = builder.build();
                    }
                }
                AlphaUtils downTint;
                // Same rule as the up row, mirrored: accent tint only when the vote is DOWN.
                if (vote == ItemRecord.DOWN) {
                    downTint = new AlphaUtils(accent);
                } else {
                    downTint = null;
                }
                boolean downChanged = composer.changed(this.postState) | composer.changed(this.onChat) | composer.changed(this.onFeedback);
                Object downAction = composer.rememberedValue();
                if (downChanged || downAction == emptyMarker) {
                    downAction = new VoteClickHandler(this.onChat, this.onFeedback, this.postState, 1);
                    composer.updateRememberedValue(downAction);
                }
                ThreadComposablesKt.ThreadHeader(downIcon, "Less like this", "Show me fewer posts like this", downTint, lf.a_2.of((Function0) downAction), composer, 432, 0);
                // Closes the feedback group after both vote rows.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1462433030);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When the composer allows a skip, no row code runs and the composer moves past this
            // group's content.
            composer.skipToGroupEnd();
        }
        // Function3 requires an Object result; Unit is returned on both the run and the skip path.
        return Unit.INSTANCE;
    }
}
