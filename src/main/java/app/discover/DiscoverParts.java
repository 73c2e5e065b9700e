package app.discover;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;

/**
 * The discover screen's sheets and header parts (DiscoverSheets.kt) for callers that hold the
 * composer. The trailing Object parameters are the sheets' optional ones: a view model that the
 * sheet otherwise obtains itself, or a modifier; null takes the default.
 */
public final class DiscoverParts {
    private DiscoverParts() {
    }

    public static r1.q_2 fadingEdges(androidx.compose.ui.Modifier modifier, float edge) {
        return DiscoverSheets.fadingEdges(modifier, edge);
    }

    public static CollapsingHeader rememberCollapsingHeader(lf.a_2 atTop, b1.n0_2 composer) {
        return DiscoverSheets.rememberCollapsingHeader(atTop, composer, 0);
    }

    public static void PostDetailSheet(SocialPostDisplay post, lf.a_2 onDismiss, boolean saved, lf.a_2 onSave, Object modifier, Object onOpenCreator,
            Object onFilterCreator, Object onCopy, b1.n0_2 composer, int changed, int defaults) {
        DiscoverSheets.PostDetailSheet(post, (kotlin.jvm.functions.Function0) onDismiss, saved, (kotlin.jvm.functions.Function0) onSave, composer, 0);
    }

    /**
     * The save sheet of a feed post, whose menu's "Save to board" hands it the post's link: on
     * opening, the save starts afresh and the workspace's boards and tags load (DiscoverSuspendLambda
     * kind 1); NoteBottomSheet lists the boards (with the tag and note fields), and a board picked
     * saves the link onto it, onSaved hearing of it first. The sheet stays up to show the save.
     */
    public static void TopicSheet(String url, lf.a_2 onDismiss, lf.d_2 onSaved, Object viewModel, b1.n0_2 composer, int changed) {
        DiscoverViewModel3 vm = viewModel != null ? (DiscoverViewModel3) viewModel : DiscoverSheets.saveViewModel(composer, 0);
        b1.h1_2 uiState = b1.u_2.l(vm.getUiState(), composer);
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        b1.h1_2 noteText = remembered(composer, "");
        b1.h1_2 tagsExpanded = remembered(composer, Boolean.FALSE);
        b1.h1_2 noteEditing = remembered(composer, Boolean.FALSE);
        b1.u_2.f(composer, url, new DiscoverSuspendLambda(vm, null, 1));
        DiscoverMarker phase = ((DiscoverSaveUiState) uiState.getValue()).phase;
        lf.a_2 onPicked = () -> {
            onSaved.invoke(url);
            return we.e0_2.a;
        };
        NoteBottomSheet content = new NoteBottomSheet((Boolean) tagsExpanded.getValue(), phase instanceof BoardSaveIdle, noteText, vm, tagsExpanded,
                uiState, (Boolean) noteEditing.getValue(), noteEditing, phase, colors, onPicked, new Link(url), onDismiss, true, true);
        x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                l1.h_2.e(1183630581, composer, content), composer, 6, 3078, 7098);
    }

    private static b1.h1_2 remembered(b1.n0_2 composer, Object initial) {
        Object value = composer.R();
        if (value == b1.n_2.a) {
            value = b1.u_2.y(initial);
            composer.p0(value);
        }
        return (b1.h1_2) value;
    }

    public static void CreatorFilterSheet(CreatorFilterTarget target, lf.a_2 onDismiss, Object viewModel, Object modifier, b1.n0_2 composer, int changed,
            int defaults) {
        DiscoverSheets.CreatorFilterSheet(target, (kotlin.jvm.functions.Function0) onDismiss, (FeedViewModel) viewModel, composer, 0);
    }

    public static void CreatorDetailSheet(DiscoverCreator creator, lf.a_2 onDismiss, lf.a_2 onRefresh, Object modifier, b1.n0_2 composer, int changed) {
        DiscoverSheets.CreatorDetailSheet(creator, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onRefresh, composer, 0);
    }

    public static void CreatorListsSheet(DiscoverCreator creator, boolean following, boolean pending, lf.a_2 onFollow, lf.a_2 onDismiss, Object viewModel,
            b1.n0_2 composer, int changed) {
        DiscoverSheets.CreatorListsSheet(creator, following, pending, (kotlin.jvm.functions.Function0) onFollow, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }

    /**
     * The new creator list sheet: ComposeMenuLambda kind 0 over the sheet's UserSearchViewModel.
     * Closing it, or its Done, runs onCreated first when a list was made or changed (ActionInvoker
     * kind 0).
     */
    public static void NewListSheet(lf.a_2 onDismiss, lf.a_2 onCreated, Object viewModel, Object modifier, b1.n0_2 composer, int changed, int defaults) {
        UserSearchViewModel vm = viewModel != null ? (UserSearchViewModel) viewModel : DiscoverSheets.userSearchViewModel(composer, 0);
        b1.h1_2 state = b1.u_2.l(vm.getState(), composer);
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        lf.a_2 close = lf.a_2.of(new ActionInvoker((Object) null, (Object) onCreated, (Object) onDismiss, (Object) state, 0));
        DiscoverSheets.ListSheet(close, (kotlin.jvm.functions.Function3) l1.h_2.e(-1101786542, composer, new ComposeMenuLambda(colors, vm, close, close, state, 0)),
                composer, 0);
    }
}
