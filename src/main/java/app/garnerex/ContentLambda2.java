/*
 * Supplies twenty-nine numbered composable bodies plus a default behind one two-argument callback,
 * with the body picked by a caseIndex fixed at construction. Each call casts the first argument to
 * b1.n0_2 and the second to Integer, then does its work only when composer.U(...) returns true and
 * calls composer.X() otherwise. Most cases emit one text or icon tinted with a color from the
 * strings field. Case 24 wraps an icon and a bar between composer.i0() and composer.q(true), and
 * case 25 emits a row of chips. Three vector icons are built on first use into static fields and
 * reused by later calls, and every path returns we.e0_2.a.
 */
package app.garnerex;

import app.markdown.IntroScreensKt;
import app.theme.TextStyles;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

public final class ContentLambda2 implements lf.f_2 {

    /**
     * Read on every call to pick the body; 0 to 28 select a numbered case, and any other value,
     * negatives included, falls to the default text.
     */
    public final int caseIndex;

    /**
     * Only its color fields are read: textPrimary, textFaint, muted, danger, accent and surface. A
     * null here fails in any case that gets past the U gate.
     */
    public final ThemeColors2 strings;

    public ContentLambda2(ThemeColors2 strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
    }

    @Override
    public final Object f(Object target, Object value) {
        // Each case is self-contained and returns directly, so no case falls through into the
        // next.
        switch (this.caseIndex) {
            case 0: {
                // The casts assume the caller passes a b1.n0_2 and a boxed Integer; any other
                // types throw ClassCastException before anything is emitted.
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                // The gate looks at the low two bits of changed: for changed = 2, (2 & 3) == 2
                // gives false and changed & 1 gives 0; for changed = 3 it gives true and 1; for
                // changed = 0 it gives true and 0.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // In the plain text cases only the literal and the color differ; every other
                    // argument is the same literal list, so copying a case to add a new label is
                    // safe as long as those stay untouched.
                    h7_2.b("Search notes, boards, and items", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When the gate refuses, composer.X() is called and nothing is emitted for
                    // this call.
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 1: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 1 and 7 make the identical icon call, so changing one does not change
                    // the other.
                    x0.x2_2.b(v0.c_2.q(), null, null, this.strings.textPrimary, composer, 48, 4);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 2: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    h7_2.b("How this Custom AI should behave", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 3: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    h7_2.b("Starter prompt", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 4: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // Case 19 shows the same placeholder tinted textFaint, while this case uses
                    // textPrimary.
                    h7_2.b("https://…", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 5: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    x0.x2_2.b(s1.q_2.l(), null, null, this.strings.textPrimary, composer, 48, 4);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 6: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    h7_2.b("Search names, handles, or profile URLs", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 7: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    x0.x2_2.b(v0.c_2.q(), null, null, this.strings.textPrimary, composer, 48, 4);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 8: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // Same text and color as case 3; the two are separate copies.
                    h7_2.b("Starter prompt", null, strings.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 9: {
                b1.n0_2 composer = (b1.n0_2) target;
                // This size goes to zb.b_2.G below; case 9 and case 14 use 15, and the other sized
                // list cases use 14.
                int lx = 15;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases that pass a zb.b_2.G size instead of 0L also pass 24582 and 262122
                    // instead of 6 and 262138, so keep the size and these two ints together when
                    // editing or copying a case.
                    h7_2.b("List name — e.g. Writing inspiration", null, this.strings.textFaint, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 10: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("Search creators by name or @handle", null, this.strings.textFaint, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 11: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 1 and 7, this icon gets a modifier sized 18 and passes 432, 0
                    // instead of 48, 4; these trailing ints change together with the modifier.
                    x0.x2_2.b(v0.c_2.q(), null, x.x1_2.n(r1.n_2.o, 18), this.strings.textPrimary, composer, 432, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 12: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Explanatory sentences in cases 12, 13, 16 and 23 use muted rather than
                    // textFaint, at size 14.
                    h7_2.b("Their posts disappear from Discover, now and in future loads.", null, this.strings.muted, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 13: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("The creators stay followed elsewhere — only the list goes away.", null, this.strings.muted, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 14: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 15;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("List name — e.g. DTC inspiration", null, this.strings.textFaint, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 15: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("New list", null, this.strings.textFaint, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 16: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("The brands stay tracked — only the list goes away.", null, this.strings.muted, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 17: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same modifier-and-flags pattern as case 11, with size 13 and the s0.a_2.h()
                    // icon.
                    x0.x2_2.b(s0.a_2.h(), null, x.x1_2.n(r1.n_2.o, 13), this.strings.textPrimary, composer, 432, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }

            case 18: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 and 19 use textFaint with no size, so they keep the 6 and 262138
                    // arguments.
                    h7_2.b("Label", null, this.strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }

            case 19: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    h7_2.b("https://…", null, this.strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 20: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // Passing a TextStyles value in the style slot comes with 131066 rather than
                    // 262138; case 26 follows the same pattern.
                    h7_2.b("https://example.com/feed.xml", null, strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 21: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // The size is written inline here rather than through an lx local, with the
                    // same 24582 and 262122 pairing.
                    h7_2.b("Paste your Readwise token", null, strings.textFaint, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }


            case 22: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // The only case tinted with danger.
                    h7_2.b("Remove access", null, strings.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 23: {
                b1.n0_2 composer = (b1.n0_2) target;
                int lx = 14;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    h7_2.b("This moves the item to Trash and removes it from every board.", null, strings.muted, zb.b_2.G(lx), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 24: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // painterState, context, hashCode and modifierFor are all computed before
                    // i0(). They are then stored by the H and D calls that follow the branch on
                    // composer.S(). The icon and the bar are emitted after those calls and before
                    // q(true), and this order is kept as shown.
                    p2.p0_2 painterState = x.p_2.d(r1.b_2.o, false);
                    // Long.hashCode folds the 64-bit value into an int as high ^ low; for example,
                    // a value of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T());
                    b1.v1_2 context = composer.m();
                    r1.q_2 modifierFor = r1.a_2.c(composer, r1.n_2.o);
                    r2.f_2 constructor = r2.g_2.b;
                    // The branch below runs composer.l(constructor) when composer.S() is true and
                    // composer.s0() otherwise; either way the H and D calls follow.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }

                    b1.u_2.H(composer, painterState, r2.g_2.f);
                    b1.u_2.H(composer, context, r2.g_2.e);
                    b1.u_2.H(composer, hashCode, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, modifierFor, r2.g_2.d);

                    // Tune icon, built once and cached
                    e2.f_2 icon = sd.a_2.j;
                    // The first call finds the static field null and builds the path; every later
                    // call skips straight to emitting the stored icon.
                    if (icon == null) {
                        // The builder is named "Filled.Tune", and its four 24.0F values are passed
                        // as literals.
                        e2.e_2 builder = new e2.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e2.i0_2.a;
                        y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                        e2.g_2 path = new e2.g_2();
                        // The calls below define the outline in sequence, so reordering, dropping
                        // or merging any call changes the drawn shape.
                        path.i(3.0F, 17.0F);
                        path.n(2.0F);
                        path.f(6.0F);
                        path.n(-2.0F);
                        CaptureHelpers.lineToCloseMoveTo(path, 3.0F, 17.0F, 3.0F, 5.0F);
                        path.n(2.0F);
                        path.f(10.0F);
                        path.g(13.0F, 5.0F);
                        CaptureHelpers.lineToCloseMoveTo(path, 3.0F, 5.0F, 13.0F, 21.0F);
                        path.n(-2.0F);
                        path.f(8.0F);
                        path.n(-2.0F);
                        path.f(-8.0F);
                        path.n(-2.0F);
                        path.f(-2.0F);
                        path.n(6.0F);
                        path.f(2.0F);
                        path.b();

                        // A new sub-path begins here; the blank-line groups are separate pieces of
                        // the same outline.
                        path.i(7.0F, 9.0F);
                        path.n(2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.f(4.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        r.k1_2.B(path, 9.0F, 9.0F, 7.0F, 9.0F);

                        path.i(21.0F, 13.0F);
                        path.n(-2.0F);
                        path.g(11.0F, 11.0F);
                        path.n(2.0F);
                        path.f(10.0F);
                        path.b();

                        path.i(15.0F, 9.0F);
                        path.f(2.0F);
                        path.g(17.0F, 7.0F);
                        path.f(4.0F);
                        path.g(21.0F, 5.0F);
                        path.f(-4.0F);
                        r.k1_2.A(path, 17.0F, 3.0F, -2.0F, 6.0F);

                        // Adds the finished path with a fill of y1.u_2.b to the builder; it must
                        // run before builder.c() or the icon would have no path.
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);

                        icon = builder.c();
                        // Storing only after the build completes means a later call sees either
                        // null or a finished icon.
                        sd.a_2.j = icon;
                    }

                    // Drawn at size 14 and tinted muted, matching the bar on the next line.
                    x0.x2_2.b(icon, null, x.x1_2.n(r1.n_2.o, 14), this.strings.muted, composer, 432, 0);
                    // The bar is built from a size-5 modifier adjusted by 12 and -2, clipped with
                    // f0.e_2.a and filled with muted.
                    x.p_2.a(r.n_2.g(v1.h_2.b(x.d_2.y(x.x1_2.n(r1.n_2.o, 5), 12, -2), f0.e_2.a), this.strings.muted, y1.b0_2.b), composer, 0);
                    // Runs only on the gated branch, the same branch that called composer.i0(), so
                    // the two are always paired.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 25: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Chips are emitted in the order shown; the third and fourth booleans differ
                    // per chip: Productivity and Self-improvement pass true as the third, Add
                    // passes true as the fourth, and the trailing ints change with them (6/12,
                    // 390/8, 3078/4).
                    IntroScreensKt.SelectableChip("All", zj.c_2.c(), false, false, composer, 6, 12);
                    IntroScreensKt.SelectableChip("Productivity", sd.a_2.i(), true, false, composer, 390, 8);
                    // Star icon, built once and cached
                    e2.f_2 icon = s0.a_2.j;
                    // Same lazy pattern as the tune icon, but stored in s0.a_2.j, which case 17
                    // does not read since it calls s0.a_2.h().
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e2.i0_2.a;
                        y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                        // The star outline starts from a helper call and then continues with the
                        // calls below, so its order matters in the same way.
                        e2.g_2 path = r.k1_2.y(12.0F, 17.27F, 18.18F, 21.0F);
                        path.h(-1.64F, -7.03F);
                        path.g(22.0F, 9.24F);
                        path.h(-7.19F, -0.61F);
                        path.g(12.0F, 2.0F);
                        path.g(9.19F, 8.63F);
                        path.g(2.0F, 9.24F);
                        CaptureHelpers.lineToRelativeLineToClose(path, 5.46F, 4.73F, 5.82F, 21.0F);
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.c();
                        s0.a_2.j = icon;
                    }
                    // Uses either the icon just built or the one cached by an earlier call; both
                    // are the same object after the first build.
                    IntroScreensKt.SelectableChip("Self-improvement", icon, true, false, composer, 390, 8);
                    IntroScreensKt.SelectableChip("Add", s0.b_2.f(), false, true, composer, 3078, 4);
                    // A one-wide, 18-high bar in the surface color separates the first four chips
                    // from Breakouts.
                    x.p_2.a(r.n_2.g(x.x1_2.g(x.x1_2.r(r1.n_2.o, 1), 18), this.strings.surface, y1.b0_2.b), composer, 0);
                    // Whatshot icon, built once and cached
                    e2.f_2 whatshot = s0.b_2.m;
                    // A third cached icon, held in s0.b_2.m and built only when that field is
                    // still null.
                    if (whatshot == null) {
                        e2.e_2 builder = new e2.e_2("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e2.i0_2.a;
                        y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                        e2.g_2 path = r.k1_2.b(13.5F, 0.67F);
                        path.l(0.74F, 2.65F, 0.74F, 4.8F);
                        path.d(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                        path.d(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                        path.h(0.03F, -0.36F);
                        path.c(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.l(8.0F, -3.58F, 8.0F, -8.0F);
                        path.c(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                        // Closes the outer flame; the next sub-path draws the inner shape.
                        path.b();
                        path.i(11.71F, 19.0F);
                        path.d(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
                        path.d(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
                        path.d(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
                        path.d(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
                        path.d(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
                        path.b();
                        e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        whatshot = builder.c();
                        s0.b_2.m = whatshot;
                    }
                    // Breakouts uses the same 6/12 ints and false flags as All.
                    IntroScreensKt.SelectableChip("Breakouts", whatshot, false, false, composer, 6, 12);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }


            case 26: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ThemeColors2 strings = this.strings;
                    // Same pattern as case 20 but with BODY_MEDIUM and textFaint.
                    h7_2.b("Why does this matter?", null, strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_MEDIUM, composer, 6, 0, 131066);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }

            case 27: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                // This ternary yields exactly the same boolean as (changed & 3) != 2 in the other
                // cases.
                if (composer.U(changed & 1, (changed & 3) == 2 ? false : true)) {
                    // The only icon call here that passes a text ("Close") in the second slot; the
                    // others pass null.
                    x0.x2_2.b(s0.c_2.j(), "Close", null, this.strings.muted, composer, 48, 4);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            case 28: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                boolean shouldRun = (changed & 3) == 2 ? false : true;
                if (composer.U(changed & 1, shouldRun)) {
                    // Cases 28 and the default add g3.t_2.u and pass 1597446 and 262058; these
                    // three arguments change together.
                    h7_2.b("Pick a time", null, this.strings.muted, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            // Handles caseIndex 29 and any value outside 0 to 28, so an unexpected index still
            // draws this prompt rather than failing.
            default: {
                b1.n0_2 composer = (b1.n0_2) target;
                int changed = (Integer) value;
                boolean shouldRun = (changed & 3) == 2 ? false : true;
                if (composer.U(changed & 1, shouldRun)) {
                    // The only text tinted accent, and the largest size here at 16.
                    h7_2.b("After how many likes?", null, this.strings.accent, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }

    }
}
