/*
 * Builds a four-page onboarding screen through a composer. A root box fills the screen with the
 * surface color and holds a column with three parts: a header of animated page dots plus a Skip
 * link, a pager whose pages come from OnboardingPage, and a wide button whose action and label
 * depend on whether the last page is showing. Remembered objects such as the page-count lambda,
 * coroutine scope, layout block, interaction source and click actions sit in composer slots read
 * in a fixed order, so that order must stay the same on every recomposition. Each
 * startReusableNode or startReplaceGroup is closed by a matching endReplaceGroup in reverse order.
 */
package app.markdown;

import app.garnerex.ButtonLabelLambda;
import app.garnerex.PreviewLambda;

import androidx.compose.material3.ButtonColors;
import app.dateinput.ButtonComposer;
import app.dateinput.IconText;
import app.dateinput.LongformExpansion;

import app.dimension.DpValue;

import app.draw.Layouts;

import r.Background;
import r.BuilderHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.graphics.ColorDefaults;
import androidx.compose.ui.graphics.Shape;
import app.graphics.ColorValue;

import app.highlights.ActionTask;

import app.interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import x.AlignHelper;
import layout.Arrangement;
import x.BoxLayout;
import x.BoxLayoutFactory;
import x.ContentLayout;
import x.Dimens;
import app.layout.FillSize;
import x.PaddingModifiers;
import x.PaddingValues;
import x.RowLayout;
import app.layout.ScopeInstance;
import x.SizeModifiers;
import x.WeightModifier;

import app.lists.ListHelpers;

import app.measure.ImagePainterState;

import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.Modifiers;

import app.nodes.ComposeNodeFactories;
import app.nodes.ComposeNodeFactory;
import app.nodes.NodeCallback;
import app.nodes.NodeSetter;

import app.preconditions.Preconditions;

import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.CompositionContext;
import app.providers.ItemKind;
import app.providers.Presenter;
import app.providers.ScheduleStateHolder;
import app.providers.ScopeUpdate;

import kotlinx.coroutines.CoroutineScope;


import f0.RoundedShape;
import app.theme.Shapes;

import app.dispatch2.FontWeights;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import app.transitions.AnimationHelper;
import app.transitions.Transitions;

import app.ui.screens.ScrollStateWithBounds;
import app.ui.screens.CreatorItemFactory;

import app.units.TextUnits;

import discover.ads.AdActionRunner;

import java.util.List;

import ui.animation.LayoutMode;

public abstract class OnboardingContent {
    /**
     * Each of the three lists holds four entries, matching the page count of 4 and the four-dot
     * loop, so changing the page count means changing all of them together.
     */
    public static final List tabLabels = ListHelpers.listOf(new String[]{"Your library", "Discover", "Save from anywhere", "Reader"});
    public static final List headlines = ListHelpers.listOf(new String[]{"Save any post, link, or idea", "Find proven ideas", "Hit share, and it’s in Larkspace", "Read and highlight anything"});
    public static final List bodyTexts = ListHelpers.listOf(new String[]{"Build swipe files from YouTube, X, Substack, and more. Then chat with any of it.", "Search millions of high-performing posts and outliers across every platform.", "Save any post or link straight from Safari, X, or any app. It lands in your library.", "Open articles, PDFs, and videos in a focused reader. Highlight the good parts."});

    public static final void OnboardingScreen(Function0 onDone, Presenter composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-467733105);
        // Adds 4 when onDone is a different instance from last time and 2 when it is the same.
        // This combines with the caller's changed bits into the dirty mask tested below.
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        // Composes when forced by bit 0 or when the low two bits show a change. Otherwise the
        // previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            Object pageCountValue = composer.rememberedValue();
            Object empty = ItemKind.EMPTY;
            // rememberedValue returns ItemKind.EMPTY on the first composition, so the lambda
            // returning 4 is created once and reused after that.
            if (pageCountValue == empty) {
                pageCountValue = (Function0) () -> 4;
                composer.updateRememberedValue(pageCountValue);
            }
            ScrollStateWithBounds pagerState = CreatorItemFactory.create((Function0) pageCountValue, composer, 384);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created once and kept, so the Skip and button actions built later
                // capture the same scope across recompositions.
                scopeValue = ComposerUtils.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Pages are numbered 0 to 3, so page 3 and beyond count as last. This hides Skip and
            // is passed into the button's action and label.
            boolean isLast = pagerState.getCurrentPage() >= 3;
            FillSize fillMaxSize = SizeModifiers.fillMaxSize;
            long surface = colors.surface;
            Shape rectangle = ColorDefaults.rectangle;
            Modifier backgroundModifier = Background.background(fillMaxSize, surface, rectangle);
            Object rootBlock = composer.rememberedValue();
            if (rootBlock == empty) {
                // The MarkdownRules block is allocated only on the first composition and then
                // reused for layoutWith.
                rootBlock = new MarkdownRules(0);
                composer.updateRememberedValue(rootBlock);
            }
            Modifier rootModifier = Layouts.layoutWith(backgroundModifier, (Function1) rootBlock);
            Alignment topStart = Alignments.topStart;
            ImagePainterState rootPolicy = AlignHelper.rememberMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext rootLocals = composer.getCompositionContext();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting for the first time. On later passes the
            // existing node is reused, and the setters below update its policy, locals, key and
            // modifier.
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setPainter;
            ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionContext;
            ComposerUtils.set(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
            ComposerUtils.set(composer, rootKey, setCompositeKey);
            NodeCallback disposeKey = ComposeNodeFactories.disposeKey;
            ComposerUtils.applyDispose(composer, disposeKey);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerUtils.set(composer, rootMaterialized, setModifier);

            // Column holding the header, the pager and the button
            Modifier columnModifier = PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(fillMaxSize));
            // The column stacks the header, pager and button with default spacing and start
            // alignment. It stays open until the second-to-last group end.
            BoxLayoutFactory columnPolicy = BoxLayout.measure(Dimens.spacingDefault, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setLocals);
            BuilderHelper.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKey, composer, disposeKey);
            ComposerUtils.set(composer, columnMaterialized, setModifier);

            // Header box with the page dots and the skip button
            Modifiers modifierCompanion = Modifiers.companion;
            Modifier headerWidth = SizeModifiers.weight(modifierCompanion, 1.0F);
            // 22 is the header's height and is reused as the button's side padding.
            float sideSpacing = 22;
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.height(headerWidth, sideSpacing), 24, 0.0F, 2);
            ImagePainterState headerPolicy = AlignHelper.rememberMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, headerLocals, setLocals);
            BuilderHelper.applyCompositeKeyHash(headerKeyHash, composer, setCompositeKey, composer, disposeKey);
            ComposerUtils.set(composer, headerMaterialized, setModifier);

            // 6 is both the gap between dots and each idle dot's width and height.
            float dotSize = 6;
            Arrangement dotSpacing = Dimens.spacedBy(dotSize);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            ScopeInstance boxScope = ScopeInstance.INSTANCE;
            Modifier dotsModifier = boxScope.align(modifierCompanion, centerStart);
            ContentLayout dotsPolicy = RowLayout.measure(dotSpacing, Alignments.centerVertically, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compositeKeyHash());
            CompositionContext dotsLocals = composer.getCompositionContext();
            Modifier dotsMaterialized = ModifierFactory.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, dotsPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, dotsLocals, setLocals);
            BuilderHelper.applyCompositeKeyHash(dotsKeyHash, composer, setCompositeKey, composer, disposeKey);
            ComposerUtils.set(composer, dotsMaterialized, setModifier);
            // Wraps the dot loop in its own group so the four animation slots stay together under
            // one key.
            composer.startReplaceGroup(233597108);
            for (int index = 0; index < 4; index++) {
                int selected;
                if (index == pagerState.getCurrentPage()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The current page's dot is wider and uses the accent color
                float targetWidth = selected != 0 ? 18 : dotSize;
                // Both animations run a 200 ms tween, so switching pages grows and shrinks dots
                // smoothly instead of jumping.
                ScheduleStateHolder dotWidth = AnimationHelper.animateDp(targetWidth, Transitions.tween(200, 6, null), "dot", composer, 432, 8);
                ScheduleStateHolder dotColor = LayoutMode.animateColor(selected != 0 ? colors.accent : colors.accentMuted, Transitions.tween(200, 6, null), "dotColor", composer, 432, 8);
                AlignHelper.box(Background.background(Layouts.paddingOf(SizeModifiers.height(SizeModifiers.width(modifierCompanion, ((DpValue) dotWidth.getValue()).value), dotSize), Shapes.circle()),
                        ((ColorValue) dotColor.getValue()).value, rectangle), composer, 0);
            }
            composer.endReplaceGroup(false);
            // Closes the dots row node.
            composer.endReplaceGroup(true);
            boolean unchanged;
            // Skip appears only before the last page. The else branch opens and closes an empty
            // group so both branches occupy a group in the slot table.
            if (!isLast) {
                composer.startReplaceGroup(2072542855);
                long skipSize = TextUnits.sp(14);
                FontWeights medium = FontWeights.medium;
                long skipColor = colors.textMuted;
                Modifier skipAlign = boxScope.align(modifierCompanion, Alignments.centerEnd);
                Object interactionValue = composer.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = new InteractionSource();
                    composer.updateRememberedValue(interactionValue);
                }
                InteractionSource interactionSource = (InteractionSource) interactionValue;
                // The skip task is rebuilt only when the scope instance or pagerState changes.
                // Otherwise the remembered ActionTask is reused.
                boolean skipChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
                Object skipAction = composer.rememberedValue();
                if (skipChanged || skipAction == empty) {
                    skipAction = new ActionTask(20, coroutineScope, pagerState);
                    composer.updateRememberedValue(skipAction);
                }
                Modifier skipModifier = Background.clickable(skipAlign, interactionSource, null, false, null, (Function0) skipAction, 28);
                unchanged = false;
                // Draws "Skip" at 14 sp in medium weight and the muted text color, clickable
                // through skipModifier.
                IconText.text("Skip", skipModifier, skipColor, skipSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                composer.endReplaceGroup(false);
            } else {
                unchanged = false;
                composer.startReplaceGroup(2073189205);
                composer.endReplaceGroup(false);
            }
            // Closes the header box node.
            composer.endReplaceGroup(true);
            // Weights must be greater than zero, which is checked before the pager's
            // WeightModifier is built.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The pager is driven by pagerState, and each page's content is composed by
            // OnboardingPage with the theme colors.
            android.support.v4.media.session.c_2.E(pagerState, new WeightModifier(1.0F, true), null, null, 0.0F, null, null, false,
                    null, null, null, ComposableLambdas.create(-339625550, composer, new OnboardingPage(colors, 0)), composer, 0);
            RoundedShape buttonShape = Shapes.circle();
            PaddingValues buttonPadding = LongformExpansion.DEFAULT;
            ButtonColors buttonColors = LongformExpansion.create(colors.primary, colors.onPrimary, 0L, 0L, composer, 12);
            // The button has weight 1, padding of 22 on the sides with 16 and 14 at top and
            // bottom, and a height of 52.
            Modifier buttonModifier = SizeModifiers.height(PaddingModifiers.paddingWith(SizeModifiers.weight(modifierCompanion, 1.0F), sideSpacing, 16, sideSpacing, 14), 52);
            // The action is rebuilt when onDone's bits read 4, when isLast flips, or when the
            // scope or pagerState changes. For example, moving from page 2 to page 3 flips isLast,
            // so a new AdActionRunner is created with lastPage true.
            boolean buttonChanged = ((dirty & 0xe) == 4 ? true : unchanged) | composer.changed(isLast) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object buttonAction = composer.rememberedValue();
            boolean lastPage;
            if (!buttonChanged && buttonAction != empty) {
                // lastPage is set on both paths so the label below always receives the current
                // isLast.
                lastPage = isLast;
            } else {
                AdActionRunner task = new AdActionRunner(lastPage = isLast, onDone, coroutineScope, pagerState, 1);
                composer.updateRememberedValue(task);
                buttonAction = task;
            }
            // The label lambda is given lastPage, so the button text can differ on the final page.
            ButtonComposer.button((Function0) buttonAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas.create(1100622883, composer, new ButtonLabelLambda(1, lastPage)), composer,
                    805306368, 484);
            // These two ends close the column node and then the root box node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A non-null scope gets a PreviewLambda holding onDone and the original changed bits,
            // so a restart recomposes with the same inputs.
            scopeUpdate.block = new PreviewLambda(onDone, changed, 4);
        }
    }
}
