/*
 * Draws a set of screens made entirely of hard-coded text, drawables and theme colors: a feed page
 * with tabs and cards, a library view, an article reader, and a share sheet that slides in over
 * blurred content. Each public method takes a composer and an int named changed, calls g0 with a
 * fixed number before drawing anything, draws its children only when composer.U(...) passes, and
 * otherwise calls X. Most methods then store a lambda that calls the same method again; Caption,
 * IconStatRow and LabeledIcon store ScreenContent or StepRenderer objects instead. The four screen
 * methods build their layouts from the smaller helpers declared after them. Several vector icons
 * are built on first use and kept in static fields of other classes, where later calls find them.
 */
package app.markdown;



import b1.b2_2;
import b1.n0_2;
import b1.o1_2;
import b1.v1_2;
import b1.y2_2;

import app.connectors.ScreenContent;

import app.garnerex.ContentLambda2;

import e2.a0_2;
import e2.i0_2;
import e2.k_2;

import g3.t_2;


import java.util.ArrayList;
import java.util.List;

import app.library.ScreenContentLambda;

import mf.r_2;

import o.r0_2;
import o.w0_2;
import o.x0_2;

import p2.p0_2;

import app.boards.platform.EdenIcons;
import app.boards.platform.SurfaceModifiers;

import r.k1_2;

import r1.i_2;
import r1.n_2;
import r1.q_2;


import so.eden.mobile.R;
import so.eden.mobile.feature.capture.CaptureHelpers;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import we.e0_2;

import x.c0_2;
import x.e1_2;
import x.j_2;
import x.p_2;
import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.v_2;
import x.x1_2;
import x.x_2;

import x0.h7_2;
import x0.x2_2;

import y1.b0_2;
import y1.m0_2;
import y1.m_2;
import y1.s0_2;
import y1.u_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * callers use its methods by name. IntroPage, LibrarySection, ArticleSection and ShareSheet are
 * the screen-level entry points. The methods declared after them are the pieces those screens
 * nest. ShareSheet also places BrandHeader, TagRow and LabeledIcon inside its own layout.
 */
public abstract class IntroScreensKt {
    public static final int ZeroInt;
    // TintedText falls back to the theme's primary text color when given this value.
    public static final long DefaultColor;
    public static final long BackgroundColor;
    public static final long ContentColor;

    static {
        ZeroInt = 0;
        DefaultColor = u_2.g;
        // The chain copies DefaultColor into BackgroundColor and then into ContentColor, so all
        // three hold u_2.g. TintedText compares the color it receives against u_2.g, so every tag
        // in this file resolves to the theme's textPrimary, whichever of the three constants it is
        // passed. Giving one of these constants a different value here is what would make its tags
        // look different.
        BackgroundColor = DefaultColor;
        ContentColor = BackgroundColor;
    }

    /**
     * Draws one caption in which only the text comes from the caller. The rest is fixed: font size
     * 10, weight t_2.t, color u_2.c, and a background from u_2.c(0.75F, u_2.b) on a radius-4
     * shape, with padding of 5 and 2. Caption reads nothing from ThemeColors, so it looks the same
     * under every theme.
     */
    public static final void Caption(String text, n0_2 composer, int changed) {
        composer.g0(1350055809);
        // Only the low two bits of changed feed the second argument. changed & 3 equal to 2 gives
        // false, while 0, 1 or 3 give true. changed & 1 is passed separately as the first
        // argument. The original changed value, not a recomputed one, is what goes into
        // ScreenContent below.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long fontSize = zb.b_2.G(10);
            t_2 weight = t_2.t;
            long textColor = u_2.c;
            f0.d_2 shape = f0.e_2.b(4);
            h7_2.b(text, x.d_2.C(r.n_2.g(v1.h_2.b(n_2.o, shape), u_2.c(0.75F, u_2.b), b0_2.b), 5, 2), textColor, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        // composer.v() can return null. The callback object is attached only when a scope comes
        // back; here it is a ScreenContent built from the text, the original changed value and the
        // constant 13.
        if (scope != null) {
            scope.d = new ScreenContent(text, changed, 13);
        }
    }

    /**
     * Places caller-supplied content in a row. The row fills the width through x1_2.e(..., 1.0F),
     * gets 30 through x1_2.g, uses 6 between children and uses r1.b_2.y as its alignment. The
     * modifier also goes through r.n_2.s with r.n_2.v(composer) and flag 12. IntroPage passes a
     * ContentLambda2 and LibrarySection passes SettingsTab.libraryChips, so both screens share
     * this strip's size and spacing.
     */
    public static final void PageContent(l1.g_2 content, n0_2 composer, int changed) {
        composer.g0(-1808585344);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            r1.h_2 rowAlignment = r1.b_2.y;
            x.h_2 spacing = j_2.g(6);
            q_2 modifier = r.n_2.s(x1_2.g(x1_2.e(n_2.o, 1.0F), 30), r.n_2.v(composer), 12);
            t1_2 rowPolicy = s1_2.a(spacing, rowAlignment, composer, 54);
            // Node setup used throughout the file. First, keyHash, localMap and materialized are
            // read from the composer before i0() is called. Next, S() chooses between
            // composer.l(factory) and composer.s0(). Five writes then follow in a fixed order: H
            // with r2.g_2.f for the layout policy, e for the local map, g for the key hash, D with
            // h, and H with d for the modifier. Every other node below repeats this order; keep it
            // identical when adding one.
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // In the sibling methods, a composer.q(true) follows the children at this point. Here,
            // CaptureHelpers.invokeRowContent receives the flag 6, the content, the composer and a
            // trailing true instead.
            CaptureHelpers.invokeRowContent(6, content, composer, true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The callback calls PageContent again with the same content and b1.u_2.J(changed |
            // 1). For the value 6 that both screens pass, changed | 1 is 7 before J is applied.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PageContent(content, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a centered column spaced 5. It holds a 52-size tile, clipped and bordered at radius
     * 13, with a tinted logo drawable of size 32 inside it, and under the tile the brand label at
     * size 10.5 in textPrimary. The parameter order is (changed, composer), the reverse of Caption
     * and PageContent. In ShareSheet the tile sits beside LabeledIcon tiles, which use the same 52
     * size and 13 radius, so they line up.
     */
    public static final void BrandHeader(int changed, n0_2 composer) {
        composer.g0(-836993582);
        // Only changed & 1 and whether changed is nonzero are used. ShareSheet calls this method
        // with 0, so the second argument there is false. A later re-run passes b1.u_2.J(0 | 1)
        // instead.
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.g_2 centerAlignment = r1.b_2.B;
            x_2 columnPolicy = v_2.a(j_2.g(5), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            n_2 companion = n_2.o;
            q_2 materialized = r1.a_2.c(composer, companion);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            i_2 centerBox = r1.b_2.s;
            q_2 sized = x1_2.n(companion, 52);
            // cornerRadius feeds both the clip shape and the border shape, so the border traces
            // the same rounded outline as the clip. Changing one of them alone would leave the
            // border and the clipped fill with different corners.
            float cornerRadius = 13;
            q_2 clipped = v1.h_2.b(sized, f0.e_2.b(cornerRadius));
            // The two b0_2.d colors are listed start to end and passed through v0.b_2.v and
            // xc.a_2.d to make the background. They are fixed values, not ThemeColors entries, so
            // the tile looks the same in every theme while the label below follows the theme.
            u_2[] backgroundColors = new u_2[2];
            long backgroundStart = b0_2.d(4281282351L);
            backgroundColors[0] = new u_2(backgroundStart);
            long backgroundEnd = b0_2.d(4279308561L);
            backgroundColors[1] = new u_2(backgroundEnd);
            q_2 withBackground = r.n_2.f(clipped, xc.a_2.d(v0.b_2.v(backgroundColors)), null, 6);
            // The border uses three fixed colors, in start, middle and end order, at width 0.7. It
            // is drawn with the same radius-13 shape as the clip. Like the background, these
            // colors do not change with the theme.
            u_2[] borderColors = new u_2[3];
            long borderStart = b0_2.d(4284900966L);
            borderColors[0] = new u_2(borderStart);
            long borderMiddle = b0_2.d(4280032284L);
            borderColors[1] = new u_2(borderMiddle);
            long borderEnd = b0_2.d(4284243036L);
            borderColors[2] = new u_2(borderEnd);
            q_2 withBorder = r.n_2.j(withBackground, (float) 0.7, xc.a_2.d(v0.b_2.v(borderColors)), f0.e_2.b(cornerRadius));
            p0_2 boxPolicy = p_2.d(centerBox, false);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, withBorder);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            d2.b_2 logo = v0.f_2.A(R.drawable.ic_eden_mark, 0, composer);
            long tint = u_2.c;
            // The logo drawable is tinted by an m_2(5, tint) built from u_2.c. Its
            // colorFilter.real value is what r.n_2.c receives, along with size 32 inside the 52
            // tile.
            m_2 colorFilter = new m_2(5, tint);
            r.n_2.c(logo, null, x1_2.n(companion, 32), null, null, 0.0F, colorFilter.real, composer, 1573304, 56);
            // This q(true) pairs with the tile's i0(), and the one after the label pairs with the
            // column's. That is why the label lands in the column below the tile and not inside
            // it.
            composer.q(true);
            long fontSize = zb.b_2.F(10.5);
            h7_2.b("Eden", null, colors.textPrimary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                BrandHeader(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a chip: a size-13 icon and a size-12 label in a row spaced 4, over a fill and an
     * outline that depend on the two flags. Bits in defaults let a caller omit selected (bit 4) or
     * drawnBorder (bit 8). An omitted flag is treated as false.
     */
    public static final void SelectableChip(String label, e2.f_2 icon, boolean selected, boolean drawnBorder, n0_2 composer,
            int changed, int defaults) {
        composer.g0(-1019561390);
        // dirty starts from changed plus 32 or 16, depending on composer.g(icon). The selected and
        // drawnBorder checks then add bits in the 0x180 and 0xc00 groups. Example with defaults 0,
        // changed 2, and g and h returning false for all three: 2 | 16 | 128 | 1024 = 1170, and
        // 1170 & 0x493 = 1170, so U gets false. Any true result adds 32, 256 or 2048 instead and
        // breaks that equality.
        int dirty = (composer.g(icon) ? 32 : 16) | changed;
        int selectedDefault = defaults & 4;
        // When defaults has bit 4, the selected bits are forced to 0x180 without calling
        // composer.h, because the caller's value is replaced by false below. When the caller
        // already set bits in changed & 0x180, those bits are kept as given.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int drawnBorderDefault = defaults & 8;
        // drawnBorder follows the same pattern with bit 8 of defaults, mask 0xc00, and 2048 or
        // 1024 from composer.h.
        if (drawnBorderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(drawnBorder) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults are substituted only inside the U branch, after dirty is settled. The
            // values used for drawing, and the ones captured for the re-run, are those after this
            // step.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (drawnBorderDefault != 0) {
                drawnBorder = false;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.a();
            long borderColor;
            // A selected chip gets a border from u_2.c(0.16F, u_2.c), a colors.fillStrong
            // background, and textPrimary for both icon and label. An unselected chip uses
            // colors.border, colors.fillSubtle and textSecondary. All of these choices test the
            // same flag, so they always switch together.
            if (selected) {
                borderColor = u_2.c(0.16F, u_2.c);
            } else {
                borderColor = colors.border;
            }
            r1.h_2 rowAlignment = r1.b_2.y;
            x.h_2 spacing = j_2.g(4);
            n_2 companion = n_2.o;
            q_2 filled = r.n_2.g(v1.h_2.b(companion, shape), selected ? colors.fillStrong : colors.fillSubtle, b0_2.b);
            q_2 outline;
            // drawnBorder chooses between two outlines in the same borderColor. One is a b1.c_2(4,
            // borderColor) object passed to v1.h_2.d; the other is r.n_2.i with width 1 and the
            // chip shape. Each branch opens an e0 group with its own key and ends it with
            // q(false), so both paths leave the groups balanced.
            if (drawnBorder) {
                composer.e0(255977961);
                // A new b1.c_2 is created only when composer.f(borderColor) returns true or
                // composer.R() yields b1.n_2.a. Otherwise the object returned by composer.R() is
                // used as is. borderColor depends on selected, so toggling selection is what
                // produces a new object.
                boolean colorChanged = composer.f(borderColor);
                Object drawOutline = composer.R();
                if (colorChanged || drawOutline == b1.n_2.a) {
                    drawOutline = new b1.c_2(4, borderColor);
                    composer.p0(drawOutline);
                }
                outline = v1.h_2.d(companion, (lf.d_2) drawOutline);
                composer.q(false);
            } else {
                composer.e0(256546687);
                composer.q(false);
                outline = r.n_2.i(companion, 1, borderColor, shape);
            }
            // filled is joined to outline through filled.c(outline) and then padded by 10 and 5.
            // The fill therefore comes first in the chain, the outline second, and the padding
            // last.
            q_2 padded = x.d_2.C(filled.c(outline), 10, 5);
            t1_2 rowPolicy = s1_2.a(spacing, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long iconTint = selected ? colors.textPrimary : colors.textSecondary;
            // dirty >> 3 & 0xe shifts the icon's bit down, so 32 becomes 4 and 16 becomes 2. The
            // result is combined with 0x1b0 for x2_2.b. The icon tint and the label color use the
            // same selected test, so the two always match.
            x2_2.b(icon, null, x1_2.n(companion, 13), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            long fontSize = zb.b_2.G(12);
            t_2 weight = t_2.t;
            h7_2.b(label, null, selected ? colors.textPrimary : colors.textSecondary, fontSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // Java lambdas can capture only effectively final values, so the values after
            // substitution are copied here. The re-run also passes defaults unchanged, so an
            // omitted flag is replaced by false again on that call.
            final boolean selectedFinal = selected, drawnBorderFinal = drawnBorder;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SelectableChip(label, icon, selectedFinal, drawnBorderFinal, (n0_2) c, b1.u_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws an icon of size 17, tinted textPrimary, centered in a 32-size box clipped by f0.e_2.a
     * and filled with colors.fillSubtle. ArticleSection uses it at both ends of its toolbar: the
     * chevron on one side and s0.c_2.p() on the other.
     */
    public static final void IconLabel(e2.f_2 icon, n0_2 composer, int changed) {
        composer.g0(819260450);
        // Only the icon adds bits, 4 or 2. ArticleSection passes changed 0, so dirty is 2 when
        // composer.g(icon) is false, and 2 & 3 equals 2, giving U a false second argument. With 4
        // the result is 0, which gives true. The flag sent to x2_2.b becomes 0x1b4 or 0x1b2.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            i_2 centerBox = r1.b_2.s;
            n_2 companion = n_2.o;
            q_2 modifier = r.n_2.g(v1.h_2.b(x1_2.n(companion, 32), f0.e_2.a), colors.fillSubtle, b0_2.b);
            p0_2 boxPolicy = p_2.d(centerBox, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long tint = colors.textPrimary;
            x2_2.b(icon, null, x1_2.n(companion, 17), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconLabel(icon, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the feed screen top to bottom in one column, spaced 12 and padded by 16, 16, 16 and
     * 0. In order it holds a tab strip, a TitledCard, a PageContent strip, a bordered post card
     * with author, body and stats, and a video card with image, author, title and meta row. All
     * text and numbers are literals. The only input is the theme colors, read once at the start
     * and reused by every child.
     */
    public static final void IntroPage(int changed, n0_2 composer) {
        // These two alignments are read before g0, unlike the other methods. They are plain static
        // reads, and several nested rows and columns below reuse them.
        r1.h_2 topAlignment = r1.b_2.x;
        r1.g_2 startAlignment = r1.b_2.A;
        composer.g0(379207767);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            float gap = 12;
            x.h_2 columnSpacing = j_2.g(gap);
            n_2 companion = n_2.o;
            q_2 fillWidth = x1_2.e(companion, 1.0F);
            float padding = 16;
            q_2 paddedModifier = x.d_2.F(fillWidth, padding, padding, padding, 0.0F, 8);
            x_2 columnPolicy = v_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            q_2 tabsBoxModifier = x1_2.e(companion, 1.0F);
            p0_2 tabsBoxPolicy = p_2.d(r1.b_2.s, false);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, tabsBoxModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, tabsBoxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            q_2 tabsClip = v1.h_2.b(companion, f0.e_2.a());
            long tabsBackground = colors.fillSubtle;
            m0_2 rectangle = b0_2.b;
            q_2 tabsFilled = r.n_2.g(tabsClip, tabsBackground, rectangle);
            float smallGap = 3;
            q_2 tabsPadded = x.d_2.B(tabsFilled, smallGap);
            t1_2 tabsRowPolicy = s1_2.a(j_2.a, topAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            q_2 materialized2 = r1.a_2.c(composer, tabsPadded);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, tabsRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap2, setLocalMap);
            k1_2.p(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized2, setModifier);
            // The tab loop runs inside its own e0 group keyed 373470573. That group is ended by
            // q(false) before the q(true) calls for the tab row and the tab box, in that order.
            composer.e0(373470573);
            // The three labels come from a list built by v0.b_2.v, and r_2.c(tab, "Discover")
            // marks only the first as selected. The selected tab gets textPrimary on
            // colors.fillStrong; the other two get textMuted on u_2.f. Renaming the first tab
            // without changing this literal would leave no tab selected.
            for (String tab : (List<String>) v0.b_2.v(new String[]{"Discover", "Creators", "Lists"})) {
                boolean selected = r_2.c(tab, "Discover");
                long tabFontSize = zb.b_2.F(12.5);
                t_2 tabWeight = t_2.u;
                long tabColor = selected ? colors.textPrimary : colors.textMuted;
                q_2 tabClip = v1.h_2.b(companion, f0.e_2.a());
                long tabBackground;
                if (selected) {
                    tabBackground = colors.fillStrong;
                } else {
                    int ignored = u_2.h;
                    tabBackground = u_2.f;
                }
                // Each tab is text whose modifier clips with f0.e_2.a(), fills with the chosen
                // background, and pads by gap (12) and 6. The font size 12.5 and weight t_2.u are
                // the same for all three tabs.
                h7_2.b(tab, x.d_2.C(r.n_2.g(tabClip, tabBackground, rectangle), gap, 6), tabColor, tabFontSize, null,
                        tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            ThemeColors2 cardColors;
            // cardColors is assigned inside the argument list and refers to the same object as
            // colors; everything below reads cardColors. TitledCard gets changed 438 and defaults
            // 0, so the ContentLambda2 with 24 becomes its trailing content and not
            // SettingsTab.emptyTrailing.
            TitledCard("productivity hacks", true, l1.h_2.e(-838747887, composer, new ContentLambda2(cardColors = colors, 24)),
                    composer, 438, 0);
            PageContent(l1.h_2.e(1098804222, composer, new ContentLambda2(cardColors, 25)), composer, 6);
            x.h_2 postSpacing = j_2.g(10);
            // The post card reuses padding (16) as the corner radius for both its fill shape and
            // its border shape. It draws the border with SurfaceModifiers.borderWidth in
            // colors.border and pads its content by 13. Changing padding therefore also changes
            // these corners and the screen's outer padding.
            q_2 postModifier = x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(x1_2.e(companion, 1.0F), f0.e_2.b(padding)),
                    cardColors.surface, rectangle), SurfaceModifiers.borderWidth, cardColors.border, f0.e_2.b(padding)), 13);
            x_2 postPolicy = v_2.a(postSpacing, startAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T());
            v1_2 localMap3 = composer.m();
            q_2 materialized3 = r1.a_2.c(composer, postModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory2 = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy2 = r2.g_2.f;
            b1.u_2.H(composer, postPolicy, setMeasurePolicy2);
            r2.e_2 setLocalMap2 = r2.g_2.e;
            b1.u_2.H(composer, localMap3, setLocalMap2);
            Integer boxedKeyHash3 = keyHash3;
            r2.e_2 setKeyHash2 = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash3, setKeyHash2);
            r2.d_2 applyKeyHash2 = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash2);
            r2.e_2 setModifier2 = r2.g_2.d;
            b1.u_2.H(composer, materialized3, setModifier2);
            r1.h_2 rowAlignment = r1.b_2.y;
            float rowGap = 8;
            t1_2 authorRowPolicy = s1_2.a(j_2.g(rowGap), rowAlignment, composer, 54);
            int keyHash4 = Long.hashCode(composer.T());
            v1_2 localMap4 = composer.m();
            q_2 materialized4 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, authorRowPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap4, setLocalMap2);
            k1_2.p(keyHash4, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized4, setModifier2);
            // The author row holds a 32-size AvatarBadge with a drawable, so AvatarBadge takes its
            // image branch. Next to it is a column spaced 1 holding the name at size 13 with
            // mediumWeight and a muted handle line at size 11.5.
            AvatarBadge("AH", 32, R.drawable.intro_hormozi_avatar, composer, 54);
            x_2 authorColumnPolicy = v_2.a(j_2.g(1), startAlignment, composer, 6);
            int keyHash5 = Long.hashCode(composer.T());
            v1_2 localMap5 = composer.m();
            q_2 materialized5 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, authorColumnPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap5, setLocalMap2);
            k1_2.p(keyHash5, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized5, setModifier2);
            long nameFontSize = zb.b_2.G(13);
            t_2 mediumWeight = t_2.u;
            h7_2.b("Alex Hormozi", null, cardColors.textPrimary, nameFontSize, null, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long handleFontSize = zb.b_2.F(11.5);
            h7_2.b("@hormozi \u00b7 1mo", null, cardColors.textMuted, handleFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // These two calls end the author column and then the author row. The body text that
            // follows is therefore a direct child of the post card.
            composer.q(true);
            composer.q(true);
            long bodyFontSize = zb.b_2.F(13.5);
            long bodyLineHeight = zb.b_2.G(19);
            // The body text uses size 13.5 with a line height of 19. It is the only text in the
            // post card given a line height.
            h7_2.b("Set unreasonably short deadlines for yourself. Work expands too much if you give yourself a lot of time.",
                    null, cardColors.textPrimary, bodyFontSize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            t1_2 statsRowPolicy = s1_2.a(j_2.g(gap), rowAlignment, composer, 54);
            int keyHash6 = Long.hashCode(composer.T());
            v1_2 localMap6 = composer.m();
            q_2 materialized6 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, statsRowPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap6, setLocalMap2);
            k1_2.p(keyHash6, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized6, setModifier2);
            // The stats row is spaced by gap (12). It shows three IconStatRow counts, each passed
            // changed 48, followed by a TintedText tag; IconStatRow's handling of 48 is traced at
            // its declaration.
            IconStatRow(48, composer, s1.q_2.f(), "4.6K");
            IconStatRow(48, composer, s0.c_2.q(), "639");
            // Vector is built on first use and cached.
            e2.f_2 visibilityIcon = s0.a_2.k;
            if (visibilityIcon == null) {
                // The builder uses size 24 by 24 and viewport 24 by 24. The path, made of three
                // subpaths each ended by path.b(), is added once through e2.e_2.b with fill
                // s0_2(u_2.b). builder.c() then produces the instance that is stored back into
                // s0.a_2.k.
                e2.e_2 builder = new e2.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                e2.g_2 path = k1_2.b(12.0F, 4.5F);
                path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.l(9.27F, -3.11F, 11.0F, -7.5F);
                path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.b();
                path.i(12.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.l(3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                visibilityIcon = builder.c();
                s0.a_2.k = visibilityIcon;
            }
            IconStatRow(48, composer, visibilityIcon, "58K");
            long tagColor = IntroScreensKt.DefaultColor;
            // This tag passes DefaultColor, which TintedText replaces with textPrimary.
            TintedText("16\u00d7", tagColor, composer, 54);
            // These end the stats row and then the post card column. The video card below is
            // therefore a sibling of the post card in the outer column.
            composer.q(true);
            composer.q(true);
            // The video card is a column with j_2.c spacing and full width. It has corners of
            // radius padding (16) and a colors.fillSubtle fill, and unlike the post card above it
            // has no border.
            q_2 videoCardModifier = r.n_2.g(v1.h_2.b(x1_2.e(companion, 1.0F), f0.e_2.b(padding)), cardColors.fillSubtle,
                    rectangle);
            x_2 videoCardPolicy = v_2.a(j_2.c, startAlignment, composer, 0);
            int keyHash7 = Long.hashCode(composer.T());
            v1_2 localMap7 = composer.m();
            q_2 materialized7 = r1.a_2.c(composer, videoCardModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoCardPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap7, setLocalMap2);
            k1_2.p(keyHash7, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized7, setModifier2);
            // IconBadge draws a full-width image 184 tall from the given drawable, then runs
            // SettingsTab.pageSlot as its overlay. The value 25008 is the changed value traced at
            // IconBadge.
            IconBadge(R.drawable.intro_lilla_thumb, sd.a_2.t(), SettingsTab.pageSlot, composer, 25008);
            x.h_2 videoRowSpacing = j_2.g(rowGap);
            // Below the image, this row is padded by gap (12). It holds a 30-size AvatarBadge and
            // a text column spaced smallGap (3) containing the title, the creator name and a meta
            // row.
            q_2 videoRowModifier = x.d_2.B(companion, gap);
            t1_2 videoRowPolicy = s1_2.a(videoRowSpacing, topAlignment, composer, 6);
            int keyHash8 = Long.hashCode(composer.T());
            v1_2 localMap8 = composer.m();
            q_2 materialized8 = r1.a_2.c(composer, videoRowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoRowPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap8, setLocalMap2);
            k1_2.p(keyHash8, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized8, setModifier2);
            AvatarBadge("LB", 30, R.drawable.intro_lilla_avatar, composer, 54);
            x_2 videoTextPolicy = v_2.a(j_2.g(smallGap), startAlignment, composer, 6);
            int keyHash9 = Long.hashCode(composer.T());
            v1_2 localMap9 = composer.m();
            q_2 materialized9 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoTextPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap9, setLocalMap2);
            k1_2.p(keyHash9, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized9, setModifier2);
            long titleFontSize = zb.b_2.G(14);
            // The title uses size 14 with mediumWeight and passes 2 in two integer slots. The
            // video title in LibrarySection uses the same argument pattern, so the two cards lay
            // out their titles alike.
            h7_2.b("How I Got My Attention Span Back.", null, cardColors.textPrimary, titleFontSize, null, mediumWeight, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597446, 24960, 241578);
            long creatorFontSize = zb.b_2.G(12);
            h7_2.b("Lena Berg", null, cardColors.textMuted, creatorFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            x.h_2 metaSpacing = j_2.g(rowGap);
            // The meta row gets 2 as its second F argument and is spaced by rowGap (8) with
            // r1.b_2.y alignment. It holds a view count, a TintedText with tagColor and a
            // TintedText with ContentColor.
            q_2 metaModifier = x.d_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            t1_2 metaRowPolicy = s1_2.a(metaSpacing, rowAlignment, composer, 54);
            int keyHash10 = Long.hashCode(composer.T());
            v1_2 localMap10 = composer.m();
            q_2 materialized10 = r1.a_2.c(composer, metaModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory2);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, metaRowPolicy, setMeasurePolicy2);
            b1.u_2.H(composer, localMap10, setLocalMap2);
            k1_2.p(keyHash10, composer, setKeyHash2, composer, applyKeyHash2);
            b1.u_2.H(composer, materialized10, setModifier2);
            long viewsFontSize = zb.b_2.F(11.5);
            h7_2.b("451K views", null, cardColors.textMuted, viewsFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            TintedText("28\u00d7", tagColor, composer, 54);
            TintedText("Top 3%", ContentColor, composer, 54);
            // Five q(true) calls end, innermost first, the meta row, the video text column, the
            // video row, the video card column and the outer screen column. Adding or removing a
            // nested node above means changing this count so each i0 keeps its pair.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IntroPage(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the library screen in the same kind of outer column as IntroPage: spacing 12 and
     * padding 16, 16, 16, 0. In order it holds a header row with a title and a New button, a
     * search TitledCard with no trailing content, the SettingsTab.libraryChips strip, a bordered
     * quote card and a video card. The video card repeats IntroPage's layout with different
     * drawables and texts.
     */
    public static final void LibrarySection(int changed, n0_2 composer) {
        composer.g0(-338982335);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            float gap = 12;
            x.h_2 columnSpacing = j_2.g(gap);
            n_2 companion = n_2.o;
            q_2 fillWidth = x1_2.e(companion, 1.0F);
            float padding = 16;
            q_2 paddedModifier = x.d_2.F(fillWidth, padding, padding, padding, 0.0F, 8);
            r1.g_2 startAlignment = r1.b_2.A;
            x_2 columnPolicy = v_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 rowAlignment = r1.b_2.y;
            // The header row has no spacing (j_2.a) and uses r1.b_2.y alignment. The title uses
            // the ThemeFonts family at size 22 with mediumWeight, and an e1_2(1.0F, true) spacer
            // is placed between the title and the button.
            t1_2 headerPolicy = s1_2.a(j_2.a, rowAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
            long titleFontSize = zb.b_2.G(22);
            t_2 mediumWeight = t_2.u;
            h7_2.b("Library", null, colors.textPrimary, titleFontSize, null, mediumWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261930);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new e1_2(1.0F, true));
            x.h_2 buttonSpacing = j_2.g(4);
            q_2 buttonClip = v1.h_2.b(companion, f0.e_2.a());
            long buttonBackground = colors.fillStrong;
            m0_2 rectangle = b0_2.b;
            // The New button is a row spaced 4, with a colors.fillStrong background clipped by
            // f0.e_2.a() and padding of gap (12) and 7. Its icon also uses gap as its size.
            // Changing gap therefore resizes the icon along with the padding and the outer column
            // spacing.
            q_2 buttonModifier = x.d_2.C(r.n_2.g(buttonClip, buttonBackground, rectangle), gap, 7);
            t1_2 buttonPolicy = s1_2.a(buttonSpacing, rowAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            q_2 materialized2 = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap2, setLocalMap);
            k1_2.p(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized2, setModifier);
            e2.f_2 newIcon = s0.b_2.f();
            long newTint = colors.textSecondary;
            x2_2.b(newIcon, null, x1_2.n(companion, gap), newTint, composer, 432, 0);
            long buttonFontSize = zb.b_2.G(12);
            t_2 regularWeight = t_2.t;
            h7_2.b("New", null, colors.textSecondary, buttonFontSize, null, regularWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262058);
            // These end the button row and then the header row, so the TitledCard below goes
            // directly into the outer column.
            composer.q(true);
            composer.q(true);
            // defaults 4 tells TitledCard to ignore the null trailing argument and use
            // SettingsTab.emptyTrailing, so the null is never invoked. active false gives the
            // label textMuted. With changed 54, dirty inside TitledCard becomes 54 | 0x180 = 438.
            TitledCard("Search your workspace", false, null, composer, 54, 4);
            PageContent(SettingsTab.libraryChips, composer, 6);
            x.h_2 quoteSpacing = j_2.g(10);
            q_2 quoteWidth = x1_2.e(companion, 1.0F);
            float quoteCorner = 18;
            // The quote card uses quoteCorner (18) for both fill and border, colors.surface as its
            // fill, and padding 14. The quote text uses font g3.i_2.q at size 15 with line height
            // 21. The source line below it is size 11 in textMuted with the regular weight.
            q_2 quoteModifier = x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(quoteWidth, f0.e_2.b(quoteCorner)), colors.surface,
                    rectangle), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(quoteCorner)), 14);
            x_2 quotePolicy = v_2.a(quoteSpacing, startAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T());
            v1_2 localMap3 = composer.m();
            q_2 materialized3 = r1.a_2.c(composer, quoteModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, quotePolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap3, setLocalMap);
            k1_2.p(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized3, setModifier);
            long quoteFontSize = zb.b_2.G(15);
            long quoteLineHeight = zb.b_2.G(21);
            h7_2.b("You do not rise to the level of your goals. You fall to the level of your systems.", null,
                    colors.textPrimary, quoteFontSize, null, null, g3.i_2.q, 0L, null, null, quoteLineHeight, 0, false, 0, 0,
                    null, composer, 24582, 48, 259946);
            long sourceFontSize = zb.b_2.G(11);
            h7_2.b("James Clear, Atomic Habits", null, colors.textMuted, sourceFontSize, null, regularWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // This ends the quote column only, so the video card that follows is a sibling in the
            // outer column.
            composer.q(true);
            q_2 videoCardModifier = r.n_2.g(v1.h_2.b(x1_2.e(companion, 1.0F), f0.e_2.b(padding)), colors.fillSubtle,
                    rectangle);
            x_2 videoCardPolicy = v_2.a(j_2.c, startAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T());
            v1_2 localMap4 = composer.m();
            q_2 materialized4 = r1.a_2.c(composer, videoCardModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoCardPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap4, setLocalMap);
            k1_2.p(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized4, setModifier);
            // This is the same video card structure as IntroPage's, here with SettingsTab.cardSlot
            // as the overlay. The row alignment r1.b_2.x is read directly rather than through a
            // local.
            IconBadge(R.drawable.intro_matt_gray, sd.a_2.t(), SettingsTab.cardSlot, composer, 25008);
            float rowGap = 8;
            x.h_2 videoRowSpacing = j_2.g(rowGap);
            q_2 videoRowModifier = x.d_2.B(companion, gap);
            t1_2 videoRowPolicy = s1_2.a(videoRowSpacing, r1.b_2.x, composer, 6);
            int keyHash5 = Long.hashCode(composer.T());
            v1_2 localMap5 = composer.m();
            q_2 materialized5 = r1.a_2.c(composer, videoRowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap5, setLocalMap);
            k1_2.p(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized5, setModifier);
            AvatarBadge("MG", 30, R.drawable.intro_matt_gray_avatar, composer, 54);
            x_2 videoTextPolicy = v_2.a(j_2.g(3), startAlignment, composer, 6);
            int keyHash6 = Long.hashCode(composer.T());
            v1_2 localMap6 = composer.m();
            q_2 materialized6 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, videoTextPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap6, setLocalMap);
            k1_2.p(keyHash6, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized6, setModifier);
            long videoTitleFontSize = zb.b_2.G(14);
            h7_2.b("How to Build a Profitable Personal Brand (In Just 30 Days)", null, colors.textPrimary, videoTitleFontSize,
                    null, mediumWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597446, 24960, 241578);
            long creatorFontSize = zb.b_2.G(12);
            h7_2.b("Matt Gray", null, colors.textMuted, creatorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            x.h_2 metaSpacing = j_2.g(rowGap);
            q_2 metaModifier = x.d_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            t1_2 metaRowPolicy = s1_2.a(metaSpacing, rowAlignment, composer, 54);
            int keyHash7 = Long.hashCode(composer.T());
            v1_2 localMap7 = composer.m();
            q_2 materialized7 = r1.a_2.c(composer, metaModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, metaRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap7, setLocalMap);
            k1_2.p(keyHash7, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized7, setModifier);
            long viewsFontSize = zb.b_2.F(11.5);
            h7_2.b("390K views", null, colors.textMuted, viewsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // This tag passes BackgroundColor and the next one passes ContentColor. Both equal
            // u_2.g, so both render in textPrimary, the same as the DefaultColor tags in
            // IntroPage.
            TintedText("769\u00d7", IntroScreensKt.BackgroundColor, composer, 54);
            TintedText("Top 1%", ContentColor, composer, 54);
            // Five q(true) calls end the meta row, the text column, the video row, the video card
            // and the outer column, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                LibrarySection(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds an article reader. In order it holds a toolbar row with icons around a host label, a
     * bold title, a byline, a thin divider, three paragraphs with only the middle one highlighted,
     * and a bordered toast at the bottom. The outer column uses spacing 14 and padding 18, 16, 18,
     * 0, wider than the feed screens.
     */
    public static final void ArticleSection(int changed, n0_2 composer) {
        composer.g0(782846013);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            float gap = 14;
            x.h_2 columnSpacing = j_2.g(gap);
            n_2 companion = n_2.o;
            q_2 fillWidth = x1_2.e(companion, 1.0F);
            float horizontalPadding = 18;
            q_2 paddedModifier = x.d_2.F(fillWidth, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            r1.g_2 startAlignment = r1.b_2.A;
            x_2 columnPolicy = v_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 rowAlignment = r1.b_2.y;
            t1_2 toolbarPolicy = s1_2.a(j_2.a, rowAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, toolbarPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            // Vector is built on first use and cached.
            e2.f_2 chevronIcon = s1.q_2.e;
            if (chevronIcon == null) {
                // The chevron is built from seven nodes collected in an ArrayList, the last being
                // the shared k_2.c, and added in one e2.e_2.b call. The other cached icons use the
                // e2.g_2 path builder instead. The result is stored in s1.q_2.e.
                e2.e_2 builder = new e2.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e2.o_2(15.41F, 7.41F));
                nodes.add(new e2.n_2(14.0F, 6.0F));
                nodes.add(new e2.v_2(-6.0F, 6.0F));
                nodes.add(new e2.v_2(6.0F, 6.0F));
                nodes.add(new e2.v_2(1.41F, -1.41F));
                nodes.add(new e2.n_2(10.83F, 12.0F));
                nodes.add(k_2.c);
                e2.e_2.b(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                chevronIcon = builder.c();
                s1.q_2.e = chevronIcon;
            }
            // Both toolbar IconLabel calls pass changed 0. The host text between them is flanked
            // by two identical u1_2.a(1.0F) spacers, so whatever width one spacer takes the other
            // takes too, and the label keeps equal gaps on both sides.
            IconLabel(chevronIcon, composer, 0);
            x.d_2.g(composer, u1_2.a(1.0F));
            long hostFontSize = zb.b_2.G(12);
            t_2 regularWeight = t_2.t;
            h7_2.b("thedankoe.substack.com", null, colors.textSecondary, hostFontSize, null, regularWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            x.d_2.g(composer, u1_2.a(1.0F));
            IconLabel(s0.c_2.p(), composer, 0);
            composer.q(true);
            long titleFontSize = zb.b_2.G(22);
            t_2 boldWeight = t_2.v;
            long titleLineHeight = zb.b_2.G(28);
            // The title is the only text in this file with weight t_2.v, at size 22 with line
            // height 28. The byline under it is size 13 in textSecondary.
            h7_2.b("How to fix your entire life in 1 day", null, colors.textPrimary, titleFontSize, null, boldWeight, null,
                    0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            long bylineFontSize = zb.b_2.G(13);
            h7_2.b("Dan Koe \u00b7 8 min read", null, colors.textSecondary, bylineFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The divider is an empty p_2.a box that fills the width, gets 0.5 through x1_2.g, and
            // is filled with colors.divider.
            q_2 dividerModifier = x1_2.g(x1_2.e(companion, 1.0F), (float) 0.5);
            long dividerColor = colors.divider;
            m0_2 rectangle = b0_2.b;
            p_2.a(r.n_2.g(dividerModifier, dividerColor, rectangle), composer, 0);
            x_2 paragraphsPolicy = v_2.a(j_2.g(12), startAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            q_2 materialized2 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, paragraphsPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap2, setLocalMap);
            k1_2.p(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized2, setModifier);
            // Each paragraph goes through QuoteText with changed 54. Only the middle paragraph
            // passes highlighted true, so it alone gets the tinted rounded background.
            QuoteText(54, composer, "You\u2019re probably going to quit your new years resolution.", false);
            QuoteText(54, composer,
                    "And that\u2019s okay. Most people do, because most people don\u2019t actually want to change on a deep, internal level.",
                    true);
            QuoteText(54, composer, "I\u2019m not here to talk down on you. I\u2019ve quit 10 times more goals than I\u2019ve set.",
                    false);
            // This ends the paragraph column, so the toast box below is a child of the outer
            // column.
            composer.q(true);
            // The toast sits in a full-width box aligned by r1.b_2.s, with 6 as the second F
            // argument. Inside it, a row spaced 7 has a colors.cardBackground fill, a
            // SurfaceModifiers.borderWidth border in colors.border, and padding of gap (14) and 9.
            // The row holds a size-13 icon in textSecondary and text at 12.5.
            q_2 toastBoxModifier = x.d_2.F(x1_2.e(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            p0_2 toastBoxPolicy = p_2.d(r1.b_2.s, false);
            int keyHash3 = Long.hashCode(composer.T());
            v1_2 localMap3 = composer.m();
            q_2 materialized3 = r1.a_2.c(composer, toastBoxModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, toastBoxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap3, setLocalMap);
            k1_2.p(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized3, setModifier);
            x.h_2 toastSpacing = j_2.g(7);
            q_2 toastModifier = x.d_2.C(r.n_2.i(r.n_2.g(v1.h_2.b(companion, f0.e_2.a()), colors.cardBackground, rectangle),
                    SurfaceModifiers.borderWidth, colors.border, f0.e_2.a()), gap, 9);
            t1_2 toastPolicy = s1_2.a(toastSpacing, rowAlignment, composer, 54);
            int keyHash4 = Long.hashCode(composer.T());
            v1_2 localMap4 = composer.m();
            q_2 materialized4 = r1.a_2.c(composer, toastModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, toastPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap4, setLocalMap);
            k1_2.p(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized4, setModifier);
            e2.f_2 toastIcon = sd.a_2.q();
            long toastTint = colors.textSecondary;
            x2_2.b(toastIcon, null, x1_2.n(companion, 13), toastTint, composer, 432, 0);
            long toastFontSize = zb.b_2.F(12.5);
            h7_2.b("Highlight saved to Library", null, colors.textPrimary, toastFontSize, null, regularWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Three nodes are still open here: the outer column, the toast box and the toast row.
            // Instead of three q(true) calls, CaptureHelpers.setThreeFlags receives the composer
            // and true, true, true, matching that count. Adding a nesting level here means
            // revisiting this call.
            CaptureHelpers.setThreeFlags(composer, true, true, true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ArticleSection(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a share sheet over blurred page content. A full-size box holds a padded column
     * (address bar and two TagRow cards), a black scrim, a bottom sheet with a handle, a title and
     * four share targets, and a toast. One o1_2 counter drives all of it. At stage 0 there is no
     * blur and no scrim, and the sheet is pushed down by 460. Any other value blurs the content,
     * dims it and brings the sheet to offset 0.
     */
    public static final void ShareSheet(int changed, n0_2 composer) {
        composer.g0(1706239261);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // The counter and the effect are each created only when composer.R() returns b1.n_2.a,
            // and each is handed to composer.p0. The effect is built from the counter, so the
            // counter must be obtained first and the two reads must stay in this order.
            Object rememberedStage = composer.R();
            Object empty = b1.n_2.a;
            if (rememberedStage == empty) {
                rememberedStage = new o1_2(0);
                composer.p0(rememberedStage);
            }
            o1_2 stage = (o1_2) rememberedStage;
            Object rememberedEffect = composer.R();
            if (rememberedEffect == empty) {
                rememberedEffect = new a0.m0_2(stage, null, 15);
                composer.p0(rememberedEffect);
            }
            lf.f_2 stageEffect = (lf.f_2) rememberedEffect;
            // The effect, an a0.m0_2 built from the counter, null and 15, is passed to b1.u_2.f
            // with the constant key e0_2.a.
            b1.u_2.f(composer, e0_2.a, stageEffect);
            // Three animated values read stage.g(). At 0 their targets are blur 0, scrim 0.0 and
            // sheet offset 460; for any other value, for example 1 or 2, they are 3, 0.35 and 0.
            // Blur and scrim share p.b_2.u(400, 6, null), the sheet uses p.b_2.t(0.85F, 300.0F,
            // null, 4), and the strings blur, scrim and sheet label them.
            y2_2 blur = p.c_2.a(stage.g() == 0 ? (float) 0 : 3, p.b_2.u(400, 6, null), "blur", composer, 432, 8);
            y2_2 scrimAlpha = p.c_2.b(stage.g() == 0 ? 0.0F : 0.35F, p.b_2.u(400, 6, null), "scrim", composer, 3120, 20);
            y2_2 sheetOffset = p.c_2.a(stage.g() == 0 ? (float) 460 : 0, p.b_2.t(0.85F, 300.0F, null, 4), "sheet", composer,
                    432, 8);
            // fillSize (x1_2.c) sizes the root box, is padded to form the content column, and
            // sizes the scrim, so all three span the same area.
            c0_2 fillSize = x1_2.c;
            p0_2 rootPolicy = p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, fillSize);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rootPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            float gap = 12;
            x.h_2 columnSpacing = j_2.g(gap);
            float padding = 16;
            q_2 padded = x.d_2.B(fillSize, padding);
            // blurRadius is the current animated value, read on each pass. The same value goes
            // into both radius arguments of v1.a_2, together with 0 and true. Only the content
            // column gets this modifier. The scrim, sheet and toast are siblings of that column in
            // the root box and do not receive it.
            float blurRadius = ((androidx.compose.ui.unit.Dp) blur.getValue()).getValue();
            float zero = 0;
            if (o3.f_2.a(blurRadius, zero) > 0) {
                o3.f_2.a(blurRadius, zero);
            }
            q_2 blurred = b0_2.p(padded, new v1.a_2(blurRadius, blurRadius, 0, true));
            r1.g_2 startAlignment = r1.b_2.A;
            x_2 columnPolicy = v_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, blurred);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            r1.h_2 rowAlignment = r1.b_2.y;
            x.h_2 rowSpacing = j_2.g(6);
            n_2 companion = n_2.o;
            q_2 addressClip = v1.h_2.b(x1_2.e(companion, 1.0F), f0.e_2.a());
            long addressBackground = colors.fillSubtle;
            m0_2 rectangle = b0_2.b;
            // The address bar is a full-width row spaced 6, filled with colors.fillSubtle and
            // padded by gap (12) and 9. It holds a size-11 lock icon in textMuted, the host text
            // at 12.5, an e1_2(1.0F, true) spacer, and a size-14 share icon in textPrimary.
            q_2 addressBar = x.d_2.C(r.n_2.g(addressClip, addressBackground, rectangle), gap, 9);
            t1_2 rowPolicy = s1_2.a(rowSpacing, rowAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            q_2 materialized2 = r1.a_2.c(composer, addressBar);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap2, setLocalMap);
            k1_2.p(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized2, setModifier);
            // Vector is built on first use and cached.
            e2.f_2 lockIcon = sg.f_2.g;
            if (lockIcon == null) {
                // The lock is built with the e2.g_2 path builder in two subpaths plus a k1_2.t
                // helper call, and is cached in sg.f_2.g. The share icon after it follows the same
                // check, build and store steps, cached in sg.f_2.i.
                e2.e_2 builder = new e2.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                e2.g_2 path = new e2.g_2();
                path.i(18.0F, 8.0F);
                path.f(-1.0F);
                path.g(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                path.n(2.0F);
                path.g(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                k1_2.t(path, 15.1F, 8.0F, 8.9F, 8.0F);
                path.g(8.9F, 6.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.n(2.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                lockIcon = builder.c();
                sg.f_2.g = lockIcon;
            }
            long lockTint = colors.textMuted;
            x2_2.b(lockIcon, null, x1_2.n(companion, 11), lockTint, composer, 432, 0);
            long urlFontSize = zb.b_2.F(12.5);
            h7_2.b("x.com", null, colors.textSecondary, urlFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new e1_2(1.0F, true));
            e2.f_2 shareIcon = sg.f_2.i;
            if (shareIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                e2.g_2 path = k1_2.b(18.0F, 16.08F);
                path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.g(8.91F, 12.7F);
                path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                path.h(7.05F, -4.11F);
                path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.g(8.04F, 9.81F);
                path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.h(7.12F, 4.16F);
                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                shareIcon = builder.c();
                sg.f_2.i = shareIcon;
            }
            long shareTint = colors.textPrimary;
            float shareSize = 14;
            x2_2.b(shareIcon, null, x1_2.n(companion, shareSize), shareTint, composer, 432, 0);
            composer.q(true);
            // Two placeholder cards, both passed changed 438. The first has a 96-size title bar,
            // then a full-width bar and a 224 bar, and no media. The second has a 74-size title
            // bar, bars of full, full and 150 width, and a media block.
            TagRow(96, 438, composer, v0.b_2.v(new Integer[]{null, 224}), false);
            TagRow(74, 438, composer, v0.b_2.v(new Integer[]{null, null, 150}), true);
            // This ends the blurred content column. The scrim, sheet and toast below are added
            // directly to the root box, which keeps them outside the blur.
            composer.q(true);
            long black = u_2.b;
            // The scrim is a childless p_2.a box that fills fillSize with black. Its alpha
            // argument is the current scrimAlpha value: 0.0 at stage 0 and 0.35 otherwise.
            p_2.a(r.n_2.g(fillSize, u_2.c(((Number) scrimAlpha.getValue()).floatValue(), black), rectangle), composer, 0);
            // sheetSpacing reuses shareSize (14), the share icon's size, as the column spacing.
            // Changing that variable changes both the icon and the spacing.
            x.h_2 sheetSpacing = j_2.g(shareSize);
            i_2 bottomAlignment = r1.b_2.v;
            x.t_2 boxScope = x.t_2.a;
            // The sheet is aligned to the bottom of the root box through boxScope with r1.b_2.v.
            // x.d_2.z then receives the animated sheetOffset as its second value, 460 at stage 0
            // and 0 otherwise, and the sheet spans the full width.
            q_2 sheetModifier = x1_2.e(x.d_2.z(boxScope.a(companion, bottomAlignment), 0.0F,
                    ((androidx.compose.ui.unit.Dp) sheetOffset.getValue()).getValue(), 1), 1.0F);
            float sheetCorner = 28;
            // Only two corners get radius 28, through f0.e_2.c(28, 28, 0, 0, 12). The sheet is
            // filled with colors.surface and padded by padding (16).
            q_2 sheetSurface = x.d_2.B(r.n_2.g(v1.h_2.b(sheetModifier, f0.e_2.c(sheetCorner, sheetCorner, 0.0F, 0.0F, 12)),
                    colors.surface, rectangle), padding);
            x_2 sheetPolicy = v_2.a(sheetSpacing, startAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.T());
            v1_2 localMap3 = composer.m();
            q_2 materialized3 = r1.a_2.c(composer, sheetSurface);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, sheetPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap3, setLocalMap);
            k1_2.p(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized3, setModifier);
            r1.g_2 centerAlignment = r1.b_2.B;
            // The handle is an empty box aligned through x.p0_2(centerAlignment). It gets 32 from
            // x1_2.r and 4 from x1_2.g, is clipped by f0.e_2.a(), and is filled with
            // colors.fillStrong.
            p_2.a(r.n_2.g(v1.h_2.b(x1_2.g(x1_2.r(new x.p0_2(centerAlignment), 32), 4), f0.e_2.a()), colors.fillStrong,
                    rectangle), composer, 0);
            long sheetTitleFontSize = zb.b_2.G(13);
            t_2 regularWeight = t_2.t;
            h7_2.b("Share", null, colors.textSecondary, sheetTitleFontSize, null, regularWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // The targets row is spaced by padding (16) and aligned by r1.b_2.x. BrandHeader comes
            // first with changed 0, followed by three LabeledIcon calls, each with changed 6.
            t1_2 targetsPolicy = s1_2.a(j_2.g(padding), r1.b_2.x, composer, 6);
            int keyHash4 = Long.hashCode(composer.T());
            v1_2 localMap4 = composer.m();
            q_2 materialized4 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, targetsPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap4, setLocalMap);
            k1_2.p(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized4, setModifier);
            BrandHeader(0, composer);
            e2.f_2 notesIcon = s0.b_2.a;
            long iconFill;
            // iconFill is assigned black on both branches: directly when the notes icon is already
            // cached, and inside the fill's constructor argument when it is not. The mail and copy
            // builders below read it, so it must be set on both paths.
            if (notesIcon != null) {
                iconFill = black;
            } else {
                // This is the only builder in the file given true in the eighth constructor slot;
                // every other builder passes false there. The notes icon is cached in s0.b_2.a.
                e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(iconFill = black);
                e2.g_2 path = new e2.g_2();
                path.i(19.0F, 3.0F);
                path.e(4.99F);
                path.c(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.h(0.01F, 14.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(10.0F);
                path.h(6.0F, -6.0F);
                path.m(5.0F);
                path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.b();
                path.i(7.0F, 8.0F);
                path.f(10.0F);
                path.n(2.0F);
                path.e(7.0F);
                path.m(8.0F);
                path.b();
                path.i(12.0F, 14.0F);
                path.e(7.0F);
                path.n(-2.0F);
                path.f(5.0F);
                path.m(14.0F);
                path.b();
                path.i(14.0F, 19.5F);
                path.m(14.0F);
                path.f(5.5F);
                path.g(14.0F, 19.5F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                notesIcon = builder.c();
                s0.b_2.a = notesIcon;
            }
            LabeledIcon(6, composer, notesIcon, "Notes");
            e2.f_2 mailIcon = s0.a_2.h;
            // Mail is cached in s0.a_2.h and copy in sg.f_2.d, both filled with iconFill. Each
            // path starts from a k1_2.y helper. Mail uses k1_2.t for one segment; copy uses k1_2.t
            // and then k1_2.A.
            if (mailIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(iconFill);
                e2.g_2 path = k1_2.y(20.0F, 4.0F, 4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                k1_2.t(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.g(4.0F, 8.0F);
                path.h(8.0F, 5.0F);
                path.h(8.0F, -5.0F);
                path.n(10.0F);
                path.b();
                path.i(12.0F, 11.0F);
                path.g(4.0F, 6.0F);
                path.f(16.0F);
                path.h(-8.0F, 5.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                mailIcon = builder.c();
                s0.a_2.h = mailIcon;
            }
            LabeledIcon(6, composer, mailIcon, "Mail");
            e2.f_2 copyIcon = sg.f_2.d;
            if (copyIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                s0_2 fill = new s0_2(iconFill);
                e2.g_2 path = k1_2.y(16.0F, 1.0F, 4.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.f(2.0F);
                path.g(4.0F, 3.0F);
                path.f(12.0F);
                path.g(16.0F, 1.0F);
                path.b();
                path.i(19.0F, 5.0F);
                path.g(8.0F, 5.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(11.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                k1_2.t(path, 19.0F, 21.0F, 8.0F, 21.0F);
                k1_2.A(path, 8.0F, 7.0F, 11.0F, 14.0F);
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                copyIcon = builder.c();
                sg.f_2.d = copyIcon;
            }
            LabeledIcon(6, composer, copyIcon, "Copy");
            composer.q(true);
            composer.q(true);
            // The confirmation toast shows once the stage counter reaches 2.
            boolean toastVisible = stage.g() == 2;
            // The toast's entry joins r0_2.f(null, 0.9F, 5) with r0_2.d(null, 3) through .a; its
            // exit is r0_2.e(null, 3) alone. The toast is placed at r1.b_2.s in the root box, and
            // its content is ScreenContentLambda(colors, 2).
            w0_2 enterTransition = r0_2.f(null, 0.9F, 5).a(r0_2.d(null, 3));
            x0_2 exitTransition = r0_2.e(null, 3);
            o.c0_2.b(toastVisible, boxScope.a(companion, r1.b_2.s), enterTransition, exitTransition, null,
                    l1.h_2.e(-665156741, composer, new ScreenContentLambda(colors, 2)), composer, 200064);
            // This ends the root box, the last node closed in ShareSheet.
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ShareSheet(b1.u_2.J(changed | 1), (n0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a size-13 icon and a size-11.5 text, both in textMuted and the text with weight t_2.t,
     * in a row spaced 3 with r1.b_2.y alignment. IntroPage uses it for the three counts in its
     * stats row.
     */
    public static final void IconStatRow(int changed, n0_2 composer, e2.f_2 icon, String text) {
        composer.g0(-1861847982);
        // Trace with the 48 that IntroPage passes. If composer.g(icon) is false, dirty = 48 | 2 =
        // 50, and 50 & 0x13 = 18, so U gets false. If it is true, dirty = 52, and 52 & 0x13 = 16,
        // so U gets true.
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.h_2 rowAlignment = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(j_2.g(3), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            n_2 companion = n_2.o;
            q_2 materialized = r1.a_2.c(composer, companion);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long tint = colors.textMuted;
            // dirty & 0xe keeps only the icon bit, 4 or 2, and 0x1b0 is added. IconLabel passes
            // the same combination.
            x2_2.b(icon, null, x1_2.n(companion, 13), tint, composer, dirty & 0xe | 0x1b0, 0);
            long fontSize = zb.b_2.F(11.5);
            t_2 weight = t_2.t;
            h7_2.b(text, null, colors.textMuted, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The stored object is a StepRenderer built from icon, text, the original changed and
            // 0. LabeledIcon uses the same class with its arguments in the other order (label,
            // then icon) and 1 as the last value.
            scope.d = new StepRenderer(icon, text, changed, 0);
        }
    }

    /**
     * Draws a drawable clipped by f0.e_2.a at the given size, or, when imageRes is null, the
     * initials over a fillStrong box of the same size. The initials' font size is size * 0.4, so
     * 32 gives 12.8 and 30 gives 12.0. Every call in this file passes a drawable id, so for them
     * only the image branch runs.
     */
    public static final void AvatarBadge(String initials, int size, Integer imageRes, n0_2 composer, int changed) {
        composer.g0(-556340830);
        // imageRes adds 256 or 128. All callers pass changed 54. With 128: 54 | 128 = 182, and 182
        // & 0x93 = 146, so U gets false. With 256: 54 | 256 = 310, and 310 & 0x93 = 18, so U gets
        // true.
        int dirty = changed | (composer.g(imageRes) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            n_2 companion = n_2.o;
            if (imageRes != null) {
                // Each branch opens its own e0 group with a distinct key and ends it with
                // q(false). The initials branch also opens and ends a box node inside its group.
                composer.e0(329272979);
                // dirty >> 6 & 0xe turns 256 into 4 and 128 into 2 for v0.f_2.A. The image uses
                // p2.h_2.a and the same size and clip as the initials box, so both branches take
                // the same space.
                r.n_2.c(v0.f_2.A(imageRes, dirty >> 6 & 0xe, composer), null, v1.h_2.b(x1_2.n(companion, size), f0.e_2.a),
                        null, p2.h_2.a, 0.0F, null, composer, 24632, 104);
                composer.q(false);
            } else {
                // Without an image, the initials are drawn on a filled circle.
                composer.e0(329503216);
                i_2 centerBox = r1.b_2.s;
                q_2 modifier = r.n_2.g(v1.h_2.b(x1_2.n(companion, size), f0.e_2.a), colors.fillStrong, b0_2.b);
                p0_2 boxPolicy = p_2.d(centerBox, false);
                int keyHash = Long.hashCode(composer.T());
                v1_2 localMap = composer.m();
                q_2 materialized = r1.a_2.c(composer, modifier);
                r2.h_2.m.getClass();
                r2.f_2 factory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, keyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, materialized, r2.g_2.d);
                long fontSize = zb.b_2.F(size * 0.4);
                t_2 weight = t_2.u;
                h7_2.b(initials, null, colors.textSecondary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1572870, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AvatarBadge(initials, size, imageRes, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a short tag: text at size 11 with weight t_2.u in the resolved color, over a
     * background of that same color at 0.1 through u_2.c, clipped by f0.e_2.a() and padded by 7
     * and 3. Because the text and the background come from one value, each tag pairs a color with
     * a faint fill of the same color.
     */
    public static final void TintedText(String text, long color, n0_2 composer, int changed) {
        composer.g0(1942571308);
        // All callers pass 54, and 54 & 0x13 = 18, so U gets false as its second argument.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            long resolvedColor;
            // u_2.d(color, u_2.g) chooses the branch. Each branch opens and at once ends its own
            // e0 group; one reads ThemeColors, the other keeps the given color.
            if (u_2.d(color, u_2.g)) {
                composer.e0(-1499743241);
                resolvedColor = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).textPrimary;
                composer.q(false);
            } else {
                composer.e0(-1499742703);
                composer.q(false);
                resolvedColor = color;
            }
            long fontSize = zb.b_2.G(11);
            t_2 weight = t_2.u;
            h7_2.b(text, x.d_2.C(r.n_2.g(v1.h_2.b(n_2.o, f0.e_2.a()), u_2.c(0.1F, resolvedColor), b0_2.b), 7, 3),
                    resolvedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TintedText(text, color, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a placeholder post card made only of colored boxes and icons, with no text. It has a
     * header with a 30-size box, a title bar, a shorter subtitle bar and a more icon. Then come
     * one bar per entry in widths, an optional media block, and a footer row of four action icons.
     */
    public static final void TagRow(int titleWidth, int changed, n0_2 composer, List widths, boolean showMedia) {
        composer.g0(432091647);
        // Both callers pass 438, and 438 & 0x93 = 146, so U gets false as its second argument.
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            x.h_2 columnSpacing = j_2.g(9);
            n_2 companion = n_2.o;
            q_2 fillWidth = x1_2.e(companion, 1.0F);
            float cornerRadius = 16;
            // The card clips and borders with radius 16, fills with colors.surface, and pads by
            // 12. The local padding is reused further down as the media block's corner radius.
            q_2 clipped = v1.h_2.b(fillWidth, f0.e_2.b(cornerRadius));
            long surfaceColor = colors.surface;
            long accentColor = colors.fillStrong;
            long placeholderColor = colors.fillSubtle;
            m0_2 rectangle = b0_2.b;
            q_2 bordered = r.n_2.i(r.n_2.g(clipped, surfaceColor, rectangle), SurfaceModifiers.borderWidth, colors.border,
                    f0.e_2.b(cornerRadius));
            float padding = 12;
            q_2 padded = x.d_2.B(bordered, padding);
            r1.g_2 startAlignment = r1.b_2.A;
            x_2 columnPolicy = v_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 rowAlignment = r1.b_2.y;
            float smallGap = 8;
            t1_2 headerPolicy = s1_2.a(j_2.g(smallGap), rowAlignment, composer, 54);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            p_2.a(r.n_2.g(v1.h_2.b(x1_2.n(companion, 30), f0.e_2.a), accentColor, rectangle), composer, 0);
            float lineGap = 4;
            x_2 linesPolicy = v_2.a(j_2.g(lineGap), startAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T());
            v1_2 localMap2 = composer.m();
            q_2 materialized2 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, linesPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap2, setLocalMap);
            k1_2.p(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized2, setModifier);
            // The title bar gets titleWidth from x1_2.r and smallGap (8) from x1_2.g, with radius
            // 3, in accentColor. The subtitle bar gets titleWidth * 0.6 and 7, in
            // placeholderColor, so 96 gives 57.6 and 74 gives 44.4.
            q_2 titleLine = x1_2.g(x1_2.r(companion, titleWidth), smallGap);
            float lineRadius = 3;
            p_2.a(CaptureHelpers.clippedBackground(lineRadius, titleLine, accentColor, rectangle), composer, 0);
            p_2.a(CaptureHelpers.clippedBackground(lineRadius, x1_2.g(x1_2.r(companion, (float) (titleWidth * 0.6)), 7),
                    placeholderColor, rectangle), composer, 0);
            // This ends the title column. After it, an e1_2(1.0F, true) spacer and the size-13
            // more icon complete the header row, which the next q(true) ends.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new e1_2(1.0F, true));
            e2.f_2 moreIcon = s0.c_2.p();
            long mutedTint = colors.textMuted;
            float iconSize = 13;
            x2_2.b(moreIcon, null, x1_2.n(companion, iconSize), mutedTint, composer, 432, 0);
            composer.q(true);
            // One placeholder bar per entry; null fills the whole width.
            composer.e0(1586646271);
            // An empty list draws no bars, and an entry that is not an Integer would fail the
            // cast. Each bar gets smallGap (8) through x1_2.g and radius lineGap (4), in
            // placeholderColor. For example, [null, 224] yields a full-width bar followed by a 224
            // one.
            for (Integer width : (List<Integer>) widths) {
                p_2.a(CaptureHelpers.clippedBackground(lineGap, x1_2.g(width != null ? x1_2.r(companion, width.intValue())
                        : x1_2.e(companion, 1.0F), smallGap), placeholderColor, rectangle), composer, 0);
            }
            composer.q(false);
            // With showMedia true, the card adds a full-width block of height 110 with radius
            // padding (12) and a size-17 s0.b_2.o() icon aligned by r1.b_2.s. With false it still
            // opens and ends an empty e0 group with a different key, so both paths contribute one
            // group.
            if (showMedia) {
                composer.e0(1941747144);
                i_2 centerBox = r1.b_2.s;
                q_2 mediaModifier = CaptureHelpers.clippedBackground(padding, x1_2.g(x1_2.e(companion, 1.0F), 110),
                        placeholderColor, rectangle);
                p0_2 mediaPolicy = p_2.d(centerBox, false);
                int mediaKeyHash = Long.hashCode(composer.T());
                v1_2 mediaLocalMap = composer.m();
                q_2 mediaMaterialized = r1.a_2.c(composer, mediaModifier);
                r2.h_2.m.getClass();
                r2.f_2 mediaFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(mediaFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, mediaPolicy, r2.g_2.f);
                b1.u_2.H(composer, mediaLocalMap, r2.g_2.e);
                b1.u_2.H(composer, mediaKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, mediaMaterialized, r2.g_2.d);
                e2.f_2 mediaIcon = s0.b_2.o();
                long mediaTint = colors.textMuted;
                x2_2.b(mediaIcon, null, x1_2.n(companion, 17), mediaTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1942265433);
                composer.q(false);
            }
            // The footer row uses j_2.f spacing with r1.b_2.x alignment and padding of 6 and 1.
            // Its icons are three from existing getters plus the bar chart built below, each size
            // 13 in textMuted.
            x.f_2 spaceBetween = j_2.f;
            q_2 footerModifier = x.d_2.C(x1_2.e(companion, 1.0F), 6, 1);
            t1_2 footerPolicy = s1_2.a(spaceBetween, r1.b_2.x, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T());
            v1_2 footerLocalMap = composer.m();
            q_2 footerMaterialized = r1.a_2.c(composer, footerModifier);
            r2.h_2.m.getClass();
            r2.f_2 footerFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(footerFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, footerPolicy, r2.g_2.f);
            b1.u_2.H(composer, footerLocalMap, r2.g_2.e);
            b1.u_2.H(composer, footerKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, footerMaterialized, r2.g_2.d);
            composer.e0(541929597);
            e2.f_2 firstAction = EdenIcons.getSuccessIcon();
            e2.f_2 secondAction = s0.c_2.q();
            e2.f_2 thirdAction = s1.q_2.f();
            // Vector is built on first use and cached.
            e2.f_2 barChartIcon = s3.g_2.c;
            if (barChartIcon == null) {
                // The bar chart is built from three separate node lists. Each has its own s0_2
                // fill of u_2.b and ends with the one shared k_2.c node, giving three e2.e_2.b
                // calls before builder.c(). The result is cached in s3.g_2.c.
                e2.e_2 builder = new e2.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                long black;
                s0_2 fill = new s0_2(black = u_2.b);
                ArrayList leftBar = new ArrayList<>(32);
                leftBar.add(new e2.o_2(4.0F, 9.0F));
                leftBar.add(new e2.u_2(4.0F));
                leftBar.add(new a0_2(11.0F));
                leftBar.add(new e2.u_2(-4.0F));
                k_2 close = k_2.c;
                leftBar.add(close);
                e2.e_2.b(builder, leftBar, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                s0_2 fill1 = new s0_2(black);
                ArrayList rightBar = new ArrayList<>(32);
                rightBar.add(new e2.o_2(16.0F, 13.0F));
                rightBar.add(new e2.u_2(4.0F));
                rightBar.add(new a0_2(7.0F));
                rightBar.add(new e2.u_2(-4.0F));
                rightBar.add(close);
                e2.e_2.b(builder, rightBar, 0, fill1, null, 1.0F, 0, 2, 1.0F, 14336);
                s0_2 fill2 = new s0_2(black);
                ArrayList middleBar = new ArrayList<>(32);
                middleBar.add(new e2.o_2(10.0F, 4.0F));
                middleBar.add(new e2.u_2(4.0F));
                middleBar.add(new a0_2(16.0F));
                middleBar.add(new e2.u_2(-4.0F));
                middleBar.add(close);
                e2.e_2.b(builder, middleBar, 0, fill2, null, 1.0F, 0, 2, 1.0F, 14336);
                barChartIcon = builder.c();
                s3.g_2.c = barChartIcon;
            }
            for (e2.f_2 actionIcon : (List<e2.f_2>) v0.b_2.v(new e2.f_2[]{firstAction, secondAction, thirdAction,
                    barChartIcon})) {
                long actionTint = colors.textMuted;
                x2_2.b(actionIcon, null, x1_2.n(companion, iconSize), actionTint, composer, 432, 0);
            }
            // The outer column, the footer row and the e0(541929597) group are still open at this
            // point. CaptureHelpers.setThreeFlags gets false, true, true: the file passes false to
            // q when ending e0 groups and true when ending nodes. Keep the three flags in step
            // with this nesting.
            CaptureHelpers.setThreeFlags(composer, false, true, true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TagRow(titleWidth, b1.u_2.J(changed | 1), (n0_2) c, widths, showMedia);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a paragraph at size 15.5, weight t_2.s, line height 23 and font g3.i_2.q, in
     * textPrimary. When highlighted, a radius-3 background of textPrimary at 0.14, padded by 4 and
     * 2, is added. Otherwise the bare n_2.o modifier is used, so plain paragraphs get no padding
     * either. ArticleSection passes 54, and 54 & 0x13 = 18 gives U a false second argument.
     */
    public static final void QuoteText(int changed, n0_2 composer, String text, boolean highlighted) {
        composer.g0(-168685165);
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long fontSize = zb.b_2.F(15.5);
            t_2 weight = t_2.s;
            long lineHeight = zb.b_2.G(23);
            long textColor = colors.textPrimary;
            q_2 companion = n_2.o;
            h7_2.b(text, highlighted ? x.d_2.C(r.n_2.g(v1.h_2.b(companion, f0.e_2.b(3)), u_2.c(0.14F, colors.textPrimary),
                    b0_2.b), 4, 2) : companion, textColor, fontSize, null, weight, g3.i_2.q, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 1597446, 48, 259880);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                QuoteText(b1.u_2.J(changed | 1), (n0_2) c, text, highlighted);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a bordered full-width row: a size-15 leading icon, the label at size 14, an e1_2
     * spacer, then trailing content. active picks textPrimary or textMuted for the label only; the
     * icon stays textMuted. Bit 4 of defaults means trailing was omitted, and
     * SettingsTab.emptyTrailing is used in its place.
     */
    public static final void TitledCard(String label, boolean active, lf.f_2 trailing, n0_2 composer, int changed,
            int defaults) {
        composer.g0(966650654);
        int trailingDefault = defaults & 4;
        int dirty;
        lf.f_2 trailingContent;
        // The 0x180 bits are filled in one of three ways. They are forced when defaults has bit 4.
        // They come from composer.i(trailing) as 256 or 128 when changed leaves them clear.
        // Otherwise they are taken from changed. IntroPage passes 438 with defaults 0; 438 & 0x180
        // = 384, so dirty = 438. LibrarySection passes 54 with defaults 4, giving 438 too, and 438
        // & 0x93 = 146 sends U false.
        if (trailingDefault != 0) {
            dirty = changed | 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty = (composer.i(trailing) ? 256 : 128) | changed;
        } else {
            trailingContent = trailing;
            dirty = changed;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The substitution happens only on the drawing path. When U returns false,
            // trailingContent keeps the caller's value, possibly null, and the callback captures
            // that value. The re-run passes defaults again and so substitutes again.
            trailingContent = trailingDefault != 0 ? SettingsTab.emptyTrailing : trailingContent;
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.a();
            r1.h_2 rowAlignment = r1.b_2.y;
            x.h_2 spacing = j_2.g(8);
            n_2 companion = n_2.o;
            q_2 modifier = x.d_2.C(r.n_2.i(r.n_2.g(v1.h_2.b(x1_2.e(companion, 1.0F), shape), colors.fillSubtle, b0_2.b),
                    SurfaceModifiers.borderWidth, colors.border, shape), 14, 11);
            t1_2 rowPolicy = s1_2.a(spacing, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            e2.f_2 leadingIcon = s3.g_2.x();
            long iconTint = colors.textMuted;
            x2_2.b(leadingIcon, null, x1_2.n(companion, 15), iconTint, composer, 432, 0);
            long fontSize = zb.b_2.G(14);
            h7_2.b(label, null, active ? colors.textPrimary : colors.textMuted, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.d_2.g(composer, new e1_2(1.0F, true));
            // trailingContent receives dirty >> 6 & 0xe. For dirty 438 that is 6 & 0xe = 6.
            trailingContent.f(composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            final lf.f_2 trailingFinal = trailingContent;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TitledCard(label, active, trailingFinal, (n0_2) c, b1.u_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a share target: a 52-size tile with radius 13 in fillStrong, holding a size-19 icon in
     * textMuted, with a size-10.5 label below. These sit in a column spaced 5 and aligned by
     * r1.b_2.B.
     */
    public static final void LabeledIcon(int changed, n0_2 composer, e2.f_2 icon, String label) {
        composer.g0(-546858954);
        // ShareSheet passes 6. With g(icon) false, 6 | 16 = 22 and 22 & 0x13 = 18, so U gets
        // false. With g(icon) true, 6 | 32 = 38 and 38 & 0x13 = 2, so U gets true. The icon flag
        // dirty >> 3 & 0xe becomes 4 or 2.
        int dirty = changed | (composer.g(icon) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.g_2 centerAlignment = r1.b_2.B;
            x_2 columnPolicy = v_2.a(j_2.g(5), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            n_2 companion = n_2.o;
            q_2 materialized = r1.a_2.c(composer, companion);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            i_2 centerBox = r1.b_2.s;
            q_2 tileModifier = r.n_2.g(v1.h_2.b(x1_2.n(companion, 52), f0.e_2.b(13)), colors.fillStrong, b0_2.b);
            p0_2 boxPolicy = p_2.d(centerBox, false);
            int keyHash1 = Long.hashCode(composer.T());
            v1_2 localMap1 = composer.m();
            q_2 materialized1 = r1.a_2.c(composer, tileModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, localMap1, setLocalMap);
            k1_2.p(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, materialized1, setModifier);
            long tint = colors.textMuted;
            x2_2.b(icon, null, x1_2.n(companion, 19), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            composer.q(true);
            long fontSize = zb.b_2.F(10.5);
            h7_2.b(label, null, colors.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepRenderer(label, icon, changed, 1);
        }
    }

    /**
     * Draws a full-width box 184 tall, clipped with f0.e_2.b(0). The drawable fills it through
     * x1_2.c and p2.h_2.a, and overlay then runs with 6 inside the same box, on top of the image.
     * It is the only helper here that calls composer.Z(), composer.D() and composer.r() before
     * drawing.
     */
    public static final void IconBadge(Integer imageRes, e2.f_2 icon, lf.f_2 overlay, n0_2 composer, int changed) {
        composer.g0(-1283118115);
        // Callers pass 25008. With both g checks false, 25008 | 2 | 1024 = 26034, and 26034 &
        // 0x2493 = 9362, so U gets false. A true result for either argument swaps 2 for 4 or 1024
        // for 2048, and the equality fails.
        int dirty = changed | (composer.g(imageRes) ? 4 : 2) | (composer.g(icon) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            // When bit 1 of changed is set and composer.D() is false, composer.X() runs between
            // Z() and r(). The drawing below follows in either case.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            q_2 modifier = v1.h_2.b(x1_2.g(x1_2.e(n_2.o, 1.0F), 184), f0.e_2.b(0));
            p0_2 boxPolicy = p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            composer.e0(444930908);
            // dirty & 0xe passes the imageRes bit, 4 or 2, to v0.f_2.A. The image sits in an e0
            // group keyed 444930908 that is ended before the overlay runs, so the overlay is
            // outside that group.
            r.n_2.c(v0.f_2.A(imageRes, dirty & 0xe, composer), null, x1_2.c, null, p2.h_2.a, 0.0F, null, composer, 25016,
                    104);
            composer.q(false);
            overlay.f(composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                IconBadge(imageRes, icon, overlay, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
