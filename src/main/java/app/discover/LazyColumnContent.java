/*
 * One Function1 class serves three unrelated callbacks, chosen by the kind each constructor sets.
 * Kind 0 fills a LazyColumn with creator and brand lists, and kind 1 fills a LazyColumn from
 * HomeUiState. Any other kind, which the third constructor gives as 2, draws a checkbox box and an
 * animated check mark on a DrawingScope. Each constructor stores its arguments in eight untyped
 * Object slots, and invoke casts them back using the same layout, so a constructor and its branch
 * must change together.
 */
package app.discover;

import app.animation.AnimatedValue;
import app.base.Unit;
import app.capture.codec.ParamMapper;
import runtime.ComposableLambda;
import app.connectors.ScreenContentLambda;
import app.garnerex.ComposableLambdaInstance;
import app.garnerex.IndexedListGetter;
import app.garnerex.ListItemAccessor;
import app.garnerex.ScheduleItemRenderer;
import app.garnerex.SectionListContent;
import app.garnerex.SettingsSectionContent;
import app.dateinput.CheckPathCache;
import app.dateinput.ToggleDimens;
import app.drawing.DrawingScope;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.AlphaUtils;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsPathMeasure;
import app.home.BriefSectionContent;
import app.home.HomeSectionsContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.pages2.LazyListBuilder;
import app.providers.IndexedKeyFunction;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import app.shell.ChatTabController;
import app.units.TextUnits;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumnContent implements Function1 {

    /**
     * Chooses the branch in invoke: 0 for the list content, 1 for the home content, anything else
     * for drawing. It is fixed at construction.
     */
    public final int kind;

    /**
     * The eight slots have no fixed type. Their meaning depends on kind, as laid out by each
     * constructor.
     */
    public final Object first;

    public final Object entries;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    /**
     * For kind 1, the HomeUiState holder goes in first, the brief-opening lambda in seventh, the
     * tab controller in entries and the view model in third. The remaining MutableValue slots are
     * read back as aiInitialPrompt, onOpenThought, aiExpanded and aiInputValue.
     */
    public LazyColumnContent(MutableValue mutableValue, Function0 lambda, ChatTabController chatTabs, HomeViewModel viewModel, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.kind = 1;
        this.first = mutableValue;
        this.seventh = lambda;
        this.entries = chatTabs;
        this.third = viewModel;
        this.fourth = mutableValue2;
        this.fifth = mutableValue3;
        this.sixth = mutableValue4;
        this.eighth = mutableValue5;
    }

    /**
     * For kind 2, the slots hold color states, the box stroke, the two animated values, the check
     * stroke and the path cache, in the order the drawing branch reads them.
     */
    public LazyColumnContent(ScheduleStateHolder scheduleStateHolder, ScheduleStateHolder scheduleStateHolder2, StrokeStyle stroke, ScheduleStateHolder scheduleStateHolder3, AnimatedValue progress, AnimatedValue morph, StrokeStyle checkStroke, CheckPathCache checkPaths) {
        this.kind = 2;
        this.first = scheduleStateHolder;
        this.entries = scheduleStateHolder2;
        this.third = stroke;
        this.fourth = scheduleStateHolder3;
        this.fifth = progress;
        this.sixth = morph;
        this.seventh = checkStroke;
        this.eighth = checkPaths;
    }

    /**
     * For kind 0, lambda3 goes into seventh and lambda4 into sixth, the reverse of argument order,
     * and invoke reads them from those same slots.
     */
    public LazyColumnContent(List list, ArrayList stringList, Function1 lambda, Function1 lambda1, Function1 lambda2, Function0 lambda3, Function1 lambda4, Function0 lambda5) {
        this.kind = 0;
        this.first = list;
        this.entries = stringList;
        this.third = lambda;
        this.fourth = lambda1;
        this.fifth = lambda2;
        this.seventh = lambda3;
        this.sixth = lambda4;
        this.eighth = lambda5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                List list = (List) this.first;
                ArrayList arrayList = (ArrayList) this.entries;
                Function1 lambda = (Function1) this.third;
                Function1 lambda2 = (Function1) this.fourth;
                Function1 lambda3 = (Function1) this.fifth;
                Function0 lambda4 = (Function0) this.seventh;
                Function1 lambda5 = (Function1) this.sixth;
                Function0 lambda6 = (Function0) this.eighth;
                // Fails with an exception before any item is added if the scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Whether the brand list is null decides both this creator header and the whole
                // brand section below. The creator items and the new-creator-list item are added
                // either way.
                if (list != null) {
                    LazyListBuilder.item(lazyListScope, "creator-header", ArticleComposables.cachedLambdaH, 2);
                }
                ParamMapper keyMapper = new ParamMapper(29);
                int size = arrayList.size();
                // The item count, key function, item accessor and renderer are all built over the
                // same arrayList, so their indexes line up.
                IndexedKeyFunction itemKey = new IndexedKeyFunction(15, keyMapper, arrayList);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, arrayList);
                ScheduleItemRenderer scheduleItemRenderer = new ScheduleItemRenderer(arrayList, lambda, lambda2, lambda3, 4);
                lazyListScope.items(size, itemKey, listItemAccessor, new ComposableLambda(scheduleItemRenderer, true, 802480018));
                // The trailing new-creator-list item uses the lambda from the seventh slot; the
                // brand section's matching item uses the eighth.
                DiscoverContentRenderer discoverContentRenderer = new DiscoverContentRenderer(lambda4, 0);
                LazyListBuilder.item(lazyListScope, "new-creator-list", new ComposableLambda(discoverContentRenderer, true, -972965399), 2);
                // The brand section has a header, one item per entry of list, then new-brand-list.
                // It is built like the creator section but keyed through DiscoverItemMapper.
                if (list != null) {
                    LazyListBuilder.item(lazyListScope, "brand-header", ArticleComposables.bodyStyle, 2);
                    DiscoverItemMapper discoverItemMapper = new DiscoverItemMapper(0);
                    int size2 = list.size();
                    IndexedKeyFunction brandItemKey = new IndexedKeyFunction(16, discoverItemMapper, list);
                    IndexedListGetter indexedListGetter = new IndexedListGetter(13, list);
                    ComposableLambdaInstance composableLambdaInstance = new ComposableLambdaInstance(list, lambda5, 1);
                    lazyListScope.items(size2, brandItemKey, indexedListGetter, new ComposableLambda(composableLambdaInstance, true, 802480018));
                    DiscoverContentRenderer discoverContentRenderer2 = new DiscoverContentRenderer(lambda6, 1);
                    LazyListBuilder.item(lazyListScope, "new-brand-list", new ComposableLambda(discoverContentRenderer2, true, -439673550), 2);
                }
                return Unit.a;
            }
            case 1: {
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                MutableValue mutableValue = (MutableValue) this.first;
                Function0 onOpenBrief = (Function0) this.seventh;
                ChatTabController chatTabs = (ChatTabController) this.entries;
                HomeViewModel vm2 = (HomeViewModel) this.third;
                MutableValue aiInitialPrompt = (MutableValue) this.fourth;
                MutableValue onOpenThought = (MutableValue) this.fifth;
                MutableValue aiExpanded = (MutableValue) this.sixth;
                MutableValue aiInputValue = (MutableValue) this.eighth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in the order listed, each with a fixed string key. HomeUiState
                // is read again from mutableValue for each check, so every condition sees the
                // holder's value at that moment.
                if (((HomeUiState) mutableValue.getValue()).workspaceSetupVisible) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(onOpenBrief, chatTabs, vm2, 9);
                    LazyListBuilder.item(lazyListScope, "workspace-setup", new ComposableLambda(screenContentLambda, true, 21213774), 2);
                }
                if (((HomeUiState) mutableValue.getValue()).gettingStartedActive) {
                    ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(onOpenBrief, mutableValue, aiInitialPrompt, 10);
                    LazyListBuilder.item(lazyListScope, "getting-started", new ComposableLambda(screenContentLambda2, true, -1850359177), 2);
                }
                // streak, quick-actions and explore are added whatever the state.
                SettingsSectionContent settingsSectionContent = new SettingsSectionContent(9, mutableValue);
                LazyListBuilder.item(lazyListScope, "streak", new ComposableLambda(settingsSectionContent, true, -1400884855), 2);
                HomeSectionsContent homeSectionsContent = new HomeSectionsContent(onOpenBrief, chatTabs, onOpenThought, 0);
                LazyListBuilder.item(lazyListScope, "quick-actions", new ComposableLambda(homeSectionsContent, true, 1607425778), 2);
                BriefSectionContent briefSectionContent = new BriefSectionContent(onOpenBrief, chatTabs, 1);
                LazyListBuilder.item(lazyListScope, "explore", new ComposableLambda(briefSectionContent, true, -1537709231), 2);
                // pinned and reading are added only when their lists are non-empty.
                if (!((HomeUiState) mutableValue.getValue()).pinned.isEmpty()) {
                    HomeSectionsContent homeSectionsContent2 = new HomeSectionsContent(onOpenBrief, chatTabs, mutableValue, 1);
                    LazyListBuilder.item(lazyListScope, "pinned", new ComposableLambda(homeSectionsContent2, true, -700526890), 2);
                }
                // recents and my-lists are always added.
                SectionListContent recentsContent = new SectionListContent((Object) onOpenBrief, (Object) chatTabs, (Object) mutableValue, (Object) onOpenThought, 8);
                LazyListBuilder.item(lazyListScope, "recents", new ComposableLambda(recentsContent, true, -387876944), 2);
                if (!((HomeUiState) mutableValue.getValue()).readingRows.isEmpty()) {
                    SectionListContent readingContent = new SectionListContent(onOpenBrief, chatTabs, mutableValue, vm2, 9);
                    LazyListBuilder.item(lazyListScope, "reading", new ComposableLambda(readingContent, true, 449305397), 2);
                }
                SectionListContent listsContent = new SectionListContent(onOpenBrief, mutableValue, aiExpanded, aiInputValue);
                LazyListBuilder.item(lazyListScope, "my-lists", new ComposableLambda(listsContent, true, 761955343), 2);
                // hasBrief is true if any of the four brief fields is non-null. With briefs
                // enabled, a present brief adds the brief item. With briefs enabled and no brief
                // yet loaded, brief-skeleton is added instead. A loaded state with no brief, or
                // briefs disabled, adds neither.
                boolean hasBrief = ((HomeUiState) mutableValue.getValue()).briefIdea != null || ((HomeUiState) mutableValue.getValue()).briefRevisit != null || ((HomeUiState) mutableValue.getValue()).briefEvidence != null || ((HomeUiState) mutableValue.getValue()).briefBet != null;
                if (((HomeUiState) mutableValue.getValue()).briefsEnabled && hasBrief) {
                    HomeSectionsContent homeSectionsContent3 = new HomeSectionsContent(onOpenBrief, chatTabs, mutableValue, 2);
                    LazyListBuilder.item(lazyListScope, "brief", new ComposableLambda(homeSectionsContent3, true, 1599137684), 2);
                } else if (((HomeUiState) mutableValue.getValue()).briefsEnabled && !((HomeUiState) mutableValue.getValue()).briefLoaded) {
                    BriefSectionContent briefSectionContent2 = new BriefSectionContent(onOpenBrief, chatTabs, 0);
                    LazyListBuilder.item(lazyListScope, "brief-skeleton", new ComposableLambda(briefSectionContent2, true, -1744966773), 2);
                }
                return Unit.a;
            }
            default: {
                DrawingScope drawScope = (DrawingScope) obj;
                ScheduleStateHolder colorState = (ScheduleStateHolder) this.first;
                ScheduleStateHolder borderColorState = (ScheduleStateHolder) this.entries;
                StrokeStyle stroke = (StrokeStyle) this.third;
                ScheduleStateHolder checkColorState = (ScheduleStateHolder) this.fourth;
                AnimatedValue progressState = (AnimatedValue) this.fifth;
                AnimatedValue morphState = (AnimatedValue) this.sixth;
                StrokeStyle checkStroke = (StrokeStyle) this.seventh;
                CheckPathCache checkPaths = (CheckPathCache) this.eighth;
                // Colors come out of the state holders as packed long values, and
                // AlphaUtils.valuesEqual decides whether a separate border rect is drawn.
                long color = ((AlphaUtils) colorState.getValue()).value;
                long borderColor = ((AlphaUtils) borderColorState.getValue()).value;
                float height = drawScope.toPx(ToggleDimens.height);
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The width is the high 32 bits of the packed size read back as a float. It is
                // also used as side for the check mark.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // This leaves one stroke on each side: width 24 with stroke 2 gives 20.
                float innerSize = width - 2 * strokeWidth;
                boolean sameColor = AlphaUtils.valuesEqual(color, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // If fill and border colors match, one filled rect is enough. Otherwise the fill
                // uses a strokeWidth inset and a stroked rect uses a halfStroke inset. With width
                // 24 and stroke 2, that is inset 2 and width 20 for the fill, and inset 1 and
                // width 22 for the border.
                if (sameColor) {
                    // Each long packs two floats as raw bits: the first is shifted into the high
                    // 32 bits and the second masked into the low 32. 0L packs (0f, 0f).
                    DrawingScope.drawRect(drawScope, color, 0L, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), (((long) Float.floatToRawIntBits(height)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), fill, 226);
                } else {
                    // Math.max stops the inset height from going negative when the stroke is
                    // thicker than the box height.
                    float insetHeight = Math.max(0.0f, height - strokeWidth);
                    DrawingScope.drawRect(drawScope, color, (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), (((long) Float.floatToRawIntBits(innerSize)) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L), (((long) Float.floatToRawIntBits(insetHeight)) << 32) | (Float.floatToRawIntBits(insetHeight) & 4294967295L), fill, 224);
                    float borderWidth = width - strokeWidth;
                    float borderHeight = height - halfStroke;
                    DrawingScope.drawRect(drawScope, borderColor, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), (((long) Float.floatToRawIntBits(borderWidth)) << 32) | (Float.floatToRawIntBits(borderWidth) & 4294967295L), (((long) Float.floatToRawIntBits(borderHeight)) << 32) | (Float.floatToRawIntBits(borderHeight) & 4294967295L), stroke, 224);
                }
                long checkColor = ((AlphaUtils) checkColorState.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float morph = ((Number) morphState.getValue()).floatValue();
                float side = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // morph blends two shapes. At 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8,
                // 0.3) times side, which is a check. At 1 every y is 0.5 and the middle x is 0.5,
                // which is a straight horizontal stroke.
                float midX = TextUnits.lerp(0.4f, 0.5f, morph);
                float midY = TextUnits.lerp(0.7f, 0.5f, morph);
                float startY = TextUnits.lerp(0.5f, 0.5f, morph);
                float endY = TextUnits.lerp(0.3f, 0.5f, morph);
                // The cached path, measure and segment are reused on each call. The path is reset
                // first, or the new lines would be added to the previous call's path.
                checkPaths.path.reset();
                GraphicsPath checkPath = checkPaths.path;
                checkPath.androidPath.moveTo(0.2f * side, side * startY);
                checkPath.lineTo(midX * side, side * midY);
                checkPath.lineTo(0.8f * side, side * endY);
                GraphicsPathMeasure measure = checkPaths.measure;
                // The measure is pointed at the rebuilt, unclosed path before its length is read.
                measure.androidMeasure.setPath(checkPath != null ? checkPath.androidPath : null, false);
                GraphicsPath segment = checkPaths.segment;
                // The segment is cleared because getSegment appends to it. With progress 0.5, the
                // first half of the path's length is drawn; with 1, the whole mark.
                segment.reset();
                // Only the part of the check mark covered by the current progress is drawn.
                measure.getSegment(0.0f, measure.androidMeasure.getLength() * progress, segment);
                DrawingScope.drawPath(drawScope, checkPaths.segment, checkColor, 0.0f, checkStroke, 52);
                return Unit.a;
            }
        }
    }
}
