/*
 * Renders the body of a bottom sheet where the user picks between a Classic and a Creative
 * generation tile. Method b receives the column scope, the composer and a changed-bits integer. It
 * opens one column node and emits a title and subtitle chosen by carouselMode, then the two
 * preview tiles. Each tile is wired to a ScheduleListLambda action that is remembered in the
 * composer and receives the shared b1.h1_2 holders. Below the tiles, a spinner row appears while
 * classicChecked holds true; otherwise errorText is shown when it is non-null. Every group and
 * node opened is closed before the method returns.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

/***
 * Sheet: Generation mode picker.
 * Shows two tiles (Classic / Creative). While generation runs, a progress row
 * is shown in place below the tiles; otherwise an error text, if any.
 */
public final class GenerationModeSheetContent implements lf.g_2 {
    /**
     * Selects the wording of the title, subtitle and progress label only; it does not change which
     * tiles are emitted.
     */
    public final boolean carouselMode;
    public final app.theme.ThemeColors2 theme;
    public final lf.i_2 onModeSelect;
    public final ArrayList modes;
    public final ScheduleAccount state;
    /**
     * Read as the checked flag of both tiles and to choose between the progress row and the error
     * text.
     */
    public final b1.h1_2 classicChecked;
    public final b1.h1_2 carouselEnabled;
    public final b1.h1_2 creativeEnabled;
    public final b1.h1_2 sheetVisible;
    public final b1.h1_2 errorText;
    public final b1.h1_2 progressText;
    public final b1.h1_2 selectedMode;
    public final b1.h1_2 dismissRequest;

    public GenerationModeSheetContent(boolean carouselMode, app.theme.ThemeColors2 theme, lf.i_2 onModeSelect, ArrayList modes, ScheduleAccount state, b1.h1_2 classicChecked, b1.h1_2 carouselEnabled, b1.h1_2 creativeEnabled, b1.h1_2 sheetVisible, b1.h1_2 errorText, b1.h1_2 progressText, b1.h1_2 selectedMode, b1.h1_2 dismissRequest) {
        this.carouselMode = carouselMode;
        this.theme = theme;
        this.onModeSelect = onModeSelect;
        this.modes = modes;
        this.state = state;
        this.classicChecked = classicChecked;
        this.carouselEnabled = carouselEnabled;
        this.creativeEnabled = creativeEnabled;
        this.sheetVisible = sheetVisible;
        this.errorText = errorText;
        this.progressText = progressText;
        this.selectedMode = selectedMode;
        this.dismissRequest = dismissRequest;
    }

    /**
     * Returns we.e0_2.a on both paths; the real output is what gets emitted into composer.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        x.y_2 columnScope = (x.y_2)scopeArg;
        b1.n0_2 composer = (b1.n0_2)composerArg;

        int changed = (Integer)changedArg;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");

        b1.a_2 applier = composer.a();

        // Content is emitted only if composer.U accepts. Its second argument is false only when
        // changed has bit 4 set and bit 0 clear: changed = 16 gives 16 & 17 = 16, so false, while
        // changed = 17 gives 17, so true. When U declines, composer.X() runs instead and nothing
        // is emitted.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            r1.n_2 modifier = r1.n_2.o;
            float horizontalPadding = 18;
            // Full-width modifier (fraction 1.0f), passed through r.n_2.w with a value read from
            // the composer, then given 18 as its first padding value.
            r1.q_2 paddedModifier = x.d_2.D(r.n_2.w(x.x1_2.e(modifier, 1.0f), r.n_2.v(composer), true, true), horizontalPadding, 0.0f, 2);

            r1.q_2 sheetModifier = x.d_2.F(paddedModifier, 0.0f, 0.0f, 0.0f, 36, 7);

            // Column measure policy built from arrangement x.j_2.c and alignment r1.b_2.A.
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);

            // The composite key, locals and materialized modifier are gathered first. They are
            // then written into the node in a fixed order: policy, locals, key, reuse check,
            // modifier. The spinner row repeats the same order.
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();

            r1.q_2 materializedModifier = r1.a_2.c(composer, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;

            // Opens the column node. composer.S() decides between creating a fresh node through
            // nodeFactory and reusing the existing one via s0(). The matching close is the final
            // composer.q(true) of this branch.
            composer.i0();

            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);

            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);

            Integer compositeKeyValue = compositeKey;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, compositeKeyValue, setCompositeKey);

            r2.d_2 reuseCheck = r2.g_2.h;
            b1.u_2.D(composer, reuseCheck);

            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materializedModifier, setModifier);

            String title = carouselMode ? "Generate a carousel" : "Generate a post image";

            x0.h7_2.b(title, null, theme.textPrimary, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            x.d_2.g(composer, x.x1_2.g(modifier, 4));
            String subtitle = carouselMode
                    ? "One slide per post, added to your image platforms (Instagram, LinkedIn, Facebook). X / Threads keep their text thread."
                    : "A single card attached to every active platform.";

            x0.h7_2.b(subtitle, null, theme.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            float tileSpacing = 14;
            // tileSpacing (14) separates the subtitle from the first tile, and the two tiles from
            // each other.
            x.d_2.g(composer, x.x1_2.g(modifier, tileSpacing));
            List classicStyles = PlatformRules.getTextStyles();
            boolean classicValue = (Boolean)classicChecked.getValue();
            // All three change checks are stored in locals before the || test, so each runs on
            // every pass. The action is rebuilt when any input changed or when the slot still
            // holds the empty marker b1.n_2.a; p0 stores it for later passes.
            boolean modeSelectChanged = composer.g(onModeSelect);
            boolean modesChanged = composer.i(modes);
            boolean stateChanged = composer.i(state);

            Object classicAction = composer.R();
            Object emptyMarker = b1.n_2.a;
            if (modeSelectChanged || modesChanged || stateChanged || classicAction == emptyMarker) {
                // The final 0 is the only argument that differs from the Creative action, which
                // passes 1; all the holders from classicChecked to dismissRequest are handed to
                // the action.
                classicAction = new ScheduleListLambda(onModeSelect, modes, state, classicChecked, carouselEnabled, creativeEnabled, sheetVisible, errorText, progressText, selectedMode, dismissRequest, 0);
                composer.p0(classicAction);
            }

            AutoRepostSettings.PostPreviewContent(6, composer, "Classic", classicStyles, (lf.d_2)classicAction, classicValue);

            x.d_2.g(composer, x.x1_2.g(modifier, tileSpacing));

            List creativeStyles = PlatformRules.getCardStyles();
            // Also read from classicChecked, so both tiles receive the same flag.
            boolean creativeValue = (Boolean)classicChecked.getValue();

            // The non-short-circuit | runs all three checks every time, just as the locals do for
            // the Classic tile.
            boolean anyChanged = composer.g(onModeSelect) | composer.i(modes) | composer.i(state);

            Object creativeAction = composer.R();
            if (anyChanged || creativeAction == emptyMarker) {
                creativeAction = new ScheduleListLambda(onModeSelect, modes, state, classicChecked, carouselEnabled, creativeEnabled, sheetVisible, errorText, progressText, selectedMode, dismissRequest, 1);
                composer.p0(creativeAction);
            }

            AutoRepostSettings.PostPreviewContent(6, composer, "Creative", creativeStyles, (lf.d_2)creativeAction, creativeValue);

            // Group keys: 599521889 marks the spinner branch and 600250172 the other branch. Each
            // composer.e0 is paired with a composer.q(false).
            if ((Boolean)classicChecked.getValue()) {
                composer.e0(599521889);
                x.d_2.g(composer, x.x1_2.g(modifier, 12));
                r1.h_2 verticalAlignment = r1.b_2.y;
                x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T());
                b1.v1_2 rowLocals = composer.m();
                r1.q_2 rowModifier = r1.a_2.c(composer, modifier);
                // Opens a row node the same way as the column, with vertical alignment r1.b_2.y;
                // bindTwoSlots writes the composite key and the reuse check in one call.
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                b1.u_2.H(composer, rowLocals, setLocals);
                so.eden.mobile.feature.capture.CaptureHelpers.bindTwoSlots(rowKey, composer, setCompositeKey, composer, reuseCheck);
                b1.u_2.H(composer, rowModifier, setModifier);
                long progressColor = theme.accent;
                // Indicator of size 16 in theme.accent; a gap of 8 then separates it from the
                // label.
                x0.g5_2.a(x.x1_2.n(modifier, 16), progressColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                x.d_2.g(composer, x.x1_2.r(modifier, 8));
                String progressLabel = carouselMode ? "Generating slides…" : "Generating…";
                x0.h7_2.b(progressLabel, null, theme.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // q(true) closes the row node and q(false) closes the 599521889 group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(600250172);
                // A null error opens and at once closes an empty group keyed 600250171. A non-null
                // error gets a 12 gap and its text drawn in AutoRepostSettings.errorColor.
                String error = (String)errorText.getValue();
                if (error == null) {
                    composer.e0(600250171);
                    composer.q(false);
                } else {
                    composer.e0(600250172);
                    x.d_2.g(composer, x.x1_2.g(modifier, 12));

                    x0.h7_2.b(error, null, AutoRepostSettings.errorColor, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                    composer.q(false);
                }
                // Closes the outer 600250172 group; the following q(true) closes the column node
                // opened at the top.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }

        return we.e0_2.a;
    }
}
