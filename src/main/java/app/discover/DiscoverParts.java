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

    public static void PostDetailSheet(DiscoverPost post, lf.a_2 onDismiss, boolean saved, lf.a_2 onSave, Object modifier, Object onOpenCreator,
            Object onFilterCreator, Object onCopy, b1.n0_2 composer, int changed, int defaults) {
        DiscoverSheets.PostDetailSheet(post, (kotlin.jvm.functions.Function0) onDismiss, saved, (kotlin.jvm.functions.Function0) onSave, composer, 0);
    }

    public static void TopicSheet(String label, lf.a_2 onDismiss, lf.d_2 onSelect, Object modifier, b1.n0_2 composer, int changed) {
        DiscoverSheets.TopicSheet(label, (kotlin.jvm.functions.Function0) onDismiss, onSelect, composer, 0);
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
        DiscoverSheets.CreatorListsSheet(creator, following, pending, (kotlin.jvm.functions.Function0) onFollow, (kotlin.jvm.functions.Function0) onDismiss, (FeedViewModel) viewModel, composer, 0);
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
