package app.garnerex;

import java.util.ArrayList;

import app.connections.ConnectionSearchContent;
import app.providers.MutableValue;
import app.theme.ThemeColors2;
import async.CoroutineScope;
import runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import holder.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

/**
 * Fills the editor's lazy column in a fixed order. The order of the item calls in invoke is the
 * on-screen order.
 */
public final class EditorListBuilder implements Function1 {
    public final ArrayList $items;
    public final ThemeColors2 $themeColors;
    public final ValueHolder $router;
    public final MutableValue $pendingState;
    public final MutableValue $photoState;
    public final MutableValue $tableState;
    public final MutableValue $captureState;
    public final MutableValue $selectedState;
    public final MutableValue $busyState;
    public final MutableValue $starterState$1;
    public final MutableValue $continueState;
    public final MutableValue $promptState;
    public final MutableValue $photoState$1;
    public final MutableValue $captureState$1;
    public final MutableValue $pendingState$1;
    public final MutableValue $selectedState$1;
    public final MutableValue $notesState;
    public final CoroutineScope $scope;
    public final Function1 $options;
    public final ValueHolder $router$1;
    public final MutableValue $tagsState$1;
    public final MutableValue $tagsState;
    public final MutableValue $errorState;
    public final MutableValue $titleState;
    public final MutableValue $conversationState;
    public final MutableValue $descriptionState;
    public final MutableValue $starterState;
    public final MutableValue $savedState;
    public final MutableValue $startersState;

    /**
     * Parameters are not stored in declaration order. For example, mutableValue15 goes to
     * $tagsState$1 and mutableValue16 to $tagsState, so any new argument must be matched by
     * position.
     */
    public EditorListBuilder(ArrayList list, ThemeColors2 themeColors2, ValueHolder valueHolder, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, CoroutineScope coroutineScope, Function1 function1, ValueHolder valueHolder2, MutableValue mutableValue15, MutableValue mutableValue16, MutableValue mutableValue17, MutableValue mutableValue18, MutableValue mutableValue19, MutableValue mutableValue20, MutableValue mutableValue21, MutableValue mutableValue22, MutableValue mutableValue23) {
        this.$items = list;
        this.$tagsState = mutableValue16;
        this.$errorState = mutableValue17;
        this.$titleState = mutableValue18;
        this.$conversationState = mutableValue19;
        this.$descriptionState = mutableValue20;
        this.$starterState = mutableValue21;
        this.$savedState = mutableValue22;
        this.$startersState = mutableValue23;
        this.$themeColors = themeColors2;
        this.$router = valueHolder;
        this.$pendingState = mutableValue;
        this.$photoState = mutableValue2;
        this.$tableState = mutableValue3;
        this.$captureState = mutableValue4;
        this.$selectedState = mutableValue5;
        this.$busyState = mutableValue6;
        this.$router$1 = valueHolder2;
        this.$scope = coroutineScope;
        this.$starterState$1 = mutableValue7;
        this.$continueState = mutableValue8;
        this.$options = function1;
        this.$promptState = mutableValue9;
        this.$photoState$1 = mutableValue10;
        this.$captureState$1 = mutableValue11;
        this.$pendingState$1 = mutableValue12;
        this.$selectedState$1 = mutableValue13;
        this.$notesState = mutableValue14;
        this.$tagsState$1 = mutableValue15;
    }

    @Override
    public final Object invoke(Object p2) {
        LazyListScope lazyListScope = (LazyListScope) p2;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ThemeColors2 value$iv$iv;
        // value$iv$iv is assigned here and reused as the colours for every later item.
        GarneRexInstallLambda installLambda = new GarneRexInstallLambda(this.$items, value$iv$iv = this.$themeColors, this.$router, this.$pendingState, this.$photoState, this.$tableState, this.$captureState, this.$selectedState, this.$busyState, this.$starterState$1, this.$continueState, this.$promptState, this.$photoState$1, 0);
        // Each item gets a distinct ComposableLambda key. Reusing a key across items would mix up
        // their remembered state.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(installLambda, true, 239290042), 3);
        SettingsSectionContent firstSection = new SettingsSectionContent(0, this.$captureState$1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(firstSection, true, -1670026845), 3);
        SettingsSectionContent secondSection = new SettingsSectionContent(1, this.$pendingState$1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(secondSection, true, 1598352514), 3);
        MutableValue conversation;
        // conversation is captured here so it can be read below, after the fixed items are added.
        SourcesSectionContent sourcesSection = new SourcesSectionContent(value$iv$iv, this.$selectedState$1, this.$notesState, this.$scope, this.$options, this.$router$1, this.$tagsState$1, this.$tagsState, this.$errorState, this.$titleState, conversation = this.$conversationState, this.$descriptionState, 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(sourcesSection, true, 571764577), 3);
        WorkspaceAccessContent workspaceAccess = new WorkspaceAccessContent(value$iv$iv, this.$starterState, this.$savedState, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(workspaceAccess, true, -454823360), 3);
        // switchingField 2 selects the section card that wraps the starters list from case 0.
        EditorSectionsLambda editorSections = new EditorSectionsLambda(this.$startersState, value$iv$iv, 2);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(editorSections, true, -1481411297), 3);
        // Read once each time this builder runs, so the extra item follows the value held at that
        // moment.
        String value = (String) conversation.getValue();
        // Extra item only while the state holds a value
        if (value != null) {
            ConnectionSearchContent searchContent = new ConnectionSearchContent(value, value$iv$iv, 2);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(searchContent, true, 1797015514), 3);
        }
        return Unit.INSTANCE;
    }
}
