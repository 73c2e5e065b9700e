/*
 * Renders one of three composable pieces when Compose invokes it with a composer: a title editor,
 * the board detail content, or a sidebar space item. The variant fixed at construction picks the
 * piece. The untyped target and secondaryAction are cast back in each branch, so the caller must
 * pair the variant with arguments of the matching types.
 */
package so.eden.mobile.feature.boards;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that shows one of three board UI pieces, picked by {@code variant}.
 */
public final class BoardActionHandler implements Function2 {
    /**
     * Zero selects the title editor and one the board detail content; every other value selects
     * the space item.
     */
    public final int variant;
    /**
     * Holds a String title, a BoardDetailUiState or a SpaceFolder, depending on variant. A
     * mismatch fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    public final lf.a_2 primaryAction;
    public final Function secondaryAction;

    public BoardActionHandler(Object target, lf.a_2 primaryAction, Function secondaryAction, int changed,
            int variant) {
        this.variant = variant;
        this.target = target;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    String title = (String) this.target;
                    Function1 onConfirm = (Function1) this.secondaryAction;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    BoardScreens.TitleEditor(b1.u_2.J(49), composer, title, primaryAction, onConfirm);
                    break;
                }
            case 1:
                {
                    BoardDetailUiState state = (BoardDetailUiState) this.target;
                    Function1 onSelect = (Function1) this.secondaryAction;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int flags = b1.u_2.J(49);
                    BoardScreens.BoardDetailContent(state, primaryAction, onSelect, composer, flags);
                    break;
                }
            default:
                {
                    SpaceFolder space = (SpaceFolder) this.target;
                    lf.a_2 onSecondary = (lf.a_2) this.secondaryAction;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int flags = b1.u_2.J(1);
                    SidebarItems.SpaceItem(space, primaryAction, onSecondary, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
