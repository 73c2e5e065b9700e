/*
 * Holds a composable call's arguments so a restart group can run the call again. Each constructor
 * stores the kind, two objects and an int. invoke casts the objects back for that kind and calls
 * the matching composable with the Composer it receives. Most kinds set bit 0 on the stored flags
 * before updateChangedFlags, while kind 10 sets it after. Kinds 0 and 1 repeat item insertion on
 * an IndexedSlots, and kind 1 is the only one that reads invoke's second argument.
 */
package app.coroutines;

import discover.ads.AdCardActions;
import discover.ads.AdUiKt;
import discover.ads.SearchScreensKt;
import app.capture.codec.RequestInfo;
import app.capture.codec.TextStyleOverride;
import app.chat.Ads;
import app.chat.BoardComposablesKt;
import app.chat.CaptureUiKt;
import app.chat.ChatUiState;
import app.chat.ChatWorkflowDto;
import app.chat.ResearchRun;
import app.dateinput.IconText;
import app.discover.DiscoverComposablesKt;
import app.discover.FeedViewModel;
import app.dto.WorkspaceItem;
import r.Background;
import app.home2.HomeScreen;
import app.lambdas.ComposableLambdaImpl;
import app.markdown.IntroScreensKt;
import androidx.compose.ui.Modifier;
import app.providers.Composer;
import app.providers.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import app.boards.platform.MarkdownRenderer;
import app.schedule.AccountScreensKt;
import app.screen.IndexedSlots;
import app.shell.Destination;
import app.shell.WorkspaceScreensKt;
import app.pages.SkillScreensKt;
import app.theme.ThemeColors2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function of (Composer, Integer) that repeats one composable call with stored arguments, picked
 * by kind. In most kinds, changed holds the caller's flags. In kinds 0 and 1 it is an item index
 * instead. A kind not listed repeats kind 0.
 */
public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    /**
     * The constructors only fill fields, but they take first, second and changed in different
     * argument orders. A caller must therefore match the overload it uses.
     */
    public RecomposeCallback(Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.changed = n;
    }

    public RecomposeCallback(Object object, int n, Object object2, int n2) {
        this.kind = n2;
        this.first = object;
        this.changed = n;
        this.second = object2;
    }

    public RecomposeCallback(int n, int n2, int n3, Object object, Object object2) {
        this.kind = n3;
        this.first = object;
        this.changed = n;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 18: {
                IconText.StyledContent((TextStyleOverride)this.first, (ComposableLambdaImpl)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 18, 15 and 14 pass first and second straight through as the callee's first
                // two arguments.
                SkillScreensKt.SkillLabel((String)this.first, (ThemeColors2)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Modifier modifier = (Modifier)this.first;
                Function1 function1 = (Function1)this.second;
                Composer composer = (Composer)object;
                int n = this.changed;
                Background.draw(modifier, function1, composer, ComposerUtils.updateChangedFlags(n | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ((ComposableLambdaImpl)this.first).invokeSingle(this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 2 repeat providing one value, or an array of values, around the
                // content function stored in second.
                ComposerUtils.provideValue((ProvidedValue)this.first, (Function2)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ProvidedValue[] providedValueArray = (ProvidedValue[])this.first;
                Function2 function2 = (Function2)this.second;
                Composer composer = (Composer)object;
                int n = this.changed;
                ComposerUtils.provideValues(providedValueArray, function2, composer, ComposerUtils.updateChangedFlags(n | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                IndexedSlots indexedSlots = (IndexedSlots)this.first;
                Object object6 = this.second;
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                int n = this.changed;
                // The invoke flags gate the call in the same way as ComposableLambda kind 0: n2 =
                // 2 passes (0, false) and n2 = 3 passes (1, true). A refusal skips the whole
                // group.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Here changed is used as the item index, and insertAt receives flags 0 rather
                // than the caller's flags.
                indexedSlots.insertAt(n, object6, composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 0, like any kind not listed, falls out of the switch and repeats PagedItemProvider.insertAt.
            case 0: 
        }
        PagedItemProvider pagedItemProvider = (PagedItemProvider)this.first;
        Object object7 = this.second;
        Composer composer = (Composer)object;
        int n = this.changed;
        // first must be a PagedItemProvider, or this cast throws ClassCastException. That includes
        // unlisted kinds such as 4 or 11. changed serves only as the index, and the flags are
        // always updateChangedFlags(1).
        pagedItemProvider.insertAt(n, object7, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
