/*
 * Adds the sections of an editor screen to a lazy list. Each invoke call receives the list scope,
 * creates a fresh content object for each section from the values captured at construction, and
 * adds it as one item wrapped in a ComposableLambda with its own key. Six items are added every
 * time, in a fixed order. A seventh, a connection search block, is added last, and only while the
 * conversation state holds a non-null string. The theme colors are the one value shared by most
 * sections.
 */
package app.garnerex;

import java.util.ArrayList;

import app.connections.ConnectionSearchContent;
import app.theme.ThemeColors2;
import xf.y_2;
import runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

/**
 * Acts as the one-argument builder function for a LazyColumn. Every field is final and is set once
 * by the constructor, so repeated invoke calls build new section objects around the same state
 * references.
 */
public final class EditorListBuilder implements lf.d_2 {
    public final ArrayList $items;
    public final ThemeColors2 $themeColors;
    public final e.j_2 $router;
    public final b1.h1_2 $pendingState;
    public final b1.h1_2 $photoState;
    public final b1.h1_2 $tableState;
    public final b1.h1_2 $captureState;
    public final b1.h1_2 $selectedState;
    public final b1.h1_2 $busyState;
    public final b1.h1_2 $starterState$1;
    public final b1.h1_2 $continueState;
    public final b1.h1_2 $promptState;
    public final b1.h1_2 $photoState$1;
    public final b1.h1_2 $captureState$1;
    public final b1.h1_2 $pendingState$1;
    public final b1.h1_2 $selectedState$1;
    public final b1.h1_2 $notesState;
    public final y_2 $scope;
    public final lf.d_2 $options;
    public final e.j_2 $router$1;
    public final b1.h1_2 $tagsState$1;
    public final b1.h1_2 $tagsState;
    public final b1.h1_2 $errorState;
    public final b1.h1_2 $titleState;
    public final b1.h1_2 $conversationState;
    public final b1.h1_2 $descriptionState;
    public final b1.h1_2 $starterState;
    public final b1.h1_2 $savedState;
    public final b1.h1_2 $startersState;

    /**
     * Fields are not filled in parameter order: the trailing parameters mutableValue16 to
     * mutableValue23 go to the first group of assignments, and mutableValue7, mutableValue8 and
     * mutableValue15 land in fields with unrelated positions. Callers must follow this parameter
     * order exactly, because a swap still type-checks and silently wires a section to the wrong
     * state.
     */
    public EditorListBuilder(ArrayList list, ThemeColors2 themeColors2, e.j_2 valueHolder, b1.h1_2 mutableValue, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7, b1.h1_2 mutableValue8, b1.h1_2 mutableValue9, b1.h1_2 mutableValue10, b1.h1_2 mutableValue11, b1.h1_2 mutableValue12, b1.h1_2 mutableValue13, b1.h1_2 mutableValue14, y_2 coroutineScope, lf.d_2 function1, e.j_2 valueHolder2, b1.h1_2 mutableValue15, b1.h1_2 mutableValue16, b1.h1_2 mutableValue17, b1.h1_2 mutableValue18, b1.h1_2 mutableValue19, b1.h1_2 mutableValue20, b1.h1_2 mutableValue21, b1.h1_2 mutableValue22, b1.h1_2 mutableValue23) {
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
        // The receiver must be a non-null LazyListScope; the cast fails for any other type, and
        // this check throws for null before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ThemeColors2 value$iv$iv;
        // The first item gets the item list, the theme colors, the first router and ten states,
        // with selector 0 passed last; the colors are kept in value$iv$iv so that later sections
        // reuse them.
        GarneRexInstallLambda installLambda = new GarneRexInstallLambda(this.$items, value$iv$iv = this.$themeColors, this.$router, this.$pendingState, this.$photoState, this.$tableState, this.$captureState, this.$selectedState, this.$busyState, this.$starterState$1, this.$continueState, this.$promptState, this.$photoState$1, 0);
        // Each item call passes a null key and a ComposableLambda whose integer key differs from
        // every other item added here, so each section keeps its own composition group.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(installLambda, true, 239290042), 3);
        // Two SettingsSectionContent items share one class; the selector 0 or 1 chooses the
        // section, and each one is bound to a single state.
        SettingsSectionContent firstSection = new SettingsSectionContent(0, this.$captureState$1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(firstSection, true, -1670026845), 3);
        SettingsSectionContent secondSection = new SettingsSectionContent(1, this.$pendingState$1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(secondSection, true, 1598352514), 3);
        b1.h1_2 conversation;
        // The conversation state is kept in a local variable here because the conditional item at
        // the end reads the same reference.
        SourcesSectionContent sourcesSection = new SourcesSectionContent(value$iv$iv, this.$selectedState$1, this.$notesState, this.$scope, this.$options, this.$router$1, this.$tagsState$1, this.$tagsState, this.$errorState, this.$titleState, conversation = this.$conversationState, this.$descriptionState, 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(sourcesSection, true, 571764577), 3);
        WorkspaceAccessContent workspaceAccess = new WorkspaceAccessContent(value$iv$iv, this.$starterState, this.$savedState, 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(workspaceAccess, true, -454823360), 3);
        // Selector 2 makes EditorSectionsLambda draw the conversation starters card, which then
        // builds the starter rows with selector 0 over the same starters state.
        EditorSectionsLambda editorSections = new EditorSectionsLambda(this.$startersState, value$iv$iv, 2);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(editorSections, true, -1481411297), 3);
        // The state value is cast to String; any other non-null type throws here, and a null value
        // only skips the search item.
        String value = (String) conversation.getValue();
        // Extra item only while the state holds a value
        if (value != null) {
            ConnectionSearchContent searchContent = new ConnectionSearchContent(value, value$iv$iv, 2);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(searchContent, true, 1797015514), 3);
        }
        // Always returns Unit, because the list content is produced only by the item calls above.
        return Unit.INSTANCE;
    }
}
