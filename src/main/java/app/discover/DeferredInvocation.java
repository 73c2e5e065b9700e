/*
 * Packs one of five deferred UI calls into a single two-argument function class. Each constructor
 * stores up to four arguments in shared Object fields, plus two ints, and fixes variant. invoke
 * casts the fields back to the types that constructor took and forwards them, passing its first
 * argument as the composer. Variants 0 and 1 go to DiscoverComposables, 2 to
 * ListEntryViews.ListEntryRow, 3 to BoardScreens.BoardHeader and 4 to the card's own Card method;
 * the second invoke argument is read as a Number and its value dropped.
 */
package app.discover;

import cards.CardContent;
import components.ListEntry;
import components.ListEntryViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import so.eden.mobile.feature.boards.BoardScreens;

public final class DeferredInvocation implements Function2 {
    // Selects which composable this instance calls with its captured arguments.
    public final int variant;
    /**
     * The four Object fields change meaning per variant. The casts in invoke must match the types
     * stored by the constructor that set variant, or invoke throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * For variants 0, 1 and 3, changed is OR-ed with 1 and run through b1.u_2.J, while flags is
     * passed unchanged. Variants 2 and 4 swap these roles.
     */
    public final int changed;
    public final int flags;

    /**
     * Sets variant 1. Parameters are named after the fields they fill, so the DiscoverSection
     * lands in second and the lf.a_2 value in first.
     */
    public DeferredInvocation(DiscoverSection second, lf.a_2 first, lf.d_2 third, SectionOptions fourth, int changed, int flags) {
        this.variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets variant 2; invoke forwards changed to ListEntryRow as a plain argument and combines
     * flags with 1.
     */
    public DeferredInvocation(ListEntry third, String fourth, int changed, lf.a_2 first, lf.a_2 second, int flags) {
        this.variant = 2;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Sets variant 3, which invoke sends to BoardScreens.BoardHeader with the two strings in third
     * and fourth.
     */
    public DeferredInvocation(String third, lf.a_2 first, lf.a_2 second, String fourth, int changed, int flags) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets variant 0, which invoke sends to DiscoverComposables.ItemActions.
     */
    public DeferredInvocation(lf.a_2 first, lf.a_2 second, DiscoverItem third, ItemOptions fourth, int changed, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets variant 4, which invoke reaches only through its default branch, calling Card on the
     * stored CardContent.
     */
    public DeferredInvocation(CardContent first, c5.t_2 second, int changed, String third, String fourth, int flags) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the five constructors set the final variant field, each to a value from 0 to 4, so
        // default handles variant 4 alone.
        switch (this.variant) {
            case 0: {
                lf.a_2 first = (lf.a_2) this.first;
                lf.a_2 second = (lf.a_2) this.second;
                DiscoverItem third = (DiscoverItem) this.third;
                ItemOptions fourth = (ItemOptions) this.fourth;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                DiscoverComposables.ItemActions(first, second, third, fourth, composer, b1.u_2.J(changed | 1), flags);
                break;
            }
            case 1: {
                DiscoverSection second = (DiscoverSection) this.second;
                lf.a_2 first = (lf.a_2) this.first;
                lf.d_2 third = (lf.d_2) this.third;
                SectionOptions fourth = (SectionOptions) this.fourth;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                DiscoverComposables.SectionContent(second, first, third, fourth, composer, b1.u_2.J(changed | 1), flags);
                break;
            }
            case 2: {
                ListEntry third = (ListEntry) this.third;
                String fourth = (String) this.fourth;
                lf.a_2 first = (lf.a_2) this.first;
                lf.a_2 second = (lf.a_2) this.second;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                // For example, flags 6 becomes 7 before J, while changed stays the third argument
                // of ListEntryRow.
                int updated = b1.u_2.J(flags | 1);
                ListEntryViews.ListEntryRow(third, fourth, changed, first, second, composer, updated);
                break;
            }
            case 3: {
                String third = (String) this.third;
                lf.a_2 first = (lf.a_2) this.first;
                lf.a_2 second = (lf.a_2) this.second;
                String fourth = (String) this.fourth;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                BoardScreens.BoardHeader(third, first, second, fourth, composer, b1.u_2.J(changed | 1), flags);
                break;
            }
            default: {
                CardContent first = (CardContent) this.first;
                c5.t_2 second = (c5.t_2) this.second;
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Number) obj2).intValue();
                int updated = b1.u_2.J(flags | 1);
                first.Card(second, changed, third, fourth, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
