/*
 * Supplies the content for one row of a sectioned list: invoked with a scope, an index, a composer
 * and a changed-bits int, it reads the List at sections[index] and emits one card per element
 * inside a row set up from x.s1_2.a(x.j_2.g(10), r1.b_2.x, ...). Each card gets a CaptureInfo
 * click handler built from onItemClick, navigator and the item. kind 0 draws LibrarySourceSummary
 * items with ArticleCards.librarySourceCard; any other kind draws ReadwiseSourceSummary items with
 * ArticleCards.itemSummaryCard.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySectionsContent implements Function4 {
    /**
     * 0 selects the LibrarySourceSummary branch; every other value selects the
     * ReadwiseSourceSummary branch.
     */
    public final int kind;

    /**
     * Each element is itself a List of items for one row; the item type must match kind or the
     * casts in invoke throw ClassCastException.
     */
    public final ArrayList sections;

    public final Function0 onItemClick;

    public final LibraryViewModel navigator;

    public LibrarySectionsContent(ArrayList arrayList, Function0 clickAction, LibraryViewModel boardPresenter, int i) {
        this.kind = i;
        this.sections = arrayList;
        this.onItemClick = clickAction;
        this.navigator = boardPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 animationScope = (z.a_2) obj;
        int index = ((Integer) obj2).intValue();
        b1.n0_2 composer = (b1.n0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animationScope, "$this$items");
                // When neither bit 16 nor bit 32 is set in changed, one of them is added from
                // composer.e(index): 32 if it returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The mask 145 picks bits 1, 16 and 128; e.g. changed 160 gives 160 & 145 = 128,
                // not 144, so true is passed, while changed 144 passes false. If composer.U
                // returns false no row is built and composer.X() runs instead.
                if (composer.U(changed & 1, (changed & 145) != 144)) {
                    x.t1_2 layout = x.s1_2.a(x.j_2.g(10), r1.b_2.x, composer, 6);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 locals = composer.m();
                    r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
                    r2.h_2.m.getClass();
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, layout, r2.g_2.f);
                    b1.u_2.H(composer, locals, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, modifier, r2.g_2.d);
                    composer.e0(-1047242131);
                    ArrayList arrayList = this.sections;
                    // ArrayList.get throws IndexOutOfBoundsException when index is outside
                    // sections, so the caller's item count must not exceed sections.size().
                    for (Object next : (List) arrayList.get(index)) {
                        r1.q_2 itemModifier = x.u1_2.a(1.0f);
                        Function0 clickAction = this.onItemClick;
                        boolean clickChanged = composer.g(clickAction);
                        LibraryViewModel boardPresenter = this.navigator;
                        // The non-short-circuit | calls all three checks on every pass, whatever
                        // the earlier results.
                        boolean invalid = clickChanged | composer.i(boardPresenter) | composer.g(next);
                        Object onClick = composer.R();
                        // A new CaptureInfo is built and handed to composer.p0 only if a check
                        // reported true or composer.R() returned b1.n_2.a; otherwise the object
                        // from composer.R() is reused as the click handler.
                        if (invalid || onClick == b1.n_2.a) {
                            final LibrarySourceSummary summary = (LibrarySourceSummary) next;
                            onClick = new CaptureInfo(lf.a_2.of(clickAction), boardPresenter, summary, 5);
                            composer.p0(onClick);
                        }
                        ArticleCards.librarySourceCard((LibrarySourceSummary) next, itemModifier, (Function0) onClick, composer, 0);
                    }
                    composer.q(false);
                    // A section with exactly one item gets an extra x.d_2.g call with the same
                    // x.u1_2.a(1.0f) argument the cards receive; both paths make one e0 call with
                    // its own constant, followed by q(false).
                    if (((List) arrayList.get(index)).size() == 1) {
                        composer.e0(-1047229759);
                        x.d_2.g(composer, x.u1_2.a(1.0f));
                    } else {
                        composer.e0(1895641788);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            // Same sequence as case 0 but with ReadwiseSourceSummary items, CaptureInfo tag 4,
            // ArticleCards.itemSummaryCard and different e0 constants; an edit to one branch
            // usually needs the same edit in the other.
            default:
                Intrinsics.checkNotNullParameter(animationScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(changed & 1, (changed & 145) != 144)) {
                    x.t1_2 layout2 = x.s1_2.a(x.j_2.g(10), r1.b_2.x, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T());
                    b1.v1_2 locals2 = composer.m();
                    r1.q_2 modifier2 = r1.a_2.c(composer, r1.n_2.o);
                    r2.h_2.m.getClass();
                    r2.f_2 factory2 = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory2);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, layout2, r2.g_2.f);
                    b1.u_2.H(composer, locals2, r2.g_2.e);
                    b1.u_2.H(composer, keyHash2, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, modifier2, r2.g_2.d);
                    composer.e0(-2032835560);
                    ArrayList arrayList2 = this.sections;
                    for (Object next3 : (List) arrayList2.get(index)) {
                        r1.q_2 itemModifier2 = x.u1_2.a(1.0f);
                        Function0 clickAction2 = this.onItemClick;
                        boolean clickChanged2 = composer.g(clickAction2);
                        LibraryViewModel boardPresenter2 = this.navigator;
                        boolean invalid2 = clickChanged2 | composer.i(boardPresenter2) | composer.g(next3);
                        Object onClick2 = composer.R();
                        if (invalid2 || onClick2 == b1.n_2.a) {
                            final ReadwiseSourceSummary summary2 = (ReadwiseSourceSummary) next3;
                            onClick2 = new CaptureInfo(lf.a_2.of(clickAction2), boardPresenter2, summary2, 4);
                            composer.p0(onClick2);
                        }
                        ArticleCards.itemSummaryCard((ReadwiseSourceSummary) next3, itemModifier2, (Function0) onClick2, composer, 0);
                    }
                    composer.q(false);
                    if (((List) arrayList2.get(index)).size() == 1) {
                        composer.e0(-2032823126);
                        x.d_2.g(composer, x.u1_2.a(1.0f));
                    } else {
                        composer.e0(1407018483);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
