/*
 * Supplies content for many small UI slots: most kinds draw one fixed text label through h7_2.b,
 * kind 11 passes r1.n_2.o adjusted by x.x1_2.g with 24 to x.d_2.g, kind 17 chooses how an async
 * image shows from its painter state, and kind 22 draws a ThinkingBanner. Every branch gates its
 * drawing on composer.U, fed from the flag word, and calls X instead when U returns false. Nothing
 * is stored between calls, so the output depends only on kind and the arguments given.
 */
package app.library;

import app.chat.BoardComposablesKt;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.boards.BoardsScreensKt;
import x0.h7_2;

/**
 * One Function3 serves many lambdas; kind picks the body and fixes the argument types. The bodies
 * take a receiver, a b1.n0_2 and an Integer flag word and return Unit. A kind paired with the wrong
 * arguments fails with ClassCastException.
 */
public final class UiLambda implements Function3 {
    /**
     * Set once in the constructor, so each instance always takes the same branch. The default case
     * lists the kinds that have no branch of their own.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its own arguments, so argument types are checked only inside the branch
        // that is chosen.
        switch (this.kind) {
            case 0:
                x.u1_2 TextButton = (x.u1_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                // Unboxing the Integer means a null flag word throws NullPointerException before
                // anything is drawn.
                int changed = (Integer) obj3;
                // In the text cases the receiver is only null-checked, and a null fails here with
                // the name $this$TextButton in the message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // U gets bit 0 of changed and whether the bits under mask 17 differ from 16. For
                // example, changed 16 gives (0, false), changed 0 gives (0, true) and changed 17
                // gives (1, true).
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Plain labels pass 0L third, but this one passes the danger field of the
                    // ThemeColors2 that composer.k returns for ThemeColors.LocalColors, and it
                    // ends with 262138 rather than 262142.
                    h7_2.b("Delete all", null, ((ThemeColors2) composer.k(ThemeColors.LocalColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // On the false path nothing is drawn and only X runs; every other case follows
                    // the same pattern.
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                x.u1_2 TextButton2 = (x.u1_2) obj;
                b1.n0_2 composer2 = (b1.n0_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.U(changed2 & 1, (changed2 & 17) != 16)) {
                    // This is the plain label pattern: 0L in the third slot, flags 6 and 0, and a
                    // last integer of 262142. Kinds 2 to 5, 7, 8, 10, 13, 14, 16 and 20 pass the
                    // same values apart from the text.
                    h7_2.b("Remove cover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                x.u1_2 TextButton3 = (x.u1_2) obj;
                b1.n0_2 composer3 = (b1.n0_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.U(changed3 & 1, (changed3 & 17) != 16)) {
                    h7_2.b("Reconnect or refresh Substack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                x.u1_2 TextButton4 = (x.u1_2) obj;
                b1.n0_2 composer4 = (b1.n0_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer4.U(changed4 & 1, (changed4 & 17) != 16)) {
                    h7_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 4:
                x.u1_2 TextButton5 = (x.u1_2) obj;
                b1.n0_2 composer5 = (b1.n0_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer5.U(changed5 & 1, (changed5 & 17) != 16)) {
                    h7_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 5:
                x.u1_2 TextButton6 = (x.u1_2) obj;
                b1.n0_2 composer6 = (b1.n0_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer6.U(changed6 & 1, (changed6 & 17) != 16)) {
                    // Cancel is drawn with identical arguments by kinds 5, 7, 10, 13 and 16, so
                    // changing one of them leaves the others as they are.
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 6:
                x.u1_2 TextButton7 = (x.u1_2) obj;
                b1.n0_2 composer7 = (b1.n0_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer7.U(changed7 & 1, (changed7 & 17) != 16)) {
                    // Uses the same danger-colored pattern as kind 0 with only the text changed,
                    // and kind 9 uses it as well.
                    h7_2.b("Leave workspace", null, ((ThemeColors2) composer7.k(ThemeColors.LocalColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 7:
                x.u1_2 TextButton8 = (x.u1_2) obj;
                b1.n0_2 composer8 = (b1.n0_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer8.U(changed8 & 1, (changed8 & 17) != 16)) {
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
            case 8:
                x.u1_2 TextButton9 = (x.u1_2) obj;
                b1.n0_2 composer9 = (b1.n0_2) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer9.U(changed9 & 1, (changed9 & 17) != 16)) {
                    // OK is shared with kind 14, again with identical arguments.
                    h7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return Unit.INSTANCE;
            case 9:
                x.u1_2 TextButton10 = (x.u1_2) obj;
                b1.n0_2 composer10 = (b1.n0_2) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer10.U(changed10 & 1, (changed10 & 17) != 16)) {
                    // This is the third use of the danger color with last integer 262138, matching
                    // kinds 0 and 6.
                    h7_2.b("Delete account", null, ((ThemeColors2) composer10.k(ThemeColors.LocalColors)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 10:
                x.u1_2 TextButton11 = (x.u1_2) obj;
                b1.n0_2 composer11 = (b1.n0_2) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer11.U(changed11 & 1, (changed11 & 17) != 16)) {
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 expects a z.a_2 receiver, which is checked under the name $this$item
                // rather than $this$TextButton.
                z.a_2 item = (z.a_2) obj;
                b1.n0_2 composer12 = (b1.n0_2) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer12.U(changed12 & 1, (changed12 & 17) != 16)) {
                    // No text is drawn. r1.n_2.o goes through x.x1_2.g with 24, and the result
                    // goes with the composer to x.d_2.g.
                    x.d_2.g(composer12, x.x1_2.g(r1.n_2.o, 24));
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            // Kind 12 has no case and falls through to default, which draws a Delete label.
            case 13:
                x.u1_2 TextButton12 = (x.u1_2) obj;
                b1.n0_2 composer14 = (b1.n0_2) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer14.U(changed14 & 1, (changed14 & 17) != 16)) {
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.X();
                }
                return Unit.INSTANCE;
            case 14:
                x.u1_2 TextButton13 = (x.u1_2) obj;
                b1.n0_2 composer15 = (b1.n0_2) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer15.U(changed15 & 1, (changed15 & 17) != 16)) {
                    h7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 15:
                x.u1_2 TextButton14 = (x.u1_2) obj;
                b1.n0_2 composer16 = (b1.n0_2) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer16.U(changed16 & 1, (changed16 & 17) != 16)) {
                    // Unlike the plain labels, this passes BoardsScreensKt.destructive third and
                    // g3.t_2.u sixth, with flags 1573254 and last integer 262074.
                    h7_2.b("Delete", null, BoardsScreensKt.destructive, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1573254, 0, 262074);
                } else {
                    composer16.X();
                }
                return Unit.INSTANCE;
            case 16:
                x.u1_2 TextButton15 = (x.u1_2) obj;
                b1.n0_2 composer17 = (b1.n0_2) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer17.U(changed17 & 1, (changed17 & 17) != 16)) {
                    h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.X();
                }
                return Unit.INSTANCE;
            case 17:
                // Kind 17 receives f9.v_2, checked as $this$SubcomposeAsyncImage. It is the only
                // case that reads its receiver beyond the null check.
                f9.v_2 SubcomposeAsyncImage = (f9.v_2) obj;
                b1.n0_2 composer18 = (b1.n0_2) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                // When bits 1 and 2 (mask 6) are both clear, bit 2 is set if composer.g(receiver)
                // returns true and bit 1 is set otherwise. For example, changed 16 becomes 18 when
                // g is false and 20 when g is true.
                if ((changed18 & 6) == 0) {
                    changed18 |= composer18.g(SubcomposeAsyncImage) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17. The value 18 gives 18 & 19 = 18 and passes
                // false, while 20 gives 20 & 19 = 16 and passes true.
                if (composer18.U(changed18 & 1, (changed18 & 19) != 18)) {
                    // There are three outcomes. f9.f_2 and f9.e_2 both pass a modifier sized
                    // through x.x1_2.n with 200 to x.p_2.a, and the f9.f_2 path adds a shimmer
                    // wrap. Any other state goes to f9.m_2.f.
                    f9.h_2 state = f9.h_2.of(SubcomposeAsyncImage.getPainter().getState().getValue());
                    boolean loading = state instanceof f9.f_2;
                    r1.n_2 modifier = r1.n_2.o;
                    if (loading) {
                        // Each of the three branches opens with e0 and its own constant and closes
                        // with q(false), so the pair brackets that branch's calls.
                        composer18.e0(-628736453);
                        x.p_2.a(app.ui.UiHelpers.shimmer(composer18, app.ui.UiHelpers.skinBackground(composer18, x.x1_2.n(modifier, 200))), composer18, 0);
                        composer18.q(false);
                    } else if (state instanceof f9.e_2) {
                        composer18.e0(-628732239);
                        x.p_2.a(app.ui.UiHelpers.skinBackground(composer18, x.x1_2.n(modifier, 200)), composer18, 0);
                        composer18.q(false);
                    } else {
                        composer18.e0(-628730011);
                        // changed18 & 14 forwards bits 1 to 3, which carry the bit chosen at the g
                        // check above.
                        f9.m_2.f(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, false, composer18, changed18 & 14);
                        composer18.q(false);
                    }
                } else {
                    composer18.X();
                }
                return Unit.INSTANCE;
            case 20:
                x.u1_2 Button = (x.u1_2) obj;
                b1.n0_2 composer19 = (b1.n0_2) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer19.U(changed19 & 1, (changed19 & 17) != 16)) {
                    // Kind 20 is checked as $this$Button rather than $this$TextButton, but
                    // otherwise follows the plain label pattern.
                    h7_2.b("Open the Play Store", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.X();
                }
                return Unit.INSTANCE;
            case 21:
                x.u1_2 Button2 = (x.u1_2) obj;
                b1.n0_2 composer20 = (b1.n0_2) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer20.U(changed20 & 1, (changed20 & 17) != 16)) {
                    // Unlike the plain labels, this passes g3.t_2.v sixth, with flags 1572870 and
                    // last integer 262078.
                    h7_2.b("Create Custom AI", null, 0L, 0L, null, g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.X();
                }
                return Unit.INSTANCE;
            case 22:
                z.a_2 item3 = (z.a_2) obj;
                b1.n0_2 composer21 = (b1.n0_2) obj2;
                int changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer21.U(changed21 & 1, (changed21 & 17) != 16)) {
                    // Draws ThinkingBanner with a fixed message, null, false and the composer,
                    // followed by 6 and 6.
                    BoardComposablesKt.ThinkingBanner("Waiting for the model to start", null, false, composer21, 6, 6);
                } else {
                    composer21.X();
                }
                return Unit.INSTANCE;
            // Reached by kinds 12, 18 and 19, by any negative kind and by any kind above 22. All
            // of these draw this Delete label and expect an x.u1_2 receiver.
            default:
                x.u1_2 TextButton16 = (x.u1_2) obj;
                b1.n0_2 composer22 = (b1.n0_2) obj2;
                int changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer22.U(changed22 & 1, (changed22 & 17) != 16)) {
                    // This matches case 15 except for the color, ThemeColors.destructive instead
                    // of BoardsScreensKt.destructive. The flag and mask integers are identical.
                    h7_2.b("Delete", null, ThemeColors.destructive, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1573254, 0, 262074);
                } else {
                    composer22.X();
                }
                return Unit.INSTANCE;
        }
    }
}
