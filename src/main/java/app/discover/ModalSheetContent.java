/*
 * Sheet content that gives v0.b_2.e a sized modifier, padding of 20 on every side, spacing of 12
 * and a remembered DiscoverListContent as its list body. All seventeen constructor values are
 * stored unchanged and forwarded. Only some of them decide when that body is rebuilt.
 */
package app.discover;

import app.theme.ThemeColors2;
import discover.ads.AdsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModalSheetContent implements Function3 {

    /**
     * Passed straight to v0.b_2.e and not included in the list content.
     */
    public final z.p_2 sheetState;
    public final DiscoverCreator sheetModel;
    public final boolean compact;
    public final boolean tablet;
    public final lf.a_2 onItemClick;
    public final b1.y2_2 listState;
    public final AdsViewModel filters;
    public final List sections;
    public final b1.h1_2 selection;
    public final DiscoverViewModel viewActions;
    public final ThemeColors2 scope;
    public final b1.h1_2 pageState;
    public final b1.h1_2 sectionState;
    public final b1.h1_2 loadingState;
    public final b1.h1_2 errorState;
    public final b1.h1_2 focusState;
    public final b1.h1_2 visibilityState;

    public ModalSheetContent(z.p_2 sheetState, DiscoverCreator discoverCreator, boolean z, boolean z2, lf.a_2 clickAction, b1.h1_2 listState, AdsViewModel adsViewModel, List list, b1.h1_2 mutableValue, DiscoverViewModel discoverViewModel, ThemeColors2 themeColors, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7) {
        this.sheetState = sheetState;
        this.sheetModel = discoverCreator;
        this.compact = z;
        this.tablet = z2;
        this.onItemClick = clickAction;
        this.listState = listState;
        this.filters = adsViewModel;
        this.sections = list;
        this.selection = mutableValue;
        this.viewActions = discoverViewModel;
        this.scope = themeColors;
        this.pageState = mutableValue2;
        this.sectionState = mutableValue3;
        this.loadingState = mutableValue4;
        this.errorState = mutableValue5;
        this.focusState = mutableValue6;
        this.visibilityState = mutableValue7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.n0_2 composer = (b1.n0_2) obj2;
        // obj is unused; obj2 is the composer and obj3 the flags integer.
        int flags = ((Integer) obj3).intValue();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            r1.q_2 modifier = x.x1_2.e(x.x1_2.c(r1.n_2.o, 0.94f), 1.0f);
            float f = 20;
            x.o1_2 paddingValues = new x.o1_2(f, f, f, f);
            x.h_2 arrangement = x.j_2.g(12);
            // The change check covers sheetModel, compact, tablet, onItemClick, listState,
            // filters, sections, selection, viewActions and scope. The six holders from pageState
            // to visibilityState are left out, so replacing only one of them keeps the old
            // DiscoverListContent.
            boolean changed = composer.g(this.sheetModel) | composer.h(this.compact) | composer.h(this.tablet) | composer.g(this.onItemClick) | composer.g(this.listState) | composer.i(this.filters) | composer.i(this.sections) | composer.g(this.selection) | composer.i(this.viewActions) | composer.g(this.scope);
            Object remembered = composer.R();
            // Rebuild the list content only when one of its inputs changed.
            if (changed || remembered == b1.n_2.a) {
                // The argument order differs from the field order; for example, pageState and
                // sectionState come before viewActions. Keep it aligned with the
                // DiscoverListContent constructor when editing.
                remembered = new DiscoverListContent(this.sections, this.sheetModel, this.compact, this.tablet, this.onItemClick, this.listState, this.filters, this.pageState, this.sectionState, this.viewActions, this.selection, this.loadingState, this.errorState, this.focusState, this.visibilityState, this.scope);
                composer.p0(remembered);
            }
            // The remembered object is passed as the Function1 body, so the same instance is
            // reused until a rebuild.
            v0.b_2.e(modifier, this.sheetState, paddingValues, arrangement, null, null, false, null, (Function1) remembered, composer, 24966, 488);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
