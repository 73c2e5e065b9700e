/*
 * Supplies theme values to a content lambda through composition locals. ProvideCaptureDefaults
 * builds a change mask and picks a chat repository, either the caller's or the current value of
 * local n5_2.a. It reads the panel style from LocalPanelStyle and passes everything to
 * ProvideCaptureTheme with a remapped mask. ProvideCaptureTheme builds an indication, remembers a
 * color pair derived from the primary color, and provides six locals around content. Both
 * functions register a restart object on the scope returned by composer.v() with the same
 * arguments.
 */
package app.dateinput;

import app.dateinput.b0_2;
import x0.b3_2;
import app.dateinput.h4_2;
import app.dateinput.j5_2;
import app.dateinput.k5_2;
import x0.m5_2;
import x0.m8_2;
import app.dateinput.n5_2;
import x0.n8_2;
import x0.p0_2;
import x0.q0_2;

public abstract class CaptureTheme {

    /**
     * Local holding the panel style: it is created from b3_2(2), ProvideCaptureDefaults reads it,
     * and ProvideCaptureTheme provides a new value for its content.
     */
    public static final b1.z2_2 LocalPanelStyle;

    static {
        v0.a_2.m(new b3_2(1));
        b3_2 panelStyleFactory = new b3_2(2);
        LocalPanelStyle = new b1.z2_2(panelStyleFactory);
    }

    public static final void ProvideCaptureDefaults(
            p0_2 backgroundSource,
            m5_2 chatRepository,
            m8_2 launchRepository,
            l1.g_2 content,
            b1.n0_2 composer, int i) {
        composer.g0(-449719819);
        // Two bits per argument slot: 4 or 2 for backgroundSource and 256 or 128 for
        // launchRepository, depending on composer.g, while 16 is always set for chatRepository.
        // For example, a changed background and an unchanged launchRepository give 4|16|128 = 148,
        // combined with i.
        int dirty = (composer.g(backgroundSource) ? 4 : 2) | i | 16 | (composer.g(launchRepository) ? 256 : 128);
        m5_2 effectiveChatRepository;
        if (composer.U(
                dirty & 1,
                (dirty & 1171) != 1170)) {
            composer.Z();
            int adjustedDirty;
            // If bit 0 of i is set and composer.D() is false, the caller's chatRepository is kept;
            // otherwise the current value of local n5_2.a replaces it. Both paths clear bits 16,
            // 32 and 64 with -113.
            if ((i & 1) != 0 && !composer.D()) {
                composer.X();
                adjustedDirty = dirty & -113;
                effectiveChatRepository = chatRepository;
            } else {
                effectiveChatRepository = (m5_2) composer.k(n5_2.a);
                adjustedDirty = dirty & -113;
            }
            composer.r();
            ProvideCaptureTheme(
                    backgroundSource,
                    (h4_2) composer.k(LocalPanelStyle),
                    effectiveChatRepository,
                    launchRepository,
                    content,
                    composer,
                    (adjustedDirty & 14) | 24576 |
                            ((adjustedDirty << 3) & 7168));
        } else {
            composer.X();
            effectiveChatRepository = chatRepository;
        }
        // composer.v() can return null. When it does not, its d field gets an oj.k7_2 holding the
        // resolved repository, so a restart reuses that value rather than the original argument.
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d =
                    new oj.k7_2(
                            backgroundSource,
                            effectiveChatRepository,
                            launchRepository,
                            content,
                            i,
                            12);
        }
    }

    public static final void ProvideCaptureTheme(
            p0_2 neutralTextPrimary,
            h4_2 panelStyle,
            m5_2 progressChannel,
            m8_2 enableSideKick,
            l1.g_2 content,
            b1.n0_2 composer, int i) {
        int dirty;
        composer.g0(904511636);
        // A slot is checked with composer.g only when the caller left both of its bits at zero;
        // content is checked with composer.i. Each check sets the higher bit when true and the
        // lower bit when false.
        if ((i & 6) == 0) {
            dirty = (composer.g(neutralTextPrimary) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(panelStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(progressChannel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.g(enableSideKick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.U(
                dirty & 1,
                (dirty & 9363) != 9362)) {
            composer.Z();
            if ((i & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            k5_2 indication =
                    j5_2.a(
                            0.0f,
                            7,
                            false);
            long primaryColor = neutralTextPrimary.a;
            boolean colorChanged = composer.f(primaryColor);
            Object remembered = composer.R();
            // The pair is rebuilt only when composer.f reports that primaryColor changed, or when
            // R() returns the b1.n_2.a marker. Its second color is primaryColor passed through
            // y1.u_2.c with 0.4, and p0 stores the new pair for the next pass.
            if (colorChanged || remembered == b1.n_2.a) {
                remembered = new r0.u1_2(primaryColor, y1.u_2.c(0.4f, primaryColor));
                composer.p0(remembered);
            }
            // All six locals are provided in one array. content is not passed directly: it is
            // wrapped in a b0_2 built with 4, enableSideKick and content, under key -1750539308.
            b1.u_2.b(
                    new b1.z1_2[]{
                        q0_2.a.a(neutralTextPrimary),
                        LocalPanelStyle.a(panelStyle),
                        r.x0_2.a.a(indication),
                        n5_2.a.a(progressChannel),
                        r0.v1_2.a.a((r0.u1_2) remembered),
                        n8_2.a.a(enableSideKick)
                    },
                    l1.h_2.e(
                            -1750539308,
                            composer,
                            new b0_2(4, enableSideKick, content)),
                    composer,
                    56);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d =
                    new bj.j1_2(
                            neutralTextPrimary,
                            panelStyle,
                            progressChannel,
                            enableSideKick,
                            content,
                            i,
                            9);
        }
    }
}
