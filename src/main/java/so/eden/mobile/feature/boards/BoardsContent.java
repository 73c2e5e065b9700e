/*
 * Compose content lambdas for the boards screens, chosen by variant. Variant 0 fills a
 * pull-to-refresh box with its refresh indicator. Any other variant emits the "Boards" section
 * header inside a list item. The three Object fields hold different types for each variant and are
 * cast inside invoke, so a caller must pass objects that match the variant it selects.
 */
package so.eden.mobile.feature.boards;

import java.util.List;

public final class BoardsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public BoardsContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x.s_2 boxScope = (x.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                int i = intValue;
                // When the bits in 6 are clear, bit 4 or 2 is added to the flags, depending on
                // composer.g for the scope, before the flags reach U.
                if ((i & 6) == 0) {
                    i |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.U(i & 1, (i & 19) != 18)) {
                    // isRefreshing is read from the BoardDetailUiState in the tertiary state
                    // holder, and both colors come from the secondary ThemeColors2, so these casts
                    // fail if the constructor received other types.
                    z0.i_2.a.a((z0.s_2) this.primary, ((BoardDetailUiState) ((b1.h1_2) this.tertiary).getValue()).isRefreshing, boxScope.a(r1.n_2.o, r1.b_2.p), ((app.theme.ThemeColors2) this.secondary).surface, ((app.theme.ThemeColors2) this.secondary).textSecondary, 0.0f, composer, 0, 32);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.a_2 itemScope = (z.a_2) obj;
                b1.n0_2 composer2 = (b1.n0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = (List) this.primary;
                    // The spacing passed to SectionHeader is 12 when the primary list has entries
                    // and 0 when it is empty.
                    float f = 12;
                    if (list.isEmpty()) {
                        f = 0.0f;
                    }
                    String str2 = "Boards";
                    boolean isSelectable = BoardsScreensKt.isSelectable((BoardsUiState) this.tertiary, BriefBetSerializer.BOARDS);
                    boolean changed = composer2.g((lf.d_2) this.secondary);
                    Object rememberedValue = composer2.R();
                    // A ConstantCallback over the secondary value is built and stored through p0
                    // only when g reports that value changed or R returns the b1.n_2.a sentinel;
                    // otherwise the callback from R is reused.
                    if (changed || rememberedValue == b1.n_2.a) {
                        rememberedValue = new app.garnerex.ConstantCallback((lf.d_2) this.secondary, 7);
                        composer2.p0(rememberedValue);
                    }
                    BoardsScreensKt.SectionHeader(str2, f, isSelectable, (lf.a_2) rememberedValue, composer2, 6, 0);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
