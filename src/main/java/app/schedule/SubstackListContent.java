/*
 * Fills a LazyColumn with the settings screen's sections in a fixed order: destinations, cover,
 * capture content, Substack settings, schedule items, then the board picker. The constructor only
 * stores state holders, callbacks and values from its caller, and invoke passes them on to each
 * section's content lambda. Several holders, such as the draft, title and filter states, are
 * shared by more than one section, so a change made in one section is seen by the others that hold
 * the same object. The Substack section depends on the enabled-sources set at the time invoke
 * runs.
 */
package app.schedule;

import android.content.Context;

import discover.ads.CaptureContentLambda;
import app.theme.ThemeColors2;

import java.util.List;
import java.util.Set;

/** Fills the settings LazyColumn; the Substack section is added only while that source is enabled. */
public final class SubstackListContent implements lf.d_2 {
    /**
     * These captured values are not used here beyond being passed to the section lambdas. The one
     * exception is $enabledSources, which is also read to decide whether the Substack section is
     * shown.
     */
    public final boolean $canEdit;
    public final boolean $canPost;
    public final MobileScheduleArticleContent $article;
    public final MobileScheduledPost $navigator;
    public final lf.a_2 $onBack;
    public final lf.h_2 $onSelect;
    public final lf.d_2 $onEvent;
    public final lf.a_2 $onRetry;
    public final ThemeColors2 $repository;
    public final e.j_2 $settings;
    public final Schedule $viewModel;
    public final Context $context;
    public final b1.h1_2 $cursorState;
    public final e.j_2 $loading;
    public final b1.h1_2 $subtitleState;
    public final String $url;
    public final b1.h1_2 $showState;
    public final b1.h1_2 $titleState;
    public final b1.h1_2 $tabState;
    public final b1.h1_2 $pageState;
    public final b1.h1_2 $linkState;
    public final b1.h1_2 $trialState;
    public final b1.h1_2 $sortState;
    public final b1.h1_2 $filterState;
    public final String $workspaceId;
    public final Set $sourceIds;
    public final boolean $isSignedIn;
    public final List $items;
    public final b1.h1_2 $bodyState;
    public final boolean $isEnabled;
    public final b1.h1_2 $draftState;
    public final b1.h1_2 $error;
    public final String $workspaceName;
    public final ChatApi $listConfig;
    public final b1.h1_2 $enabledSources;
    public final b1.h1_2 $errorMessageState;

    /**
     * The parameter order differs from the field order, so callers must match this signature and
     * not the field list.
     */
    public SubstackListContent(Set sourceIds, boolean isSignedIn, ThemeColors2 repository, b1.h1_2 enabledSources, boolean isEnabled, e.j_2 settings, b1.h1_2 draftState, b1.h1_2 titleState, b1.h1_2 subtitleState, b1.h1_2 bodyState, String workspaceName, ChatApi listConfig, e.j_2 loading, b1.h1_2 error, b1.h1_2 tabState, b1.h1_2 filterState, b1.h1_2 sortState, b1.h1_2 showState, List items, b1.h1_2 pageState, b1.h1_2 trialState, lf.a_2 onBack, Schedule viewModel, b1.h1_2 cursorState, Context context, lf.h_2 onSelect, b1.h1_2 errorMessageState, String workspaceId, String url, MobileScheduleArticleContent article, lf.a_2 onRetry, boolean canPost, boolean canEdit, lf.d_2 onEvent, b1.h1_2 linkState, MobileScheduledPost navigator) {
        this.$sourceIds = sourceIds;
        this.$isSignedIn = isSignedIn;
        this.$repository = repository;
        this.$enabledSources = enabledSources;
        this.$isEnabled = isEnabled;
        this.$settings = settings;
        this.$draftState = draftState;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$bodyState = bodyState;
        this.$workspaceName = workspaceName;
        this.$listConfig = listConfig;
        this.$loading = loading;
        this.$error = error;
        this.$tabState = tabState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$showState = showState;
        this.$items = items;
        this.$pageState = pageState;
        this.$trialState = trialState;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$cursorState = cursorState;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$errorMessageState = errorMessageState;
        this.$workspaceId = workspaceId;
        this.$url = url;
        this.$article = article;
        this.$onRetry = onRetry;
        this.$canPost = canPost;
        this.$canEdit = canEdit;
        this.$onEvent = onEvent;
        this.$linkState = linkState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the list scope. It is null-checked under the name $this$LazyColumn
        // before any section is added.
        z.e_2 lazyListScope = (z.e_2) receiver;
        mf.r_2.g(lazyListScope, "$this$LazyColumn");
        // Sections appear in the order of these calls. Each lambda is wrapped in l1.g_2 with its
        // own fixed number, so the numbers are kept distinct per section.
        z.e_2.p(lazyListScope, null, new l1.g_2(
                new DestinationsLambda(this.$sourceIds, this.$isSignedIn, this.$repository, this.$enabledSources, 1),
                true, 1443290681), 3);
        z.e_2.p(lazyListScope, null, new l1.g_2(
                new CoverContent(this.$isEnabled, this.$repository, this.$settings, this.$draftState,
                        this.$titleState, 1), true, -1928123230), 3);
        z.e_2.p(lazyListScope, null, new l1.g_2(
                new CaptureContentLambda(this.$isEnabled, this.$repository, this.$subtitleState, this.$bodyState,
                        this.$workspaceName, this.$listConfig, this.$loading, this.$error, this.$enabledSources),
                true, -1616732159), 3);
        // The set is read from the holder each time invoke runs. An empty set, or one without
        // "substack", leaves this section out.
        boolean contains = ((Set) this.$enabledSources.getValue()).contains("substack");
        if (contains) {
            z.e_2.p(lazyListScope, null, new l1.g_2(
                    new SubstackSettingsContent(this.$tabState, this.$filterState,
                            this.$sortState, this.$showState, this.$repository, this.$items,
                            this.$pageState, this.$trialState, this.$onBack, 1), true, 592706558), 3);
        }
        z.e_2.p(lazyListScope, null, new l1.g_2(
                new ScheduleItemContent(this.$repository, this.$viewModel, this.$cursorState,
                        this.$context, 1), true, -1305341088), 3);
        // The board picker gets most of the shared holders, including the Substack tab, sort,
        // filter and show states. These are passed even when the Substack section is hidden.
        z.e_2.p(lazyListScope, null, new l1.g_2(
                new BoardPickerContent(this.$repository, this.$onSelect, this.$errorMessageState,
                        this.$draftState, this.$subtitleState, this.$bodyState, this.$workspaceId, this.$workspaceName,
                        this.$url, this.$article, this.$tabState, this.$sortState,
                        this.$filterState, this.$showState, this.$trialState, this.$enabledSources,
                        this.$cursorState, this.$onRetry, this.$canPost, this.$canEdit,
                        this.$onEvent, this.$linkState, this.$navigator), true, -993950017), 3);
        return we.e0_2.a;
    }
}
