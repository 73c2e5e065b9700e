/*
 * Draws one of two icon buttons through l2_2.h, chosen by the mode given at construction. Mode 0
 * gives the "Filled.Edit" icon with the switch-to-input-mode description, and any other value
 * gives the "Filled.DateRange" icon with the switch-to-calendar-mode description. Each icon vector
 * is built once and kept in a static field of y0.i_2. The click handler wrapping the stored
 * callback is kept in the composer between calls. When composer.U rejects the flags, composer.X
 * runs instead and nothing is drawn.
 */
package x0;

import app.garnerex.ConstantCallback;
import so.eden.mobile.R;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class b2_2 implements lf.f_2 {
    /**
     * Mode selector: 0 picks the edit icon branch, and every other value, negative ones included,
     * picks the date range branch.
     */
    public final int o;
    /**
     * Callback given to ConstantCallback when a click handler is created; a change to it, as
     * reported by composer.g, forces a new handler.
     */
    public final lf.d_2 p;
    /**
     * Passed unchanged as an argument of l2_2.h in both branches.
     */
    public final r1.q_2 q;

    public b2_2(int mode, lf.d_2 callback, r1.q_2 modifier) {
        this.o = mode;
        this.p = callback;
        q = modifier;
    }

    /**
     * Both arguments arrive as Object, so the first must be a b1.n0_2 and the second a Number, or
     * the casts throw ClassCastException; the result is always we.e0_2.a.
     */
    @Override
    public final Object f(Object composerObject, Object flagsObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // composer.U receives the low flag bit and whether the two low bits differ from 2; for
        // example, flags 2 gives U(0, false) and flags 3 gives U(1, true).
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            int mode = this.o;
            // Marker compared against the value from composer.R to tell that no handler has been
            // stored yet.
            Object emptyMarker = b1.n_2.a;
            lf.d_2 callback = this.p;
            if (mode == 0) {
                // Each branch opens with its own integer key and closes with composer.q(false), so
                // the two calls must stay paired inside the same branch.
                composer.e0(-101264927);
                // The icon is built on first use and cached afterwards
                e2.f_2 icon = y0.i_2.e;
                // The static field is written only after builder.c returns, so a null here is the
                // only trigger for building, and later calls go straight to the description
                // lookup.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultValue = e2.i0_2.a;
                    y1.s0_2 brush = new y1.s0_2(y1.u_2.b);
                    e2.g_2 path = new e2.g_2();
                    // Every coordinate used here falls between 0 and 24, matching the sizes given
                    // to the builder.
                    path.i(3.0F, 17.25F);
                    path.m(21.0F);
                    path.f(3.75F);
                    path.g(17.81F, 9.94F);
                    CaptureHelpers.appendPathSegments(path, -3.75F, -3.75F, 3.0F, 17.25F);
                    path.i(20.71F, 7.04F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(-2.34F, -2.34F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.83F, 1.83F);
                    path.h(3.75F, 3.75F);
                    path.h(1.83F, -1.83F);
                    path.b();
                    e2.e_2.b(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.c();
                    y0.i_2.e = icon;
                }
                // Unlike the icon, the description is looked up from the string resource through
                // the composer on every call.
                String description = y0.i_2.l(R.string.m3c_date_picker_switch_to_input_mode, composer);
                boolean callbackChanged = composer.g(callback);
                Object onClick = composer.R();
                // A handler is created only when the callback has changed or nothing is stored
                // yet; otherwise the value returned by composer.R is used as it is.
                if (callbackChanged || onClick == emptyMarker) {
                    // The second argument, 12 here and 13 in the other branch, is the only
                    // difference between the two handlers.
                    onClick = new ConstantCallback(callback, 12);
                    composer.p0(onClick);
                }
                // Both branches call l2_2.h with the same leading 0 and 16 and a trailing false;
                // only the icon, description and handler differ.
                l2_2.h(0, 16, composer, icon, description, (lf.a_2) onClick, q, false);
                composer.q(false);
            } else {
                composer.e0(-100967048);
                // The icon is built on first use and cached afterwards
                e2.f_2 icon = y0.i_2.f;
                // Same build-once pattern as the edit icon, but cached in y0.i_2.f so the two
                // icons never overwrite each other.
                if (icon == null) {
                    e2.e_2 builder = new e2.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultValue = e2.i0_2.a;
                    y1.s0_2 brush = new y1.s0_2(y1.u_2.b);
                    e2.g_2 path = new e2.g_2();
                    path.i(9.0F, 11.0F);
                    path.g(7.0F, 11.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.b();
                    path.i(13.0F, 11.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.b();
                    r.k1_2.C(path, 17.0F, 11.0F, -2.0F, 2.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.b();
                    path.i(19.0F, 4.0F);
                    path.f(-1.0F);
                    path.g(18.0F, 2.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.g(8.0F, 4.0F);
                    path.g(8.0F, 2.0F);
                    path.g(6.0F, 2.0F);
                    path.n(2.0F);
                    path.g(5.0F, 4.0F);
                    path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.g(3.0F, 20.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 6.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    r.k1_2.t(path, 19.0F, 20.0F, 5.0F, 20.0F);
                    r.k1_2.A(path, 5.0F, 9.0F, 14.0F, 11.0F);
                    e2.e_2.b(builder, path.a, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.c();
                    y0.i_2.f = icon;
                }
                String description = y0.i_2.l(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean callbackChanged = composer.g(callback);
                Object onClick = composer.R();
                if (callbackChanged || onClick == emptyMarker) {
                    onClick = new ConstantCallback(callback, 13);
                    composer.p0(onClick);
                }
                l2_2.h(0, 16, composer, icon, description, (lf.a_2) onClick, q, false);
                composer.q(false);
            }
        } else {
            // Taken when composer.U returns false, and no icon, string or handler is touched.
            composer.X();
        }
        return we.e0_2.a;
    }
}
