/*
 * Compose row content for a frosted menu, invoked with a scope, a composer and an int of change
 * bits. Each pass walks an enum's ENTRIES and emits one ArticleCards.ListItemRow per entry,
 * labeled by the entry and selected when it is the sort held in menuState. The click handler comes
 * from composer.R. It is replaced by a new ActionInvoker, written back through composer.p0, when a
 * check on onSelect, viewModel or the entry ordinal returns true or the read value is b1.n_2.a;
 * otherwise the earlier handler is reused.
 */
package app.library;

import app.discover.ActionInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row content for a frosted menu. Variant 0 lists ChunkResponse entries, and every other value
 * lists LibraryOption, so an unexpected variant still renders the options.
 */
public final class FrostedMenuContent implements Function3 {
    public final int variant;
    public final LibraryUiState menuState;
    public final Function0 onSelect;
    public final LibraryViewModel viewModel;
    public final b1.h1_2 palette;

    public FrostedMenuContent(LibraryUiState menuState, Function0 onSelect, LibraryViewModel viewModel, b1.h1_2 palette, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.palette = palette;
    }

    // Emits one menu row per entry: variant 0 lists the filters, any other variant the options.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        x.y_2 scope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$FrostedMenu");
                // The second argument is true unless the 0x11 bits of changed equal exactly 16:
                // changed 16 gives false, while 0 or 17 give true. When composer.U returns false
                // no rows are emitted and composer.X runs instead.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for (ChunkResponse filter : (Iterable<ChunkResponse>) ChunkResponse.ENTRIES) {
                        String label = filter.label;
                        // Enum constants are compared by reference, so at most one row is marked
                        // selected.
                        boolean selected = menuState.readwiseSort == filter;
                        Function0 onSelect = this.onSelect;
                        boolean onSelectChanged = composer.g(onSelect);
                        LibraryViewModel viewModel = this.viewModel;
                        // Non-short-circuit | makes all three composer checks run on every row,
                        // even once one of them is true.
                        boolean invalid = onSelectChanged | composer.i(viewModel) | composer.e(filter.ordinal());
                        Object onClick = composer.R();
                        if (invalid || onClick == b1.n_2.a) {
                            // Binds the filter entry, the palette and the code 22; the option
                            // branch passes 24 instead.
                            ActionInvoker action = new ActionInvoker(onSelect, viewModel, filter, palette, 22);
                            composer.p0(action);
                            onClick = action;
                        }
                        ArticleCards.ListItemRow(label, selected, null, null, null, null, (Function0) onClick, composer, 384, 56);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FrostedMenu");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for (LibraryOption option : (Iterable<LibraryOption>) LibraryOption.ENTRIES) {
                        String label = option.label;
                        // Selection here reads bookmarkSort, not readwiseSort.
                        boolean selected = menuState.bookmarkSort == option;
                        Function0 onSelect = this.onSelect;
                        boolean onSelectChanged = composer.g(onSelect);
                        LibraryViewModel viewModel = this.viewModel;
                        boolean invalid = onSelectChanged | composer.i(viewModel) | composer.e(option.ordinal());
                        Object onClick = composer.R();
                        if (invalid || onClick == b1.n_2.a) {
                            ActionInvoker action = new ActionInvoker(onSelect, viewModel, option, palette, 24);
                            composer.p0(action);
                            onClick = action;
                        }
                        ArticleCards.ListItemRow(label, selected, null, null, null, null, (Function0) onClick, composer, 384, 56);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
