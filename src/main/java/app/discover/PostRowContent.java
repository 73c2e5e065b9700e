/*
 * Renders the list entry at a given index as a CreatorCard, wiring three click handlers built from
 * the three stored callbacks and the creator. The variant chooses a group key, the ThunkInvoker
 * tags (1-3, 7-9 or 4-6) and whether a reason title is shown. Each handler is kept in a composer
 * slot and rebuilt only when composer.g reports its callback or the creator, or when the slot
 * holds n_2.a.
 */
package app.discover;

import b1.g_2;
import b1.n0_2;
import b1.n_2;
import java.util.List;
import lf.d_2;
import lf.h_2;
import we.e0_2;

// Item content for a lazy list of creators: renders one CreatorCard for the item
// at the given index, with click callbacks built for the selected variant.
public final class PostRowContent implements h_2 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Indexed by the index argument of e; an index outside the list makes List.get throw.
     */
    public final List items;
    public final d_2 firstCallback;
    public final d_2 secondCallback;
    public final d_2 thirdCallback;

    /**
     * The parameter order differs from the field order: the variant comes last.
     */
    public PostRowContent(List items, d_2 firstCallback, d_2 secondCallback, d_2 thirdCallback, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0_2 composer = (n0_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // When neither bit of 6 is set in changedFlags, 4 or 2 is chosen from
                // composer.g(scope); otherwise the incoming bits are kept.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // In the same way, the 0x30 bits are filled with 32 or 16 from composer.e(index)
                // when the caller left both clear.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when that
                // masked value is exactly 146 (2 + 16 + 128). For example, changedFlags 0 with
                // both checks false gives dirty 18, and 18 & 0x93 = 18, so it is true.
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    DiscoverCreator creator = (DiscoverCreator) items.get(index);
                    composer.e0(-1479252595);
                    SuggestedCreatorReason reason = creator.reason;
                    // The title is the reason's describe() text, or null when the creator has no
                    // reason.
                    String title = reason != null ? reason.describe() : null;
                    d_2 first = this.firstCallback;
                    boolean changedFirst = composer.g(first) | composer.g(creator);
                    Object firstRef = composer.R();
                    Object empty = n_2.a;
                    // A new handler is built and stored with p0 when either check reports true or
                    // the slot still holds the n_2.a sentinel; otherwise the object already in the
                    // slot is reused.
                    if (changedFirst || firstRef == empty) {
                        // Tags 1, 2 and 3 set this variant's three handlers apart from the other
                        // branches' 7-9 and 4-6.
                        firstRef = new ThunkInvoker(first, creator, 1);
                        composer.p0(firstRef);
                    }
                    lf.a_2 firstClick = (lf.a_2) firstRef;
                    d_2 second = this.secondCallback;
                    boolean changedSecond = composer.g(second) | composer.g(creator);
                    Object secondRef = composer.R();
                    if (changedSecond || secondRef == empty) {
                        secondRef = new ThunkInvoker(second, creator, 2);
                        composer.p0(secondRef);
                    }
                    lf.a_2 secondClick = (lf.a_2) secondRef;
                    d_2 third = this.thirdCallback;
                    boolean changedThird = composer.g(third) | composer.g(creator);
                    Object thirdRef = composer.R();
                    if (changedThird || thirdRef == empty) {
                        thirdRef = new ThunkInvoker(third, creator, 3);
                        composer.p0(thirdRef);
                    }
                    // The trailing 0 and 0 are passed for this variant; variant 1 passes 16 as the
                    // last argument, with a null title.
                    DiscoverComposablesKt.CreatorCard(creator, firstClick, secondClick, (lf.a_2) thirdRef, title, composer, 0, 0);
                    // Paired with the e0 call above; both run only on the render path.
                    composer.q(false);
                } else {
                    // Render skipped: composer.X is called, and no card or handler is built.
                    composer.X();
                }
                return e0_2.a;
            }
            case 1: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0_2 composer = (n0_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same flow as variant 0, but with a different group key, handler tags 7, 8
                    // and 9, and no reason lookup.
                    DiscoverCreator creator = (DiscoverCreator) items.get(index);
                    composer.e0(-1278306424);
                    d_2 first = this.firstCallback;
                    boolean changedFirst = composer.g(first) | composer.g(creator);
                    Object firstRef = composer.R();
                    Object empty = n_2.a;
                    if (changedFirst || firstRef == empty) {
                        firstRef = new ThunkInvoker(first, creator, 7);
                        composer.p0(firstRef);
                    }
                    lf.a_2 firstClick = (lf.a_2) firstRef;
                    d_2 second = this.secondCallback;
                    boolean changedSecond = composer.g(second) | composer.g(creator);
                    Object secondRef = composer.R();
                    if (changedSecond || secondRef == empty) {
                        secondRef = new ThunkInvoker(second, creator, 8);
                        composer.p0(secondRef);
                    }
                    lf.a_2 secondClick = (lf.a_2) secondRef;
                    d_2 third = this.thirdCallback;
                    boolean changedThird = composer.g(third) | composer.g(creator);
                    Object thirdRef = composer.R();
                    if (changedThird || thirdRef == empty) {
                        thirdRef = new ThunkInvoker(third, creator, 9);
                        composer.p0(thirdRef);
                    }
                    // The title is always null here, and the last argument is 16 rather than 0.
                    DiscoverComposablesKt.CreatorCard(creator, firstClick, secondClick, (lf.a_2) thirdRef, null, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            default: {
                z.a_2 scope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0_2 composer = (n0_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                    // Matches variant 0 step for step, differing only in the group key and the
                    // handler tags 4, 5 and 6.
                    DiscoverCreator creator = (DiscoverCreator) items.get(index);
                    composer.e0(-1282651823);
                    SuggestedCreatorReason reason = creator.reason;
                    String title = reason != null ? reason.describe() : null;
                    d_2 first = this.firstCallback;
                    boolean changedFirst = composer.g(first) | composer.g(creator);
                    Object firstRef = composer.R();
                    Object empty = n_2.a;
                    if (changedFirst || firstRef == empty) {
                        firstRef = new ThunkInvoker(first, creator, 4);
                        composer.p0(firstRef);
                    }
                    lf.a_2 firstClick = (lf.a_2) firstRef;
                    d_2 second = this.secondCallback;
                    boolean changedSecond = composer.g(second) | composer.g(creator);
                    Object secondRef = composer.R();
                    if (changedSecond || secondRef == empty) {
                        secondRef = new ThunkInvoker(second, creator, 5);
                        composer.p0(secondRef);
                    }
                    lf.a_2 secondClick = (lf.a_2) secondRef;
                    d_2 third = this.thirdCallback;
                    boolean changedThird = composer.g(third) | composer.g(creator);
                    Object thirdRef = composer.R();
                    if (changedThird || thirdRef == empty) {
                        thirdRef = new ThunkInvoker(third, creator, 6);
                        composer.p0(thirdRef);
                    }
                    DiscoverComposablesKt.CreatorCard(creator, firstClick, secondClick, (lf.a_2) thirdRef, title, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
        }
    }
}
