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
import app.dateinput.BoardsViewModel;
import app.dateinput.ContentClient;
import app.dateinput.IconText;
import app.discover.DiscoverComposablesKt;
import app.discover.FeedViewModel;
import app.discover.RenderApi;
import app.dto.WorkspaceItem;
import r.Background;
import app.home2.HomeScreen;
import app.lambdas.ComposableLambdaImpl;
import app.markdown.IntroScreensKt;
import androidx.compose.ui.Modifier;
import app.motion2.MotionSpec;
import app.pages2.PageRenderer;
import app.providers.Composer;
import app.providers.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import app.render.AdRenderer;
import app.boards.platform.MarkdownRenderer;
import app.schedule.AccountScreensKt;
import app.schedule.IntegrationViewModel;
import app.screen.IndexedSlots;
import app.shell.Destination;
import app.shell.WorkspaceScreensKt;
import app.pages.SkillScreensKt;
import app.sync.SyncScreensKt;
import app.theme.ThemeColors2;
import app.ui.screens.ScreenContent;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function of (Composer, Integer) that repeats one composable call with stored arguments, picked
 * by kind. In most kinds, changed holds the caller's flags. In kinds 0, 1, 4, 16 and 21 it is an
 * item index instead. In kind 11 and the default branch it is an int argument.
 */
public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    /**
     * The three constructors differ only in parameter order. Each sets the same four fields.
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

    /**
     * The first int becomes changed and the third becomes kind.
     */
    public RecomposeCallback(int n, int n2, int n3, Object object, Object object2) {
        this.kind = n3;
        this.first = object;
        this.changed = n;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Covers every kind not listed. Here changed is a plain argument, so the flags are the
            // fixed value 49 rather than derived from it.
            default: {
                MarkdownRenderer.RequestDetails((RequestInfo)this.first, this.changed, (Map)this.second, (Composer)object, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                // This and the similar kinds set the low bit before updateChangedFlags so the
                // callee always receives it.
                CaptureUiKt.ResearchRunCard((ResearchRun)this.first, (Modifier)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                BoardComposablesKt.WorkflowCard((ChatWorkflowDto)this.first, (Function0)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 24: {
                BoardComposablesKt.ChatBoard((ChatUiState)this.first, (Function2)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                CaptureUiKt.WorkspaceCapture((WorkspaceItem)this.first, (Function0)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 22: {
                CaptureUiKt.AdsCard((Ads)this.first, (Modifier)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                PageRenderer pageRenderer = (PageRenderer)this.first;
                Object object3 = this.second;
                Composer composer = (Composer)object;
                int n = this.changed;
                // changed is the item index here. The flags are fixed at 1, so the caller's
                // earlier flags are not passed on again.
                pageRenderer.insertAt(n, object3, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                WorkspaceScreensKt.WorkspaceItemRow((WorkspaceItem)this.first, (Modifier)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                WorkspaceScreensKt.DestinationItem((Destination)this.first, (Function0)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                IconText.StyledContent((TextStyleOverride)this.first, (ComposableLambdaImpl)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                ContentClient.BoardsContent((BoardsViewModel)this.first, (MotionSpec)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 16: {
                HomeScreen homeScreen = (HomeScreen)this.first;
                String string = (String)this.second;
                Composer composer = (Composer)object;
                // Only kinds 1 and 16 read the second argument, and it must then be an Integer.
                int n2 = (Integer)object2;
                int n = this.changed;
                // Exactly 2 in the low two bits of the incoming flags lets the composer skip the
                // group.
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                homeScreen.renderItem(n, 19, string, composer, 4144, 0);
                return Unit.INSTANCE;
            }
            case 15: {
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
            case 13: {
                AdRenderer adRenderer = (AdRenderer)this.first;
                Composer composer = (Composer)object;
                int n = this.changed;
                adRenderer.render(this.second, composer, ComposerUtils.updateChangedFlags(n | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                AccountScreensKt.IntegrationSection((Function0)this.first, (IntegrationViewModel)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                // changed is passed as an int argument, with the flags fixed at 55.
                IntroScreensKt.IntroStep((String)this.first, this.changed, (Integer)this.second, (Composer)object, ComposerUtils.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 10: {
                ((ComposableLambdaImpl)this.first).invokeSingle(this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            }
            case 9: {
                SyncScreensKt.render((RequestInfo)this.first, (List)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                SearchScreensKt.SearchResults((List)this.first, (Function0)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                AdUiKt.AdCard((AdCardActions)this.first, (Modifier)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                AdUiKt.AdActions((Function0)this.first, (Function1)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                DiscoverComposablesKt.CreatorResultList((RenderApi)this.first, (FeedViewModel)this.second, (Composer)object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenContent screenContent = (ScreenContent)this.first;
                Object object5 = this.second;
                Composer composer = (Composer)object;
                int n = this.changed;
                // As in kind 21, changed is the index and the flags are fixed at 1.
                screenContent.insertAt(n, object5, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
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
                if (!composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike the other insertAt kinds, this passes 0 as flags.
                indexedSlots.insertAt(n, object6, composer, 0);
                return Unit.INSTANCE;
            }
            // Kind 0 falls out of the switch and repeats PagedItemProvider.insertAt.
            case 0: 
        }
        PagedItemProvider pagedItemProvider = (PagedItemProvider)this.first;
        Object object7 = this.second;
        Composer composer = (Composer)object;
        int n = this.changed;
        pagedItemProvider.insertAt(n, object7, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
