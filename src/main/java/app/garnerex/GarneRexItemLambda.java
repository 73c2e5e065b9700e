/*
 * Renders one lazy-list item by index. invoke merges the caller's flags with change checks and
 * asks composer.U whether to draw. If it may draw, it fetches entries.get(idx) and reuses or
 * builds a TaskRunner tap action stored through R and p0. It then passes that action to the item
 * composable. kind selects the item type and what state must be.
 */
package app.garnerex;

import app.discover.DiscoverComposablesKt;
import discover.ads.AdBrandList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import so.eden.mobile.feature.garnerex.WorkspaceGarneRex$Companion;
import so.eden.mobile.feature.discover.ads.AdBrandList$Companion;

/**
 * Lazy list item renderers.
 *
 * <p>kind=0: summary of a single WorkspaceGarneRex; state is the MutableState handed to the tap action.
 *
 * <p>other kinds: BrandCard for a single AdBrandList; state is the Function1 click callback.
 */
public final class GarneRexItemLambda implements Function4 {
    /**
     * 0 selects the WorkspaceGarneRex branch, and any other value selects the brand branch.
     */
    public final int kind;
    /**
     * Read only by index during invoke, so it must hold at least idx + 1 entries when an item is
     * drawn.
     */
    public final List entries;
    public final Object state;

    /**
     * For kind 0, entries must hold WorkspaceGarneRex and state must be a b1.h1_2. For other
     * kinds, entries must hold AdBrandList and state must be a Function1. Otherwise the casts
     * throw ClassCastException.
     */
    public GarneRexItemLambda(List entries, Object state, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object idxArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                z.a_2 scope = (z.a_2) obj;
                int idx = ((Number) idxArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int ii = ((Number) flagsArg).intValue();
                int ib1 = ii & 6;
                // When bits 1–2 (mask 6) are clear, 4 or 2 is added depending on
                // composer.g(scope). Otherwise the incoming flags stand. For example, ii = 0 with
                // g true gives i2 = 4.
                int i2 = (ib1 != 0) ? ii : ii | (composer.g(scope) ? 4 : 2);
                // Bits 4–5 (mask 48) likewise get 32 or 16 from composer.e(idx) when the caller
                // left them clear.
                if ((ii & 48) == 0) {
                    i2 |= composer.e(idx) ? 32 : 16;
                }
                // The second argument is false only when bits 0, 1, 4 and 7 match 146: bits 1, 4
                // and 7 set and bit 0 clear.
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    // An idx outside the list throws IndexOutOfBoundsException from List.get.
                    WorkspaceGarneRex item = (WorkspaceGarneRex) entries.get(idx);
                    composer.e0(-328704250);
                    boolean changed = composer.i(item);
                    Object obj2 = composer.R();
                    // The action is rebuilt when the item changed or when R returns the b1.n_2.a
                    // marker. An unchanged item reuses the stored TaskRunner.
                    if (changed || obj2 == b1.n_2.a) {
                        obj2 = new TaskRunner(1, item, (b1.h1_2) state);
                        composer.p0(obj2);
                    }
                    Function0 selfTapAction = (Function0) obj2;
                    WorkspaceGarneRex$Companion companion = WorkspaceGarneRex.Companion;
                    AiSettingsPanels.drawItemSummary(item, selfTapAction, composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.a_2 scope = (z.a_2) obj;
                int idx = ((Number) idxArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int ii = ((Number) flagsArg).intValue();
                Function1 onBrandClick = (Function1) state;
                int ib8 = ii & 6;
                int i2 = (ib8 != 0) ? ii : ii | (composer.g(scope) ? 4 : 2);
                if ((ii & 48) == 0) {
                    i2 |= composer.e(idx) ? 32 : 16;
                }
                if (composer.U(i2 & 1, (i2 & 147) != 146)) {
                    AdBrandList entry = (AdBrandList) entries.get(idx);
                    composer.e0(-444320171);
                    boolean changed1 = composer.g(onBrandClick);
                    boolean changed2 = composer.i(entry);
                    Object obj3 = composer.R();
                    // This branch rebuilds the action if either the callback or the entry changed.
                    // A new onBrandClick with the same entry therefore also gets a fresh
                    // TaskRunner.
                    if (changed1 | changed2 || obj3 == b1.n_2.a) {
                        obj3 = new TaskRunner(3, onBrandClick, entry);
                        composer.p0(obj3);
                    }
                    Function0 cardTap = (Function0) obj3;
                    AdBrandList$Companion companion = AdBrandList.Companion;
                    // The tap action is passed through lf.a_2.of before reaching BrandCard. Kind 0
                    // hands its Function0 to drawItemSummary directly.
                    DiscoverComposablesKt.BrandCard(entry, lf.a_2.of(cardTap), composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
