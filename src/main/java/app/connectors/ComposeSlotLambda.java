/*
 * Supplies the body for one of many small UI slots, picking the branch by an index fixed when the
 * object is built. Most branches pass a fixed label such as "Cancel", "Edit" or "Delete list" to
 * h7_2.b, and some of those also pass a color. Others pass a value built from n_2.o to d_2.g, pass
 * a heading string to a section helper, or hand the composer on to a received f_2. Every branch
 * first derives two values from the int flags in its third argument and passes them to composer.U,
 * does its work only when U returns true, and calls composer.X otherwise.
 */
package app.connectors;

import app.discover.ArticleComposables;
import app.discover.DiscoverComposablesKt;
import app.editor.LinkEditorComponents;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import b1.n0_2;
import discover.ads.SearchScreensKt;
import g3.t_2;
import lf.f_2;
import lf.g_2;
import mf.r_2;
import r1.n_2;
import v0.h_2;
import we.e0_2;
import x.d_2;
import x.u1_2;
import x.x1_2;
import x0.h7_2;
import x0.x2_2;
import z.a_2;

/**
 * The three-argument b is its only method, and one instance serves one slot, so a caller needs a
 * separate instance for each index it wants.
 */
public final class ComposeSlotLambda implements g_2 {
    /**
     * The index is stored without any range check; values that no case names, including negatives,
     * fall through to the default branch.
     */
    public ComposeSlotLambda(int i) {
        this.slotIndex = i;
    }

    /**
     * Final and set once, so an instance always takes the same branch in b for its whole life.
     */
    public final int slotIndex;

    /**
     * obj is the slot's receiver, obj2 the n0_2 passed on to every call, and obj3 a Number
     * carrying int flags; a receiver of the wrong type throws ClassCastException, and a null obj3
     * throws NullPointerException when intValue is called on it.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Indexes 11, 15, 16 and 17 have no case of their own, so they take the default branch, as
        // does any index above 28.
        switch (slotIndex) {
            case 0: {
                // Cases 0, 4, 8 and 27 are identical: each passes the label "Cancel" with the same
                // arguments.
                u1_2 TextButton = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r_2.g(TextButton, "$this$TextButton");

                // Two values are taken from the flags: bit 1 alone, and whether bits 1 and 16
                // together differ from 16. Flags 16 give (0, false), flags 17 give (1, true) and
                // flags 0 give (0, true). When U returns false only X is called, and this case
                // does nothing more.
                if (!composer.U(intValue & 1, (intValue & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                // Every path returns e0_2.a whichever side of the U test ran, so the result does
                // not show whether X or the label call happened.
                return e0_2.a;
            }

            case 1: {
                // Cases 1, 5 and 7 take an a_2 receiver instead of u1_2 and differ only in the
                // number given to x1_2.g: 110 here, 28 in the other two.
                a_2 item = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                r_2.g(item, "$this$item");

                if (!composer.U(intValue6 & 1, (intValue6 & 17) != 16))
                    composer.X();
                else
                    d_2.g(composer, x1_2.g(n_2.o, 110));

                return e0_2.a;
            }

            case 2: {
                u1_2 OutlinedButton = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r_2.g(OutlinedButton, "$this$OutlinedButton");

                if (!composer.U(intValue2 & 1, (intValue2 & 17) != 16))
                    composer.X();
                else {
                    // The three calls run in a fixed order: x2_2.b with s0.b_2.m(), then d_2.g
                    // with x1_2.r(n_2.o, 6), then the "Edit" label; reordering them changes the
                    // order in which they reach the composer.
                    x2_2.b(s0.b_2.m(), null, x1_2.n(n_2.o, 17), 0L, composer, 432, 8);
                    d_2.g(composer, x1_2.r(n_2.o, 6));

                    h7_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return e0_2.a;
            }

            case 3: {
                u1_2 OutlinedButton2 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r_2.g(OutlinedButton2, "$this$OutlinedButton");

                if (!composer.U(intValue3 & 1, (intValue3 & 17) != 16))
                    composer.X();
                else {
                    // Same three-step sequence as case 2, with h_2.q() in place of s0.b_2.m() and
                    // the label "Share".
                    x2_2.b(h_2.q(), null, x1_2.n(n_2.o, 17), 0L, composer, 432, 8);
                    d_2.g(composer, x1_2.r(n_2.o, 6));

                    h7_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return e0_2.a;
            }

            case 4: {
                u1_2 TextButton3 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r_2.g(TextButton3, "$this$TextButton");

                if (!composer.U(intValue4 & 1, (intValue4 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 5: {
                a_2 item3 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                r_2.g(item3, "$this$item");

                if (!composer.U(intValue8 & 1, (intValue8 & 17) != 16))
                    composer.X();
                else
                    d_2.g(composer, x1_2.g(n_2.o, 28));

                return e0_2.a;
            }

            case 6: {
                u1_2 TextButton5 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r_2.g(TextButton5, "$this$TextButton");

                if (!composer.U(intValue5 & 1, (intValue5 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 7: {
                a_2 item4 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                r_2.g(item4, "$this$item");

                if (!composer.U(intValue9 & 1, (intValue9 & 17) != 16))
                    composer.X();
                else
                    d_2.g(composer, x1_2.g(n_2.o, 28));

                return e0_2.a;
            }

            case 8: {
                u1_2 TextButton6 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                r_2.g(TextButton6, "$this$TextButton");

                if (!composer.U(intValue6 & 1, (intValue6 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 9: {
                a_2 item5 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                r_2.g(item5, "$this$item");

                if (!composer.U(intValue10 & 1, (intValue10 & 17) != 16))
                    composer.X();
                else
                    ArticleComposables.K("No posts synced for this creator yet.", composer, 6);

                return e0_2.a;
            }

            case 10: {
                u1_2 TextButton9 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                r_2.g(TextButton9, "$this$TextButton");

                if (!composer.U(intValue9 & 1, (intValue9 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Delete list", null, DiscoverComposablesKt.destructive, 0L, null, t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

                return e0_2.a;
            }

            case 12: {
                u1_2 TextButton10 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                r_2.g(TextButton10, "$this$TextButton");

                if (!composer.U(intValue10 & 1, (intValue10 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Hide creator", null, DiscoverComposablesKt.destructive, 0L, null, t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

                return e0_2.a;
            }

            case 13: {
                a_2 item7 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                r_2.g(item7, "$this$item");

                if (!composer.U(intValue12 & 1, (intValue12 & 17) != 16))
                    composer.X();
                else
                    DiscoverComposablesKt.SectionTitle("Suggested for you", composer, 6);

                return e0_2.a;
            }

            case 14: {
                a_2 item8 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                r_2.g(item8, "$this$item");

                if (!composer.U(intValue13 & 1, (intValue13 & 17) != 16))
                    composer.X();
                else
                    DiscoverComposablesKt.SectionTitle("Popular creators", composer, 6);

                return e0_2.a;
            }

            case 18: {
                u1_2 TextButton11 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                r_2.g(TextButton11, "$this$TextButton");

                if (!composer.U(intValue11 & 1, (intValue11 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Delete list", null, ThemeColors.destructive, 0L, null, t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

                return e0_2.a;
            }

            case 19: {
                a_2 item2 = (a_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r_2.g(item2, "$this$item");

                if (!composer.U(intValue2 & 1, (intValue2 & 17) != 16))
                    composer.X();
                else
                    SearchScreensKt.sectionHeader("From the Meta Ad Library", composer, 6);

                return e0_2.a;
            }

            case 20: {
                u1_2 TextButton12 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                r_2.g(TextButton12, "$this$TextButton");

                if (!composer.U(intValue7 & 1, (intValue7 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Remove Link", null, LinkEditorComponents.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);

                return e0_2.a;
            }

            case 21: {
                u1_2 TextButton13 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                r_2.g(TextButton13, "$this$TextButton");

                if (!composer.U(intValue8 & 1, (intValue8 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Replace with my draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 22: {
                u1_2 TextButton14 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                r_2.g(TextButton14, "$this$TextButton");

                if (!composer.U(intValue12 & 1, (intValue12 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Use saved version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 23: {
                u1_2 TextButton15 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                r_2.g(TextButton15, "$this$TextButton");

                if (!composer.U(intValue13 & 1, (intValue13 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Copy my draft", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 24: {
                // Cases 24 and 25 are identical; they take an f_2 receiver, make no r_2.g call,
                // and instead of passing a label they call the receiver's own f with the composer.
                f_2 PogoSheet2 = (f_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();

                // When the 2 and 4 bits of the flags are both clear, one of them is set from
                // composer.i(PogoSheet2): 4 if it returns true, 2 if false. Flags 0 become 4 or 2;
                // flags 18 already carry the 2 bit and are left unchanged.
                if ((intValue8 & 6) == 0)
                    intValue8 |= composer.i(PogoSheet2) ? 4 : 2;

                // The test here uses mask 19 against 18 rather than 17 against 16. Flags 4 give
                // (0, true) and flags 18 give (0, false); only on true is f called, with flags &
                // 14, so flags 4 pass 4 and flags 2 pass 2.
                if (composer.U(intValue8 & 1, (intValue8 & 19) != 18))
                    PogoSheet2.f(composer, intValue8 & 14);
                else
                    composer.X();

                return e0_2.a;
            }

            case 25: {
                f_2 PogoSheet = (f_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();

                if ((intValue7 & 6) == 0)
                    intValue7 |= composer.i(PogoSheet) ? 4 : 2;

                if (composer.U(intValue7 & 1, (intValue7 & 19) != 18))
                    PogoSheet.f(composer, intValue7 & 14);
                else
                    composer.X();

                return e0_2.a;
            }

            case 26: {
                u1_2 TextButton16 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                r_2.g(TextButton16, "$this$TextButton");

                if (!composer.U(intValue14 & 1, (intValue14 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Turn off", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);

                return e0_2.a;
            }

            case 27: {
                u1_2 TextButton17 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                r_2.g(TextButton17, "$this$TextButton");

                if (!composer.U(intValue15 & 1, (intValue15 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                return e0_2.a;
            }

            case 28: {
                u1_2 Button = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r_2.g(Button, "$this$Button");

                if (!composer.U(intValue5 & 1, (intValue5 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Invite", null, 0L, 0L, null, t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);

                return e0_2.a;
            }

            default: {
                // Handles every index without its own case, such as 11 or 29, and always expects a
                // u1_2 receiver.
                u1_2 TextButton18 = (u1_2) obj;
                n0_2 composer = (n0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                r_2.g(TextButton18, "$this$TextButton");

                if (!composer.U(intValue16 & 1, (intValue16 & 17) != 16))
                    composer.X();
                else
                    h7_2.b("Delete from workspace", null, ((ThemeColors2) composer.k(ThemeColors.LocalColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);

                return e0_2.a;
            }
        }
    }
}
