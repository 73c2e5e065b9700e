/*
 * Builds the body of the routine-editing bottom sheet from the captured fields. It lays out a
 * padded column that holds a header row, a note that changes apply from the next run, a spacer and
 * the shared routine editor. The header row holds the title and a close box carrying onClose.
 * Every layout node follows the same order: open it with composer.i0(), call l(nodeFactory) when
 * composer.S() is true or s0() otherwise, apply the same four setters, and later close it with
 * composer.q(true). The editor gets saving and errorMessage for display, plus the submit, close
 * and cancel callbacks.
 */
package routines;

import b1.n0_2;
import b1.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import p2.p0_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import app.theme.ThemeColors2;

import kotlin.Unit;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

public final class EditRoutineSheet implements lf.g_2 {
    /**
     * Passed to x1_2.g to size the sheet's outer modifier, before the column padding is applied.
     */
    public final float sheetHeight;
    public final ThemeColors2 colors;
    public final RoutineDto routine;
    public final String timezone;
    public final boolean saving;
    public final String errorMessage;
    /**
     * Given to the editor as its submit callback after wrapping with lf.d_2.of.
     */
    public final Function1 onSubmit;
    /**
     * Used twice, for the close box in the header and as the editor's close callback, so both run
     * the same function.
     */
    public final Function0 onClose;
    public final Function0 onCancel;

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 scope = (x.y_2) scopeArg;
        n0_2 composer = (n0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Bits 0 and 4 of changed decide this: changed = 16 gives 16 & 17 = 16, so shouldRun is
        // false, while changed = 17 gives 17, so it is true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b1.a_2 applier = composer.a();
        // When composer.U(forceFlag, shouldRun) returns false, nothing is emitted and only
        // composer.X() runs in the else branch.
        if (composer.U(forceFlag, shouldRun)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.s(r.n_2.w(x1_2.e(x1_2.g(modifier, this.sheetHeight), 1.0F), r.n_2.v(composer), true, true));
            // The same value later sizes the close icon, so changing it moves the column's sides
            // and resizes the icon together.
            float padding = 18;
            r1.q_2 columnModifier = x.d_2.F(x.d_2.D(sheetModifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // The hash and locals are read before the node is opened, then applied to it through
            // the setters below.
            int columnHash = Long.hashCode(composer.T());
            v1_2 columnLocals = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The row and the box reuse these four setters, applied in the same order: policy,
            // locals, key hash, modifier.
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, columnLocals, setLocals);
            Integer columnKey = columnHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, columnKey, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, columnMaterialized, setModifier);
            r1.q_2 rowModifier = x.d_2.F(x1_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 6, 5);
            r1.h_2 verticalAlignment = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T());
            v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocals, setLocals);
            // For the row and the box, this helper takes the place of the two calls that set and
            // apply the column's key hash.
            CaptureHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            ThemeColors2 colors = this.colors;
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(22);
            g3.t_2 titleWeight = g3.t_2.v;
            // This check guards the 1.0 weight passed to e1_2 on the next line, and with that
            // constant it never fires.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b("Edit routine", new e1_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            r1.q_2 closeBackground = r.n_2.g(v1.h_2.b(x1_2.n(modifier, 34), f0.e_2.a), colors.chipBackground, y1.b0_2.b);
            Function0 onClose = this.onClose;
            // onClose is attached to the close box's modifier, not to the icon inside it.
            r1.q_2 closeModifier = r.n_2.n(closeBackground, false, null, onClose, 15);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int boxHash = Long.hashCode(composer.T());
            v1_2 boxLocals = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, closeModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setPolicy);
            b1.u_2.H(composer, boxLocals, setLocals);
            CaptureHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long iconColor = colors.iconTint;
            x2_2.b(closeIcon, "Close", x1_2.n(modifier, padding), iconColor, composer, 432, 0);
            // The two q(true) calls pair with the box's and the row's i0 openings, closing the box
            // first, then the header row.
            composer.q(true);
            composer.q(true);
            h7_2.b("Changes apply from the next run.", null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            x.d_2.g(composer, x1_2.g(modifier, 16));
            // The second argument is null, and the two labels "Save changes" and "Saving…" are
            // passed for the editor's idle and saving states.
            RoutineComposablesKt.showRoutineEditor(this.routine, null, this.timezone, this.saving, this.errorMessage, "Save changes", "Saving…", lf.d_2.of(this.onSubmit), lf.a_2.of(onClose), lf.a_2.of(this.onCancel), composer, 1769520);
            // Pairs with the column's i0, so the outermost node closes only after the editor has
            // been emitted.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public EditRoutineSheet(float f, ThemeColors2 themeColors, RoutineDto routineDto, String str, boolean z, String str2, Function1 function1, Function0 function0, Function0 function02) {
        this.sheetHeight = f;
        this.colors = themeColors;
        this.routine = routineDto;
        this.timezone = str;
        this.saving = z;
        this.errorMessage = str2;
        this.onSubmit = function1;
        this.onClose = function0;
        this.onCancel = function02;
    }
}
