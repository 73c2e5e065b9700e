// Stand-in: androidx.compose.material3.ColorScheme (a final class), wrapped, named as the app calls it.
// The colors are the fields a..J in the real order (primary .. surfaceContainerLowest); Z and g0 are the
// per-scheme caches that the app's inlined defaults code reads and fills (checkbox and time picker colors).
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class p0_2 {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** defaultCheckboxColorsCached */
    public f0_2 Z;
    /** defaultTimePickerColorsCached */
    public l7_2 g0;

    /** new ColorScheme(primary .. onTertiaryFixedVariant): the 48 colors in the real constructor's order. */
    public p0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
        this(ColorSchemeFactory.colorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47));
    }

    /**
     * Only the 36 colors from primary to surfaceContainerLowest get fields here; the other twelve
     * that the 48-color constructor takes have no field and can be read only through real, as
     * their public ColorScheme properties are not mirrored.
     */
    private p0_2(ColorScheme real) {
        this.real = real;
        a = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Primary);
        b = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnPrimary);
        c = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.PrimaryContainer);
        d = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnPrimaryContainer);
        e = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InversePrimary);
        f = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Secondary);
        g = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSecondary);
        h = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SecondaryContainer);
        i = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSecondaryContainer);
        j = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Tertiary);
        k = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnTertiary);
        l = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.TertiaryContainer);
        m = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnTertiaryContainer);
        n = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Background);
        o = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnBackground);
        p = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Surface);
        q = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurface);
        r = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceVariant);
        s = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurfaceVariant);
        t = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceTint);
        u = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InverseSurface);
        v = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.InverseOnSurface);
        w = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Error);
        x = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnError);
        y = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.ErrorContainer);
        z = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnErrorContainer);
        A = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Outline);
        B = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OutlineVariant);
        C = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Scrim);
        D = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceBright);
        E = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceDim);
        F = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainer);
        G = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerHigh);
        H = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerHighest);
        I = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerLow);
        J = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceContainerLowest);
    }

    /**
     * Each call builds a new wrapper, so the Z and g0 caches start empty per wrapper and are not
     * shared by two wrappers of one scheme, unlike the public ColorScheme, which keeps its cached
     * default checkbox and time picker colors on the scheme itself.
     */
    public static p0_2 of(ColorScheme r) {
        return r == null ? null : new p0_2(r);
    }
}
