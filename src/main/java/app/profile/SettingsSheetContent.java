/*
 * Emits the body of a modal bottom sheet: a fixed-height, scrolling column holding a header box
 * with a close button, a centred profile block, and a run of titled settings sections. Each layout
 * node is opened with startReusableNode, created when inserting or reused otherwise, and
 * configured with measure policy, locals, key hash and modifier. It is closed with endGroup(true)
 * after its children, so emit order defines the tree. The profile block reads the account state
 * for avatar, name and email. Each section gets its content as a composable lambda built from the
 * constructor's state holders and the shared view model. The Workspace section appears only when
 * the workspaces list is non-empty.
 */
package app.profile;

import app.dto.MeUser;

import app.connections.ContentLambda;

import androidx.compose.runtime.Applier;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;

import app.discover.IntegrationsScreenLambda;

import java.util.List;

import app.schedule.PostPreviewLambda;

import app.connectors.SettingsContentLambda;

import app.obtania.ComposeContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.draw.Layouts;

import r.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import images.ImageHelpers;

import lambdas.ComposableLambdas;

import x.Arrangements;
import x.BoxLayout;
import layout.BoxScopeImpl;
import x.ColumnLayout;
import x.ColumnMeasurePolicy;
import x.ColumnScope;
import layout.PaddingHelpers;
import x.SizeModifiers;
import x.VerticalArrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeBlock;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.NodeSetter;
import nodes.UiNode;

import shapes.RoundedShapes;

import s0.c_2;

import so.eden.mobile.feature.capture.CaptureUi;

import app.dispatch2.FontWeights;

import app.theme.ThemeColors2;

import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import zb.TextUnits;

import e2.f_2;

import app.dateinput.IconText;
import app.dateinput.ButtonHelpers;

/** The settings-sheet body: a profile header followed by the settings sections. */
public final class SettingsSheetContent implements Function3 {
    /**
     * Of the captured state holders, only the account and workspaces ones are read directly here;
     * the rest pass straight into section content lambdas.
     */
    public final MutableValue $aiConnectorsState;
    public final MutableValue $aiPersonaState;
    public final MutableValue $aiRoutinesState;
    public final ScheduleStateHolder $aiVoiceState;
    public final ThemeColors2 $appColors;
    public final ScheduleStateHolder $briefNotificationsState;
    public final MutableValue $bookmarksState;
    public final MutableValue $accountMenuState;
    public final ScheduleStateHolder $accountNameState;
    public final ScheduleStateHolder $accountState;
    public final MutableValue $aiInstructionsState;
    /**
     * Despite the name, it is applied as the column's fixed height.
     */
    public final float $contentWidth;
    public final MutableValue $emailState;
    public final MutableValue $feedsState;
    public final MutableValue $highlightsState;
    public final ScheduleStateHolder $notificationsState;
    /**
     * Handed to the close button and also to the Account section's content.
     */
    public final Function0 $onDismiss;
    public final MutableValue $planState;
    /**
     * One instance shared by the Reading, Tables, Workspace, Theme, Notifications and Account
     * sections.
     */
    public final PersonalizationViewModel $settingsViewModel;
    public final MutableValue $tablesState;
    public final ScheduleStateHolder $themeState;
    public final MutableValue $themeDarkState;
    public final MutableValue $workspaceLeaveState;
    public final ScheduleStateHolder $workspacesState;
    public final ScheduleStateHolder $captureSaveState;
    public final MutableValue $captureShareState;
    public final MutableValue $captureSourceState;
    public final MutableValue $captureOptionState;
    public final MutableValue $publishingState;
    public final MutableValue $readerState;

    /**
     * Parameters are stored one-to-one in fields, but their order differs from the field
     * declarations, so callers must follow this parameter list.
     */
    public SettingsSheetContent(float contentWidth, Function0 onDismiss, ThemeColors2 appColors, MutableValue accountState, MutableValue captureSaveState, MutableValue captureSourceState, MutableValue captureOptionState, MutableValue captureShareState, MutableValue publishingState, MutableValue aiPersonaState, MutableValue aiInstructionsState, MutableValue aiVoiceState, MutableValue aiRoutinesState, MutableValue aiConnectorsState, PersonalizationViewModel personalizationViewModel, MutableValue readerState, MutableValue tablesState, MutableValue highlightsState, MutableValue bookmarksState, MutableValue feedsState, MutableValue emailState, MutableValue workspacesState, MutableValue workspaceLeaveState, MutableValue themeState, MutableValue themeDarkState, MutableValue notificationsState, MutableValue briefNotificationsState, MutableValue planState, MutableValue accountNameState, MutableValue accountMenuState) {
        this.$contentWidth = contentWidth;
        this.$onDismiss = onDismiss;
        this.$appColors = appColors;
        this.$accountState = accountState;
        this.$captureSaveState = captureSaveState;
        this.$captureSourceState = captureSourceState;
        this.$captureOptionState = captureOptionState;
        this.$captureShareState = captureShareState;
        this.$publishingState = publishingState;
        this.$aiPersonaState = aiPersonaState;
        this.$aiInstructionsState = aiInstructionsState;
        this.$aiVoiceState = aiVoiceState;
        this.$aiRoutinesState = aiRoutinesState;
        this.$aiConnectorsState = aiConnectorsState;
        this.$settingsViewModel = personalizationViewModel;
        this.$readerState = readerState;
        this.$tablesState = tablesState;
        this.$highlightsState = highlightsState;
        this.$bookmarksState = bookmarksState;
        this.$feedsState = feedsState;
        this.$emailState = emailState;
        this.$workspacesState = workspacesState;
        this.$workspaceLeaveState = workspaceLeaveState;
        this.$themeState = themeState;
        this.$themeDarkState = themeDarkState;
        this.$notificationsState = notificationsState;
        this.$briefNotificationsState = briefNotificationsState;
        this.$planState = planState;
        this.$accountNameState = accountNameState;
        this.$accountMenuState = accountMenuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver is the sheet's column scope; a null one throws here before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // shouldRun is false only when bit 4 is set and bit 0 is clear; e.g. 16 gives false, while
        // 17 and 0 give true.
        boolean shouldRun = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        Applier applier = composer.applier();
        // When shouldExecute declines, the whole body is skipped and skipToGroupEnd keeps what was
        // emitted before.
        if (composer.shouldExecute(changedBit, shouldRun)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Chain order is fixed height, full width, vertical scroll with a scroll state
            // obtained from the composer, then two padding steps.
            Modifier columnModifier = PaddingHelpers.padding(PaddingHelpers.symmetricPadding(FoundationModifiers.verticalScroll(SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, this.$contentWidth), 1.0f), FoundationModifiers.rememberScrollState(composer), true, true), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36, 7);
            VerticalArrangement arrangement = Arrangements.top;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0);
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is opened, the same steps repeated for every child node below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Opens the outer column node. When inserting, a fresh node is created from the
            // factory; otherwise the existing one is reused, and the setters then bring either up
            // to date. Everything emitted up to the final endGroup(true) becomes its children.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setContext = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, context, setContext);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerUtils.set(composer, keyHashValue, setKeyHash);
            NodeBlock onInit = NodeSetters.RECONCILE;
            // The reconcile block runs between the key hash and the modifier, the same place it
            // takes in the child nodes through CaptureUi.applyKeyHash.
            ComposerUtils.init(composer, onInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);

            // Header row holding the dismiss button.
            Modifier headerWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Reused as the header's padding and as the gap between avatar and name.
            float spacing = 12;
            Modifier headerModifier = PaddingHelpers.padding(headerWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            // A box lets the close button be placed by alignment rather than in flow.
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext headerContext = composer.currentCompositionContext();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerContext, setContext);
            // Takes the key hash, its setter and the reconcile block, which the outer column
            // applied inline.
            CaptureUi.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onInit);
            ComposerUtils.set(composer, headerMaterialized, setModifier);
            f_2 dismissIcon = c_2.j();
            BiasAlignment topEnd = Alignments.topEnd;
            // Aligns the close button to the box's top-end corner.
            Modifier dismissModifier = r1.q_2.of(BoxScopeImpl.INSTANCE.align(emptyModifier, topEnd));
            Function0 onDismiss = this.$onDismiss;
            SettingsComposablesKt.CloseButton(dismissIcon.real, dismissModifier, onDismiss, composer, 48);
            // Closes the header box; the profile column that follows is its sibling inside the
            // outer column.
            composer.endGroup(true);

            // Profile block: avatar, name and secondary line.
            Modifier profileModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // Centres the avatar, name and email horizontally.
            ColumnMeasurePolicy profilePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 48);
            int profileKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext profileContext = composer.currentCompositionContext();
            Modifier profileMaterialized = ModifierMaterializer.materialize(composer, profileModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, profilePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, profileContext, setContext);
            CaptureUi.applyKeyHash(profileKeyHash, composer, setKeyHash, composer, onInit);
            ComposerUtils.set(composer, profileMaterialized, setModifier);
            // Clip comes before the background in the chain, so the avatar fill takes the 84-unit
            // circle.
            Modifier avatarClip = Layouts.clip(SizeModifiers.size(emptyModifier, 84), shapes.Shapes.circle);
            ThemeColors2 colors = this.$appColors;
            Modifier avatarModifier = FoundationModifiers.background(avatarClip, colors.avatarBackground, y1.b0_2.b);
            MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionContext avatarContext = composer.currentCompositionContext();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, avatarPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, avatarContext, setContext);
            CaptureUi.applyKeyHash(avatarKeyHash, composer, setKeyHash, composer, onInit);
            ComposerUtils.set(composer, avatarMaterialized, setModifier);
            // Read several times below; a null value means no profile, and each read falls back on
            // its own.
            ScheduleStateHolder accountState = this.$accountState;
            MeUser profile = (MeUser) accountState.getValue();
            String avatarUrl;
            if (profile != null) {
                avatarUrl = profile.imageUrl;
            } else {
                avatarUrl = null;
            }
            // A null profile, a null URL or an empty URL all lead to the placeholder icon.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                // Each branch has its own replaceable group key, so switching between image and
                // placeholder replaces the content instead of reusing it.
                composer.startReplaceableGroup(-489510886);
                MeUser currentProfile = (MeUser) accountState.getValue();
                // The image fills the whole circular box; the URL is read again from the state
                // rather than taken from the local.
                ImageHelpers.RemoteImage(currentProfile != null ? currentProfile.imageUrl : null, SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.0f), null, null, null, null, composer, 48, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-489358769);
                f_2 placeholderIcon = ImageHelpers.placeholderIcon();
                long iconTint = colors.iconTint;
                // A 40-unit icon tinted with the theme's icon colour sits centred in the 84-unit
                // circle.
                ButtonHelpers.Icon(placeholderIcon, null, SizeModifiers.size(emptyModifier, 40), iconTint, composer, 432, 0);
                composer.endGroup(false);
            }
            // Closes the avatar box; name and email follow it inside the profile column.
            composer.endGroup(true);
            PaddingHelpers.Spacer(composer, SizeModifiers.height(emptyModifier, spacing));
            MeUser nameProfile = (MeUser) accountState.getValue();
            String displayName;
            // Falls back to "You" only when the profile or its name is null; an empty name is
            // shown as it is.
            if (nameProfile == null || (displayName = nameProfile.displayName) == null) {
                displayName = "You";
            }
            long titleColor = colors.textPrimary;
            FontWeights titleWeight = FontWeights.semiBold;
            // The name is 22 sp, semi-bold, in the primary text colour.
            IconText.Text(displayName, null, titleColor, TextUnits.sp(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            MeUser emailProfile = (MeUser) accountState.getValue();
            String email;
            if (emailProfile != null) {
                email = emailProfile.email;
            } else {
                email = null;
            }
            // A null email still opens a group, keyed one apart from the email group, so the group
            // structure matches in both cases while nothing is drawn.
            if (email == null) {
                composer.startReplaceableGroup(-573999623);
            } else {
                composer.startReplaceableGroup(-573999622);
                IconText.Text(email, null, colors.textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            // Closes the profile column.
            composer.endGroup(true);
            // A 20-unit gap comes first, then the sections in fixed order; each SectionHeader
            // takes a title, a description and a composable lambda with its own key.
            PaddingHelpers.Spacer(composer, SizeModifiers.height(emptyModifier, 20));

            // Settings sections.
            SettingsComposablesKt.SectionHeader("Capture",
                    "Automatic saves to the board you last captured into. \"Save from other apps\" shows how to pin Lumio in your share menu so it's always first.",
                    (Function3) ComposableLambdas.composableLambda(-791384892, composer, new PostPreviewLambda((b1.y2_2) this.$captureSaveState, (b1.h1_2) this.$captureSourceState, (b1.h1_2) this.$captureOptionState, (b1.h1_2) this.$captureShareState)), composer, 438, 0);
            // Publishing and Plan both use SettingsContentLambda, told apart by its first
            // argument.
            SettingsComposablesKt.SectionHeader("Publishing", "Manage schedule timezone, queue slots, and posting cadence.",
                    (Function3) ComposableLambdas.composableLambda(1936419771, composer, new SettingsContentLambda(19, (b1.h1_2) this.$publishingState)), composer, 438, 0);
            // Held in a local because the Workspace section below also receives the routines
            // state.
            MutableValue aiRoutinesState = this.$aiRoutinesState;
            SettingsComposablesKt.SectionHeader("AI",
                    "What Lumio calls you, context about you and your work, standing instructions, and your writing voice. Routines run recurring tasks on a schedule. Connectors let chat read from and act in your other apps.",
                    (Function3) ComposableLambdas.composableLambda(-543060036, composer, new ContentLambda(this.$aiPersonaState, this.$aiInstructionsState, this.$aiVoiceState, aiRoutinesState, this.$aiConnectorsState, 13)), composer, 438, 0);
            PersonalizationViewModel viewModel = this.$settingsViewModel;
            // Reading and Tables share ToggleSettingContent with the view model, as kind 0 and
            // kind 1 respectively.
            SettingsComposablesKt.SectionHeader("Reading",
                    "Articles, PDFs, videos, and other reader-friendly items open straight into Reader view instead of their details page.",
                    (Function3) ComposableLambdas.composableLambda(1272427453, composer, new ToggleSettingContent(viewModel, 0)), composer, 438, 0);
            SettingsComposablesKt.SectionHeader("Tables",
                    "Show full row titles in table lists instead of clipping them after a few lines. A table where you used the Wrap text toggle on the web keeps that choice instead.",
                    (Function3) ComposableLambdas.composableLambda(-1207052354, composer, new ToggleSettingContent(viewModel, 1)), composer, 438, 0);
            // Besides the integration states, the reader and tables states are passed in too.
            SettingsComposablesKt.SectionHeader("Integrations",
                    "Pull in what you already read and save \u2014 highlights, bookmarks, feeds, and email \u2014 so Lumio and your Custom AIs can use it in chat.",
                    (Function3) ComposableLambdas.composableLambda(608435135, composer, new IntegrationsScreenLambda(3, this.$feedsState, this.$emailState, this.$readerState, this.$tablesState, this.$highlightsState, this.$bookmarksState)), composer, 438, 0);
            ScheduleStateHolder workspacesState = this.$workspacesState;
            // The value must be a non-null List. When it is empty the section is skipped, but an
            // empty group with its own key is still emitted, so the group layout stays consistent
            // in both cases.
            if (!((List) workspacesState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-729446171);
                // Receives the workspaces list, the view model, the routines state and the leave
                // state.
                SettingsComposablesKt.SectionHeader("Workspace", "Long-press a workspace to leave it.",
                        (Function3) ComposableLambdas.composableLambda(-910760737, composer, new PostPreviewLambda(workspacesState, viewModel, (b1.h1_2) aiRoutinesState, this.$workspaceLeaveState, 6)), composer, 438, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-728912816);
                composer.endGroup(false);
            }
            // Theme and Notifications share ComposeContentLambda, chosen by its last argument.
            SettingsComposablesKt.SectionHeader("Theme", "Light mode is early \u2014 some screens are still dark.",
                    (Function3) ComposableLambdas.composableLambda(-1871044672, composer, new ComposeContentLambda(this.$themeState, this.$themeDarkState, viewModel, 20)), composer, 438, 0);
            SettingsComposablesKt.SectionHeader("Notifications",
                    "Away reminders are an occasional nudge when you've been gone, like what's working in your niche. Routine updates tell you when a scheduled routine finishes its run. Brief notifications are managed per brief.",
                    (Function3) ComposableLambdas.composableLambda(-55557183, composer, new ComposeContentLambda(viewModel, this.$notificationsState, this.$briefNotificationsState, 21)), composer, 438, 0);
            SettingsComposablesKt.SectionHeader("Plan", "Your plan status updates automatically.",
                    (Function3) ComposableLambdas.composableLambda(1759930306, composer, new SettingsContentLambda(20, (b1.h1_2) this.$planState)), composer, 438, 0);
            // The Account section has no description; it gets the dismiss callback together with
            // the account states.
            SettingsComposablesKt.SectionHeader("Account", null,
                    (Function3) ComposableLambdas.composableLambda(-719549501, composer, new ContentLambda(viewModel, onDismiss, accountState, this.$accountNameState, this.$accountMenuState, 12)), composer, 390, 2);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
