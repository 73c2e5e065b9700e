/*
 * Builds a full-width row on a color-scheme background and shows a title and a body string through
 * h7_2.b. It then calls i5.b with a SecurePrefsFactory made from the current Android Context and
 * with the shared updateBannerCache. The factory is kept until the Context changes. A callback is
 * stored only when composer.v() returns non-null.
 */
package ui.eden;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.library.UiLambda;
import app.storage.SecurePrefsFactory;
import app.table.WidgetContentLambda;

import b1.b2_2;
import b1.n0_2;
import b1.u_2;
import b1.v1_2;
import b1.z2_2;

import l1.g_2;

import n3.k_2;

import r.n_2;

import r1.q_2;

import r2.f_2;

import x.c0_2;
import x.j_2;
import x.v_2;
import x.x1_2;
import x.x_2;

import x0.h7_2;
import x0.i5;
import x0.m8_2;
import x0.n8_2;
import x0.p0_2;
import x0.q0_2;

import y1.b0_2;

public abstract class UpdateBanner {
    /**
     * Built once when the class loads, and passed to i5.b on every showUpdateBanner call.
     */
    public static final g_2 updateBannerCache = new g_2(new UiLambda(20), false, -1184687324);

    public static final void showUpdateBanner(int changed, n0_2 composer) {
        composer.g0(1637702590);
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            c0_2 fillMaxWidth = x1_2.c;
            z2_2 colorScheme = q0_2.a;
            // The full-width modifier gets the scheme's n color through r.n_2.g and is then passed
            // with 36 to x.d_2.D.
            q_2 padding = x.d_2.D(n_2.g(fillMaxWidth, ((p0_2) composer.k(colorScheme)).n, b0_2.b), 36, 0.0F, 2);
            r1.g_2 alignmentSpec = r1.b_2.B;
            x_2 rememberMeasurePolicy = v_2.a(j_2.d, alignmentSpec, composer, 54);
            int hashCode = Long.hashCode(composer.T());
            v1_2 compositionContext = composer.m();
            q_2 materialize = r1.a_2.c(composer, padding);
            r2.h_2.m.getClass();
            f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            u_2.H(composer, rememberMeasurePolicy, r2.g_2.f);
            u_2.H(composer, compositionContext, r2.g_2.e);
            u_2.H(composer, hashCode, r2.g_2.g);
            u_2.D(composer, r2.g_2.h);
            u_2.H(composer, materialize, r2.g_2.d);
            z2_2 typography = n8_2.a;
            c3.p0_2 titleStyle = ((m8_2) composer.k(typography)).f;
            // The title takes the scheme's o color and the typography's f style. The body text
            // below it takes s and k.
            h7_2.b("Update Larkspur", null, ((p0_2) composer.k(colorScheme)).o, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            c3.p0_2 bodyStyle = ((m8_2) composer.k(typography)).k;
            long j = ((p0_2) composer.k(colorScheme)).s;
            r1.n_2 modifiers = r1.n_2.o;
            h7_2.b("This version of the app is no longer supported. Update to keep working with your workspace.",
                    x.d_2.F(modifiers, 0.0F, 10, 0.0F, 0.0F, 13), j, 0L, null, null, null, 0L, null, new k_2(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            // The SecurePrefsFactory is made again only when composer.i(context) is true or
            // nothing is stored yet. lf.a_2.of then wraps it as a Function0 for i5.b.
            boolean changedContext = composer.i(context);
            Object rememberedValue = composer.R();
            if (changedContext || rememberedValue == b1.n_2.a) {
                rememberedValue = new SecurePrefsFactory(context);
                composer.p0(rememberedValue);
            }
            i5.b(lf.a_2.of((kotlin.jvm.functions.Function0) rememberedValue), x.d_2.F(modifiers, 0.0F, 20, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, updateBannerCache, composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.X();
        }
        // Runs after either branch. WidgetContentLambda gets changed and 28, where
        // drawBrandMarkDefault passes 27.
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WidgetContentLambda(changed, 28);
        }
    }
}
