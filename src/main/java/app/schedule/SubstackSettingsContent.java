/*
 * Renders a newsletter publishing settings section as a composable lambda that takes a receiver, a
 * composer and change flags. Case 0 draws the section body: an email switch, an audience picker,
 * and a preview switch shown only for paid-only or founding audiences. It then draws a comments
 * picker, a tag area and a create-tag row. Any other caseIndex draws a header whose content is a
 * new instance with caseIndex 0 and the same fields. Each change handler is cached in the
 * composer's remembered slots and rebuilt only when its state reports a change or the slot is
 * still empty.
 */
package app.schedule;

import app.providers.Composer;
import app.providers.ComposerUtils;
import app.providers.ComposeStates;
import app.providers.CompositionContext;
import app.providers.MutableValue;
import app.theme.ThemeColors2;
import app.garnerex.ChipListContent;
import app.garnerex.ToggleStateAction;
import app.dateinput.ButtonComposer;
import app.dateinput.IconText;
import app.dispatch2.FontWeights;
import app.ui.UiHelpersKt;
import app.pages2.AnimationScope;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import r1.Alignments;
import r1.ModifierFactory;
import androidx.compose.ui.Modifier;
import r1.Modifiers;
import r2.ComposeNodeFactories;
import r2.ComposeNodeFactory;
import r2.ComposeNodeFactory2;
import x.BoxLayout;
import x.BoxMeasurePolicy;
import x.ColumnScope;
import x.Dimens;
import x.PaddingModifiers;
import x.PaddingValues;
import we.k_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import routines.FormFieldSetter;
import zb.TextUnits;

public final class SubstackSettingsContent implements Function3 {
    /**
     * 0 selects the section body; any other value selects the header that wraps it.
     */
    public final int caseIndex;
    public final b1.h1_2 sendEmailState;
    public final b1.h1_2 audienceState;
    public final b1.h1_2 previewFreeState;
    public final b1.h1_2 commentsFromState;
    /**
     * Only colors.textSecondary is read from this, for the tag label and the sync notice text.
     */
    public final ThemeColors2 tagsState;
    /**
     * An empty list shows the sync notice and retry button instead of the chip list.
     */
    public final List tags;
    /**
     * Its value is the text given to the create-tag row, and it is passed with the selection to
     * the create action.
     */
    public final b1.h1_2 footerState;
    public final b1.h1_2 tagSelection;
    /**
     * Runs from the retry button, which is shown only when tags is empty.
     */
    public final Function0 onRetry;

    public SubstackSettingsContent(b1.h1_2 sendEmailState, b1.h1_2 audienceState, b1.h1_2 previewFreeState, b1.h1_2 commentsFromState, ThemeColors2 tagsState, List tags, b1.h1_2 footerState, b1.h1_2 tagSelection, Function0 onRetry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sendEmailState = sendEmailState;
        this.audienceState = audienceState;
        this.previewFreeState = previewFreeState;
        this.commentsFromState = commentsFromState;
        this.tagsState = tagsState;
        this.tags = tags;
        this.footerState = footerState;
        this.tagSelection = tagSelection;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$ArticleSection");
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The second argument is false only when flags & 17 equals 16, meaning bit 16 is
                // set and bit 1 clear. For example, flags 17 gives true. When the call returns
                // false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    b1.h1_2 sendEmail = this.sendEmailState;
                    boolean sendEmailChecked = ((Boolean) sendEmail.getValue()).booleanValue();
                    boolean sendEmailChanged = composer.changed(sendEmail);
                    Object onSendEmailChange = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, as on the first pass. The
                    // rememberedValue calls must keep the same order on every pass, since each one
                    // reads the next slot.
                    if (sendEmailChanged || onSendEmailChange == ComposeStates.EMPTY) {
                        // The first argument differs per field: 9 through 13 are used for the five
                        // settings in this method.
                        onSendEmailChange = new FormFieldSetter(9, sendEmail);
                        composer.updateRememberedValue(onSendEmailChange);
                    }
                    SubstackComposeKt.SwitchRow("Send via email and the Substack app", sendEmailChecked, lf.d_2.of((Function1) onSendEmailChange), b1.n0_2.of(composer), 6);
                    // Each entry pairs a stored value with its label. The list is rebuilt on every
                    // pass rather than remembered.
                    List audienceOptions = UiHelpersKt.toReadOnlyList(new k_2[]{new k_2("everyone", "Everyone"), new k_2("only_paid", "Paid only"), new k_2("only_free", "Free only"), new k_2("founding", "Founding")});
                    b1.h1_2 audience = this.audienceState;
                    String audienceValue = (String) audience.getValue();
                    boolean audienceChanged = composer.changed(audience);
                    Object onAudienceChange = composer.rememberedValue();
                    if (audienceChanged || onAudienceChange == ComposeStates.EMPTY) {
                        onAudienceChange = new FormFieldSetter(10, audience);
                        composer.updateRememberedValue(onAudienceChange);
                    }
                    SubstackComposeKt.OptionPicker(54, b1.n0_2.of(composer), "Audience", audienceValue, audienceOptions, lf.d_2.of((Function1) onAudienceChange));
                    // The preview switch appears only for the "only_paid" and "founding"
                    // audiences. For example, "only_free" takes the else branch.
                    if (Intrinsics.areEqual((String) audience.getValue(), "only_paid") || Intrinsics.areEqual((String) audience.getValue(), "founding")) {
                        composer.startReplaceableGroup(-296227644);
                        b1.h1_2 previewFree = this.previewFreeState;
                        boolean previewFreeChecked = ((Boolean) previewFree.getValue()).booleanValue();
                        boolean previewFreeChanged = composer.changed(previewFree);
                        Object onPreviewFreeChange = composer.rememberedValue();
                        if (previewFreeChanged || onPreviewFreeChange == ComposeStates.EMPTY) {
                            onPreviewFreeChange = new FormFieldSetter(11, previewFree);
                            composer.updateRememberedValue(onPreviewFreeChange);
                        }
                        SubstackComposeKt.SwitchRow("Send free subscribers a preview above the paywall", previewFreeChecked, lf.d_2.of((Function1) onPreviewFreeChange), b1.n0_2.of(composer), 6);
                        composer.endGroup(false);
                    } else {
                        // Opens and closes an empty group under its own key. This keeps the group
                        // structure balanced and lets the composer tell the two branches apart.
                        composer.startReplaceableGroup(-296061391);
                        composer.endGroup(false);
                    }
                    // These values belong to commentsFromState. "only_paid" here is separate from
                    // the audience value of the same text.
                    List commentOptions = UiHelpersKt.toReadOnlyList(new k_2[]{new k_2("everyone", "Everyone"), new k_2("subscribers", "Free or paid subscribers"), new k_2("only_paid", "Paid subscribers only"), new k_2("none", "No one")});
                    b1.h1_2 commentsFrom = this.commentsFromState;
                    String commentsFromValue = (String) commentsFrom.getValue();
                    boolean commentsFromChanged = composer.changed(commentsFrom);
                    Object onCommentsFromChange = composer.rememberedValue();
                    if (commentsFromChanged || onCommentsFromChange == ComposeStates.EMPTY) {
                        onCommentsFromChange = new FormFieldSetter(12, commentsFrom);
                        composer.updateRememberedValue(onCommentsFromChange);
                    }
                    SubstackComposeKt.OptionPicker(54, b1.n0_2.of(composer), "Allow comments from", commentsFromValue, commentOptions, lf.d_2.of((Function1) onCommentsFromChange));
                    ThemeColors2 colors = this.tagsState;
                    IconText.Text("Tags", null, colors.textSecondary, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    List tagList = this.tags;
                    b1.h1_2 selection = this.tagSelection;
                    // Emptiness is checked on the list passed in, not on the selection.
                    if (tagList.isEmpty()) {
                        composer.startReplaceableGroup(-295265683);
                        // Emits one layout node holding the sync notice and the retry button
                        BoxMeasurePolicy measurePolicy = BoxLayout.rememberBox(Dimens.dp(6), Alignments.TopStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash());
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier modifier = ModifierFactory.materialize(composer, Modifiers.Empty);
                        ComposeNodeFactory2.Constructor.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactories.ComposeNode;
                        // A node is created when the composer is inserting and reused otherwise.
                        // The setters that follow apply the measure policy, composition locals,
                        // key hash and modifier to that node before its children are emitted.
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                        ComposerUtils.set(composer, localMap, ComposeNodeFactories.SetCompositionLocalMap);
                        ComposerUtils.set(composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                        ComposerUtils.init(composer, ComposeNodeFactories.InitBlock);
                        ComposerUtils.set(composer, modifier, ComposeNodeFactories.SetModifier);
                        IconText.Text("Existing tags haven’t synced on this phone yet.", null, colors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        float zero = 0;
                        // Zero padding on all four sides; the button's content comes from a shared
                        // singleton lambda.
                        ButtonComposer.Button(this.onRetry, null, false, null, null, new PaddingValues(zero, zero, zero, zero), ScheduleComposableSingletons.retryButtonContent, composer, 817889280, 382);
                        // The endGroup(true) closes the layout node, and the endGroup(false) after
                        // it closes the replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-294457358);
                        float spacing = 5;
                        // Both spacing arguments are 5 dp. Chips are built from tagList and bound
                        // to the selection state.
                        PaddingModifiers.Column(null, Dimens.dp(spacing), Dimens.dp(spacing), null, 0, 0, (Function3) ComposableLambdas.composableLambda(1725050353, composer, new ChipListContent(tagList, selection, 1)), composer, 1573296, 57);
                        composer.endGroup(false);
                    }
                    b1.h1_2 footer = this.footerState;
                    String footerValue = (String) footer.getValue();
                    boolean footerChanged = composer.changed(footer);
                    Object onFooterChangeValue = composer.rememberedValue();
                    if (footerChanged || onFooterChangeValue == ComposeStates.EMPTY) {
                        onFooterChangeValue = new FormFieldSetter(13, footer);
                        composer.updateRememberedValue(onFooterChangeValue);
                    }
                    Function1 onFooterChange = (Function1) onFooterChangeValue;
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer always sees the same sequence of checks. Because it reads both
                    // states, the create action is rebuilt when either one changes.
                    boolean createTagChanged = composer.changed(selection) | composer.changed(footer);
                    Object onCreateTag = composer.rememberedValue();
                    if (createTagChanged || onCreateTag == ComposeStates.EMPTY) {
                        onCreateTag = new ToggleStateAction(selection, footer, 15);
                        composer.updateRememberedValue(onCreateTag);
                    }
                    // The row receives the footer text, the cached create action and the footer
                    // setter.
                    SubstackComposeKt.CreateTagRow(0, b1.n0_2.of(composer), footerValue, lf.a_2.of((Function0) onCreateTag), lf.d_2.of(onFooterChange));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The header case runs in an item scope, not a column scope.
                Intrinsics.checkNotNullParameter((AnimationScope) receiver, "$this$item");
                Composer itemComposer = (Composer) composerArg;
                int itemFlags = ((Integer) flagsArg).intValue();
                if (itemComposer.shouldExecute(itemFlags & 1, (itemFlags & 17) != 16)) {
                    // Every state and the retry callback are passed through unchanged, so the body
                    // built with caseIndex 0 uses the same state objects as this header.
                    SubstackComposeKt.SectionHeader("Substack settings", ComposableLambdas.composableLambda(-1970380815, itemComposer, new SubstackSettingsContent(this.sendEmailState, this.audienceState, this.previewFreeState, this.commentsFromState, this.tagsState, this.tags, this.footerState, this.tagSelection, this.onRetry, 0)), b1.n0_2.of(itemComposer), 54);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
