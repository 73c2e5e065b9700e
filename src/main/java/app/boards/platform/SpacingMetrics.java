/*
 * Derives vertical sizes from composition locals read through the composer: a plain height, and a
 * fraction of that height, capped so that it stays above the bottom insets by the fixed spacing.
 */
package app.boards.platform;

import b1.n0_2;
import b1.z2_2;

import java.util.WeakHashMap;

import o3.f_2;

import s2.j1_2;
import s2.q2_2;
import s2.v1_2;

import x.b_2;
import x.i2_2;

public abstract class SpacingMetrics {
    public static final float spacing;

    /** The surfaces' border width (SurfaceModifiers.borderWidth), under the name the brand list page gives it. */
    public static final float borderWidth = SurfaceModifiers.borderWidth;

    static {
        spacing = 8;
    }

    public static final float measureHeight(n0_2 $composer) {
        Object windowInfo = $composer.k(j1_2.u);
        // Keeps only the low 32 bits of a(); if a() returned 5 * 2^32 + 2340, height is 2340.
        int height = (int)((((v1_2)windowInfo).a() & 0xFFFFFFFFL));
        Object density = $composer.k(j1_2.h);
        return ((o3.c_2)density).M(height);
    }

    public static final float clampedOffset(float fraction, n0_2 $composer, int $changed) {
        // Bit 0 of $changed replaces the fraction with 0.94, which sheetHeight relies on.
        float appliedFraction = (1 & $changed) != 0 ? 0.94f : fraction;
        int height = (int)((((v1_2)(((q2_2)$composer.k(j1_2.u)))).a() & 0xFFFFFFFFL));
        Object localValues$current = j1_2.h;
        Object density = $composer.k(localValues$current);
        float heightDp = ((o3.c_2)density).M(height);
        WeakHashMap insetsCache = i2_2.w;
        b_2 insets = x.c_2.e($composer).f;
        // Height left above the bottom insets, minus the spacing
        float available = heightDp - ((o3.c_2)$composer.k(localValues$current)).M(insets.e().bottom) - SpacingMetrics.spacing;
        f_2 scaled = new f_2(heightDp * appliedFraction);
        f_2 limit = new f_2(available);
        // With heightDp 800 and a converted inset of 24, available is 768 and scaled is 752, so
        // 752 is returned; with an inset of 60, available drops to 732 and is returned instead.
        return (scaled.compareTo(limit) > 0 ? limit : scaled).o;
    }
}
