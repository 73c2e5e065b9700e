/*
 * Holds a WorkspaceItem, an item list, a dismiss callback and a changed value until a caller
 * invokes it with a composer and an Integer. Each call renders IconLibrary.ShowTagsRow with those
 * values, the modifier r1.n_2.o and flags derived from the stored changed value, then returns
 * Unit.
 */
package app.library;

import java.util.List;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.IconLibrary;

/**
 * Two-argument function that calls one composable again with the captured state, items and
 * onDismiss: IconLibrary.ShowTagsRow, the item's tags row, which ArticleCards.BoardItem and
 * BoardScreens.BoardItemsSection name with the same parameters.
 */
public final class RenderAction implements Function2 {
    public final int variant;
    public final lf.a_2 onDismiss;
    public final List items;
    public final WorkspaceItem state;
    /**
     * invoke sets bit 0 of this value and passes the result through b1.u_2.J before each call; for
     * example, a stored 6 becomes 7 before J is applied.
     */
    public final int changed;

    public RenderAction(WorkspaceItem workspaceItem, List list, lf.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = workspaceItem;
        this.items = list;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * This constructor fixes variant at 4, which lands in the default branch of invoke.
     */
    public RenderAction(WorkspaceItem workspaceItem, List list, lf.a_2 onDismiss, int changed) {
        this.variant = 4;
        this.state = workspaceItem;
        this.items = list;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case, 0 to 3 and default, performs the same cast, flag update and ShowTagsRow call,
        // so editing one case leaves the others as they are.
        switch (this.variant) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = b1.u_2.J(this.changed | 1);
                IconLibrary.ShowTagsRow(this.state, this.items, this.onDismiss, r1.n_2.o, composer, updateChangedFlags);
                return unit;
            case 1:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = b1.u_2.J(this.changed | 1);
                IconLibrary.ShowTagsRow(this.state, this.items, this.onDismiss, r1.n_2.o, composer2, updateChangedFlags2);
                return unit;
            case 2:
                b1.n0_2 composer3 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = b1.u_2.J(this.changed | 1);
                IconLibrary.ShowTagsRow(this.state, this.items, this.onDismiss, r1.n_2.o, composer3, updateChangedFlags3);
                return unit;
            case 3:
                b1.n0_2 composer4 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = b1.u_2.J(this.changed | 1);
                IconLibrary.ShowTagsRow(this.state, this.items, this.onDismiss, r1.n_2.o, composer4, updateChangedFlags4);
                return unit;
            default:
                b1.n0_2 composer5 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = b1.u_2.J(this.changed | 1);
                IconLibrary.ShowTagsRow(this.state, this.items, this.onDismiss, r1.n_2.o, composer5, updateChangedFlags5);
                return unit;
        }
    }
}
