/*
 * Draws a mark from three tinted drawables, a top leaf, a bottom leaf and a sparkle. Each drawable
 * is driven by two keyframe tracks, and the sparkle also by a third. drawBrandMark works out one
 * progress value, either from a repeating 0-to-2 transition or from a remembered object. It passes
 * that value to drawBrandLeaf once per drawable, and drawBrandLeaf wraps its inputs in a
 * GraphicsLayerBlock that reads every track at that progress. drawBrandMarkDefault places the mark
 * on the theme background. After either branch, drawBrandMark and drawBrandLeaf give
 * composer.v()'s non-null result a callback that calls them again with the same arguments.
 */
package ui.eden;

import java.util.List;

import app.table.WidgetContentLambda;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import b1.b2_2;
import b1.g_2;
import b1.n0_2;
import b1.n_2;
import b1.u_2;
import b1.v1_2;

import lf.f_2;

import androidx.compose.animation.core.RepeatMode;
import p.v_2;

import r1.q_2;

import r2.h_2;

import so.eden.mobile.R;

import we.e0_2;
import we.k_2;

import x.p_2;
import x.x1_2;

import app.dateinput.g1_2;
import app.dateinput.w3_2;

import y1.b0_2;
import y1.m_2;

public abstract class BrandAnimation {
    public static final g1_2 leafBottomFadeKeyframes;
    public static final g1_2 leafBottomKeyframes;
    public static final g1_2 leafTopFadeKeyframes;
    public static final g1_2 leafTopKeyframes;
    public static final g1_2 sparkleFadeKeyframes;
    public static final g1_2 sparkleKeyframes;
    public static final g1_2 sparkleRotationKeyframes;

    // Each track is a list of (time, value) pairs over the 0..2 animation cycle.
    static {
        // Top leaf: 1.1 at 0.28, 1.0 from 0.44 to 1.72, then 0 at 2.0, with no entry before 0.28.
        List list = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.28f), Float.valueOf(1.1f)), new k_2(Float.valueOf(0.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.72f), Float.valueOf(1.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        leafTopKeyframes = new g1_2(list);
        // Passed alongside leafTopKeyframes as the alpha track. It holds 1.0 from 0.28 to 1.44 and
        // is already 0 at 1.72, before the first track drops.
        List list2 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.28f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.72f), Float.valueOf(0.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        leafTopFadeKeyframes = new g1_2(list2);
        // The bottom leaf starts earlier, at 0.2, and peaks at 1.1 at 0.48. It ends the same way
        // as the top leaf.
        List list3 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.2f), Float.valueOf(0.0f)), new k_2(Float.valueOf(0.48f), Float.valueOf(1.1f)), new k_2(Float.valueOf(0.64f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.72f), Float.valueOf(1.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        leafBottomKeyframes = new g1_2(list3);
        List list4 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.2f), Float.valueOf(0.0f)), new k_2(Float.valueOf(0.48f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.72f), Float.valueOf(0.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        leafBottomFadeKeyframes = new g1_2(list4);
        // The sparkle starts last, at 0.4. It has the biggest peak, 1.18 at 0.68, and holds 1.0
        // until 1.8.
        List list5 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.4f), Float.valueOf(0.0f)), new k_2(Float.valueOf(0.68f), Float.valueOf(1.18f)), new k_2(Float.valueOf(0.84f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.8f), Float.valueOf(1.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        sparkleKeyframes = new g1_2(list5);
        List list6 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.4f), Float.valueOf(0.0f)), new k_2(Float.valueOf(0.68f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.44f), Float.valueOf(1.0f)), new k_2(Float.valueOf(1.8f), Float.valueOf(0.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        sparkleFadeKeyframes = new g1_2(list6);
        // Only the sparkle receives this track. It goes from -20 through 10 to 0 by 0.84 and stays
        // 0 until 2.0.
        List list7 = v0.b_2.v(new k_2[]{new k_2(Float.valueOf(0.4f), Float.valueOf(-20.0f)), new k_2(Float.valueOf(0.68f), Float.valueOf(10.0f)), new k_2(Float.valueOf(0.84f), Float.valueOf(0.0f)), new k_2(Float.valueOf(2.0f), Float.valueOf(0.0f))});
        sparkleRotationKeyframes = new g1_2(list7);
    }

    public static final void drawBrandMark(float size, long color, boolean animate, n0_2 composer, int changed, int defaults) {
        composer.g0(1477503726);
        int dirty = (composer.f(color) ? 32 : 16) | changed;
        int animateDefault = defaults & 4;
        // With bit 4 of defaults set, the animate slot is filled with 0x180 and the body forces
        // animate to true. Otherwise the composer is asked only when the caller left that slot
        // empty.
        if (animateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(animate) ? 256 : 128;
        }
        // Example from drawBrandMarkDefault (changed 6, defaults 4). If composer.f is false, dirty
        // is 16|6|0x180 = 0x196, and 0x196 & 0x93 = 146, so the second argument is false. If
        // composer.f is true, dirty is 0x1A6 and the masked value is 0x82, so the argument is
        // true.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (animateDefault != 0) {
                animate = true;
            }
            float progress;
            // Progress runs from 0.0 to 2.0, the span the keyframe times cover. With
            // RepeatMode.Restart it jumps back to 0 on each cycle instead of playing backwards.
            if (animate) {
                composer.e0(1488783021);
                progress = ((Number) p.b_2.h(p.b_2.r("larkspur-mark", composer, 0), 0.0F, 2.0F,
                        p.b_2.q(p.b_2.u(2000, 2, v_2.b), RepeatMode.Restart, 4), "cycle", composer, 29112, 0).q.getValue())
                        .floatValue();
                composer.q(false);
            } else {
                // Here progress comes from animatable.d(). The animatable is made once from
                // p.b_2.a(0.0F) when composer.R() returns n_2.a, and the w3_2 effect is rebuilt
                // only when composer.i(animatable) is true or nothing is stored yet.
                composer.e0(1489108335);
                Object rememberedValue = composer.R();
                Object empty = n_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = p.b_2.a(0.0F);
                    composer.p0(rememberedValue);
                }
                p.a_2 animatable = (p.a_2) rememberedValue;
                boolean changedAnimatable = composer.i(animatable);
                Object rememberedValue2 = composer.R();
                if (changedAnimatable || rememberedValue2 == empty) {
                    rememberedValue2 = new w3_2(animatable, null, 1);
                    composer.p0(rememberedValue2);
                }
                f_2 effect = (f_2) rememberedValue2;
                u_2.f(composer, e0_2.a, effect);
                progress = ((Number) animatable.d()).floatValue();
                composer.q(false);
            }
            q_2 height = x1_2.n(r1.n_2.o, size);
            p2.p0_2 alignBox = p_2.d(r1.b_2.o, false);
            int hashCode = Long.hashCode(composer.T());
            v1_2 compositionContext = composer.m();
            q_2 materialize = r1.a_2.c(composer, height);
            h_2.m.getClass();
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            u_2.H(composer, alignBox, r2.g_2.f);
            u_2.H(composer, compositionContext, r2.g_2.e);
            u_2.H(composer, hashCode, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialize, r2.g_2.d);
            long offset = b0_2.h(0.24F, 0.32F);
            // This reuses the color check: dirty bit 0x20 shifted left by 3 becomes 256, the value
            // drawBrandLeaf's own tint check gives, so drawBrandLeaf skips that check. 0xc00000
            // fills its size slot in the same way.
            int leafFlags = dirty << 3 & 0x380 | 0xc00000;
            // The leaves pass defaults 64, so drawBrandLeaf swaps their rotation track for null.
            // The sparkle passes 0 and keeps sparkleRotationKeyframes.
            drawBrandLeaf(R.drawable.ic_eden_leaf_top, offset, color, progress, leafTopKeyframes, leafTopFadeKeyframes, null, size, composer, leafFlags, 64);
            drawBrandLeaf(R.drawable.ic_eden_leaf_bottom, b0_2.h(0.24F, 0.68F), color, progress, leafBottomKeyframes, leafBottomFadeKeyframes, null, size, composer, leafFlags, 64);
            drawBrandLeaf(R.drawable.ic_eden_sparkle, b0_2.h(0.674F, 0.5F), color, progress, sparkleKeyframes, sparkleFadeKeyframes, sparkleRotationKeyframes, size, composer, leafFlags, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrandMarkComposable(size, color, animate, changed, defaults);
        }
    }

    public static final void drawBrandMarkDefault(int changed, n0_2 composer) {
        composer.g0(-743126840);
        if (composer.U(changed & 1, changed != 0)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long color = themeColors2.isDark ? y1.u_2.c : b0_2.d(4280953386L);
            q_2 background = r.n_2.g(x1_2.c, themeColors2.background, b0_2.b);
            p2.p0_2 alignBox = p_2.d(r1.b_2.s, false);
            int hashCode = Long.hashCode(composer.T());
            v1_2 compositionContext = composer.m();
            q_2 materialize = r1.a_2.c(composer, background);
            h_2.m.getClass();
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            u_2.H(composer, alignBox, r2.g_2.f);
            u_2.H(composer, compositionContext, r2.g_2.e);
            u_2.H(composer, hashCode, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialize, r2.g_2.d);
            // Although false is passed for animate, defaults 4 makes drawBrandMark set animate to
            // true, so this mark still animates.
            drawBrandMark(70, color, false, composer, 6, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetContentLambda(changed, 27);
        }
    }

    /**
     * dirty is filled slot by slot. For each slot left empty in changed, the composer is asked and
     * the higher value (4, 32, 256 …) or the lower value (2, 16, 128 …) is added.
     */
    public static final void drawBrandLeaf(int drawableId, long origin, long tint, float progress, g1_2 scaleKeyframes, g1_2 alphaKeyframes, g1_2 rotationKeyframes, float size, n0_2 composer, int changed, int defaults) {
        g1_2 rotation = rotationKeyframes;
        composer.g0(-1755515033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(drawableId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(origin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(scaleKeyframes) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(alphaKeyframes) ? 131072 : 65536;
        }
        int rotationDefault = defaults & 0x40;
        if (rotationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(rotation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(size) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value, so that dirty & 0x492493 equals 2+16+128+…+4194304 = 0x492492.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (rotationDefault != 0) {
                rotation = null;
            }
            d2.b_2 painter = v0.f_2.A(drawableId, dirty & 0xe, composer);
            m_2 colorFilter = new m_2(5, tint);
            q_2 height = x1_2.n(r1.n_2.o, size);
            // Only origin, progress and the three tracks go into the block, so only they decide
            // whether it is rebuilt. The values 32 and 2048 are the higher results of the checks
            // above.
            boolean changedBlock = ((dirty & 0x70) == 32) | composer.i(scaleKeyframes) | ((dirty & 0x1c00) == 2048) | composer.i(alphaKeyframes) | composer.i(rotation);
            Object rememberedValue = composer.R();
            if (changedBlock || rememberedValue == n_2.a) {
                rememberedValue = new GraphicsLayerBlock(origin, scaleKeyframes, progress, alphaKeyframes, rotation);
                composer.p0(rememberedValue);
            }
            r.n_2.c(painter, null, b0_2.p(height, (lf.d_2) rememberedValue), null, null, 0.0F, colorFilter.real, composer, 56, 56);
        } else {
            composer.X();
        }
        // The captured rotation is the value after defaulting, so a track that defaulted to null
        // stays null when this call is replayed.
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrandLeavesComposable(drawableId, origin, tint, progress, scaleKeyframes, alphaKeyframes, rotation, size, changed, defaults);
        }
    }
}
