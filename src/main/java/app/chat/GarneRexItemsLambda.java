/*
 * Draws one WorkspaceGarneRex entry per call from a scope, an index, a composer and a changed
 * bitmask; mode 0 takes renderPrimaryItem and any other mode takes renderSecondaryItem. Each path
 * widens the changed bits and may stop early. Otherwise it shows the item's starter card, selected
 * when the item's id equals selectedKey, with a click action built around onSelect. It then adds a
 * Divider unless the item's id matches the one taken from selectedItems.
 */
package app.chat;

import app.garnerex.WorkspaceGarneRex;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import xe.m_2;

public final class GarneRexItemsLambda implements Function4 {

    public final int mode;
    public final List items;
    public final String selectedKey;
    public final Function1 onSelect;
    public final List selectedItems;

    public GarneRexItemsLambda(List items, String selectedKey, Function1 onSelect, List selectedItems, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.selectedItems = selectedItems;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (mode != 0) {
            renderSecondaryItem((z.a_2) scope, ((Number) index).intValue(), (b1.n0_2) composer, ((Number) changed).intValue());
        } else {
            renderPrimaryItem((z.a_2) scope, ((Number) index).intValue(), (b1.n0_2) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }

    private void renderPrimaryItem(z.a_2 animScope, int index, b1.n0_2 composer, int changed) {
        int newChanged = changed;
        // The scope is checked only when bits 2 and 4 of changed are both clear: a true g result
        // ORs in 4 and a false one ORs in 2. Bits 16 and 32 work the same way for index. For
        // example, changed 0 with g false and e true gives 34.
        if ((changed & 6) == 0) {
            boolean animChanged = composer.g(animScope);
            int mask = 2;
            if (animChanged) {
                mask = 4;
            }
            newChanged |= mask;
        }
        if ((changed & 48) == 0) {
            boolean indexChanged = composer.e(index);
            int mask = 16;
            if (indexChanged) {
                mask = 32;
            }
            newChanged |= mask;
        }

        // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when the kept bits
        // equal 146, and bit 128 can only come from the incoming changed. For example, 34 & 147 =
        // 2, so the argument is true. A false result from U leads to X and an early return.
        if (!composer.U(newChanged & 1, (newChanged & 147) != 146)) {
            composer.X();
            return;
        }

        WorkspaceGarneRex item = (WorkspaceGarneRex) items.get(index);
        composer.e0(2005112630);

        boolean isSelected = Intrinsics.areEqual(item.id, selectedKey);

        // The action is rebuilt when either check is true or R returns b1.n_2.a; otherwise the
        // object R returned is reused. The non-short-circuit | runs both checks every time.
        boolean recompose = composer.g(onSelect) | composer.i(item);
        Object cached = composer.R();
        if (recompose || cached == b1.n_2.a) {
            cached = new InvokeRunnable(lf.d_2.of(onSelect), item, 0);
            composer.p0(cached);
        }
        lf.a_2 clickAction = (lf.a_2) cached;

        WorkspaceGarneRex.Companion companion = WorkspaceGarneRex.Companion;
        BoardComposablesKt.showStarterCard(item, isSelected, clickAction, composer, 8);

        // The compared id comes from selectedItems, not from items, so which card skips the
        // Divider depends on that list.
        WorkspaceGarneRex last = (WorkspaceGarneRex) m_2.e0(selectedItems);
        boolean isLast = Intrinsics.areEqual(item.id, last.id);
        if (!isLast) {
            composer.e0(618877821);
            BoardComposablesKt.Divider(0, composer);
        } else {
            composer.e0(2005359606);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * Mirrors renderPrimaryItem step for step; only the e0 constants differ, and InvokeRunnable
     * gets 1 as its last argument instead of 0.
     */
    private void renderSecondaryItem(z.a_2 scope, int index, b1.n0_2 composer, int changed) {
        int newChanged = changed;
        if ((changed & 6) == 0) {
            boolean scopeChanged = composer.g(scope);
            int mask = 2;
            if (scopeChanged) {
                mask = 4;
            }
            newChanged |= mask;
        }
        if ((changed & 48) == 0) {
            boolean indexChanged = composer.e(index);
            int mask = 16;
            if (indexChanged) {
                mask = 32;
            }
            newChanged |= mask;
        }

        if (!composer.U(newChanged & 1, (newChanged & 147) != 146)) {
            composer.X();
            return;
        }

        WorkspaceGarneRex item = (WorkspaceGarneRex) items.get(index);
        composer.e0(152429577);

        boolean isSelected = Intrinsics.areEqual(item.id, selectedKey);

        boolean recompose = composer.g(onSelect) | composer.i(item);
        Object cached = composer.R();
        if (recompose || cached == b1.n_2.a) {
            cached = new InvokeRunnable(lf.d_2.of(onSelect), item, 1);
            composer.p0(cached);
        }
        lf.a_2 clickAction = (lf.a_2) cached;

        WorkspaceGarneRex.Companion companion = WorkspaceGarneRex.Companion;
        BoardComposablesKt.showStarterCard(item, isSelected, clickAction, composer, 8);

        WorkspaceGarneRex last = (WorkspaceGarneRex) m_2.e0(selectedItems);
        boolean isLast = Intrinsics.areEqual(item.id, last.id);
        if (!isLast) {
            composer.e0(-1103454072);
            BoardComposablesKt.Divider(0, composer);
        } else {
            composer.e0(152678475);
        }
        composer.q(false);
        composer.q(false);
    }
}
