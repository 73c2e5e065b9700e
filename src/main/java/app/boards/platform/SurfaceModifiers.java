/*
 * Builds modifier chains for app surfaces, coloured from the current ThemeColors2: a clipped,
 * filled, bordered surface, and a frosted-glass variant with a two-stop gradient and an optional
 * glow. Bits in $changed stand in for omitted arguments: the value 2 drops the tint, and in
 * frostedGlass the value 4 turns on the glow.
 */
package app.boards.platform;

import app.connectors.ContentLambda;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.ui.UiHelpersKt;

import b1.n0_2;
import b1.z2_2;

import r1.q_2;

import y1.b0_2;
import y1.f0_2;
import y1.q0_2;
import y1.u_2;

public abstract class SurfaceModifiers {
    public static final float borderWidth;

    static {
        borderWidth = ((float)0.5);
    }

    /** A sheet's height: most of the screen, above its bottom insets (SpacingMetrics.clampedOffset at its default). */
    public static final float sheetHeight(b1.n0_2 composer) {
        // Bit 0 is set, so clampedOffset ignores the 0.0f and uses 0.94 of the height.
        return SpacingMetrics.clampedOffset(0.0f, composer, 1);
    }

    public static final q_2 appSurface(q_2 $this$appSurface, f0.d_2 shape, u_2 tint, n0_2 $composer, int $changed) {
        mf.r_2.g($this$appSurface, "$this$appSurface");
        // Bit 1 (value 2) forces the theme-derived background even if a tint was passed.
        if((2 & $changed) != 0) {
            tint = null;
        }
        var localColors = ThemeColors.LocalColors;
        ThemeColors2 colors = (ThemeColors2)$composer.k(localColors);
        q_2 clipped = v1.h_2.b($this$appSurface, shape);
        long background;
        if(tint == null) {
            $composer.e0(1118786809);
            ThemeColors2 currentColors = (ThemeColors2)$composer.k(localColors);
            // A dark theme uses a fixed colour and a light theme uses the theme's surface colour;
            // a tint skips both.
            background = currentColors.isDark ? b0_2.d(4279769112L) : currentColors.surface;
            $composer.q(false);
            return r.n_2.i(r.n_2.g(clipped, background, shape), SurfaceModifiers.borderWidth, colors.border, shape);
        }
        $composer.e0(1118786561);
        $composer.q(false);
        background = tint.a;
        // Same chain as the untinted path; only the background source differs.
        return r.n_2.i(r.n_2.g(clipped, background, shape), SurfaceModifiers.borderWidth, colors.border, shape);
    }

    public static final q_2 frostedGlass(q_2 $this$frostedGlass, q0_2 shape, u_2 tint, n0_2 $composer, int $changed) {
        mf.r_2.g($this$frostedGlass, "$this$frostedGlass");
        if((2 & $changed) != 0) {
            tint = null;
        }
        boolean showGlow = (4 & $changed) != 0;
        ThemeColors2 colors = (ThemeColors2)$composer.k(ThemeColors.LocalColors);
        // A tint wins; otherwise u_2.c is applied with 0.94 to a fixed colour in a dark theme, or
        // with 0.95 to u_2.c in a light theme.
        long base = tint == null ? (colors.isDark ? u_2.c(0.94f, b0_2.d(4279440148L)) : u_2.c(0.95f, u_2.c)) : tint.a;
        float lift = colors.isDark ? 0.05f : 0.02f;
        u_2[] stops = new u_2[2];
        // Lightened copy of the base colour as the first gradient stop
        float redLift = (1.0f - u_2.i(base)) * lift;
        float greenLift = (1.0f - u_2.h(base)) * lift;
        float blueLift = (1.0f - u_2.f(base)) * lift;
        long highlight = b0_2.b(u_2.i(base) + redLift, u_2.h(base) + greenLift, u_2.f(base) + blueLift, u_2.e(base), z1.e_2.e);
        stops[0] = new u_2(highlight);
        stops[1] = new u_2(base);
        f0_2 brush = xc.a_2.f(UiHelpersKt.toReadOnlyList(stops));
        // Added to the chain ahead of the clip, and only when bit 2 of $changed is set.
        if(showGlow) {
            long shadowColor = u_2.b;
            $this$frostedGlass = v1.h_2.i($this$frostedGlass, 18, shape, false, u_2.c(0.6f, shadowColor), u_2.c(0.75f, shadowColor));
        }
        // In order: clip to the shape, fill with the gradient, then draw the border at borderWidth
        // in the theme border colour.
        q_2 glass = r.n_2.i(r.n_2.f(v1.h_2.b($this$frostedGlass, shape), brush, shape, 4), SurfaceModifiers.borderWidth, colors.border, shape);
        return v1.h_2.f(glass, new ContentLambda(3, colors.isDark));
    }
}
