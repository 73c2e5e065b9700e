/*
 * Builds the content of a modal bottom sheet in one of two layouts. Each layout is a scrollable
 * column that holds a header row with a title and a Reset link, a stack of filter sections, and an
 * Apply control. The sections, the reset action and the apply action all receive the same
 * filterState. The reset action is cached in the composer once, while the apply action is rebuilt
 * whenever onDone changes. Nothing is emitted when the composer reports that the body can be
 * skipped.
 */
package app.discover;

import discover.ads.AdBrandsComponents;
import discover.ads.AdsFeedFilters;
import discover.ads.StateResetter;
import app.connectors.SettingsContentLambda;
import app.coroutines.ComposeLambda;
import app.garnerex.StateResetAction;
import app.garnerex.ValueDispatcher;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.theme.ThemeColors2;

/**
 * One class renders two sheets; variant picks the body in b. Variant 0 casts filterState's value
 * to DiscoverFilters and variant 1 to AdsFeedFilters, so passing the other type fails with
 * ClassCastException when the sheet is drawn.
 */
public final class FiltersSheet implements lf.g_2 {
    public final int variant;
    /**
     * Callback used to build the apply action; when a different instance arrives than in the last
     * composition, that action is rebuilt.
     */
    public final lf.d_2 onDone;
    /**
     * State holding a DiscoverFilters for variant 0 or an AdsFeedFilters for variant 1. Its value
     * is read for the reset check, and the state itself is handed to every section, the reset
     * action and the apply action.
     */
    public final b1.h1_2 filterState;
    public final ThemeColors2 settings;

    /**
     * Argument order alone selects the layout: with settings first, the variant is 1, the ads
     * filters sheet.
     */
    public FiltersSheet(ThemeColors2 settings, lf.d_2 onDone, b1.h1_2 filterState) {
        this.variant = 1;
        this.settings = settings;
        this.onDone = onDone;
        this.filterState = filterState;
    }

    /**
     * With onDone first, the variant is 0, the discover filters sheet.
     */
    public FiltersSheet(lf.d_2 onDone, ThemeColors2 settings, b1.h1_2 filterState) {
        this.variant = 0;
        this.onDone = onDone;
        this.settings = settings;
        this.filterState = filterState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls through to the ads layout; the constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0:
                x.y_2 columnScope = (x.y_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int changedFlags = (Integer) obj3;
                mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                b1.a_2 applier = composer.a();
                // The body runs only when the composer allows it. The second argument is false
                // exactly when bit 4 of the flags is set and bit 0 is clear: flags 16 give false
                // and flags 17 give true.
                if (composer.U(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    r1.n_2 baseModifier = r1.n_2.o;
                    // The column is full width and made scrollable, using a scroll state obtained
                    // through the composer.
                    r1.q_2 scrollModifier = r.n_2.w(x.x1_2.e(baseModifier, 1.0F), r.n_2.v(composer), true, true);
                    float spacing = 20;
                    // The same value of 20 serves as the outer padding here and as the gap between
                    // children in the column arrangement below.
                    r1.q_2 paddedModifier = x.d_2.B(scrollModifier, spacing);
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.g(spacing), r1.b_2.A, composer, 6);
                    int keyHash = Long.hashCode(composer.T());
                    b1.v1_2 localMap = composer.m();
                    r1.q_2 modifierC = r1.a_2.c(composer, paddedModifier);
                    r2.h_2.m.getClass();
                    r2.f_2 composeNodeFactory = r2.g_2.b;
                    // Starts the column node: a new node is created from the factory while
                    // inserting, and otherwise the existing node is reused. The setters below then
                    // push the policy, locals, key hash and modifier into it before any child is
                    // emitted.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setPolicy = r2.g_2.f;
                    b1.u_2.H(composer, columnPolicy, setPolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    b1.u_2.H(composer, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, boxedKeyHash, setKeyHash);
                    r2.d_2 attachAction = r2.g_2.h;
                    b1.u_2.D(composer, attachAction);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, modifierC, setModifier);
                    // Header row with the title and the reset action
                    r1.h_2 centerAlignment = r1.b_2.y;
                    // The row uses centre alignment for the title and Reset, and it is emitted as
                    // a child node in the same way as the column.
                    x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T());
                    b1.v1_2 localMap2 = composer.m();
                    r1.q_2 modifierC2 = r1.a_2.c(composer, baseModifier);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, rowPolicy, setPolicy);
                    b1.u_2.H(composer, localMap2, setLocalMap);
                    // Performs the key-hash store and attach step that the column's setup does
                    // inline.
                    CaptureHelpers.updateCompositeKeyHash(keyHash2, composer, setKeyHash, composer, attachAction);
                    b1.u_2.H(composer, modifierC2, setModifier);
                    ThemeColors2 themeColors2 = this.settings;
                    long titleColor = themeColors2.textPrimary;
                    long titleSize = zb.b_2.G(19);
                    g3.t_2 fontWeight = g3.t_2.u;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the title take the row's free space, which pushes
                    // Reset to the far end.
                    x0.h7_2.b("Filters", new x.e1_2(1.0F, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    b1.h1_2 mutableValue = this.filterState;
                    // Reset appears only while the filters differ from their defaults.
                    boolean isDefault = ((DiscoverFilters) mutableValue.getValue()).isDefault();
                    Object emptyMarker = b1.n_2.a;
                    // Each branch opens and closes its own group with a distinct key, so the
                    // composer keeps separate slots when the filters switch between default and
                    // changed.
                    if (isDefault) {
                        composer.e0(1635185406);
                        composer.q(false);
                    } else {
                        composer.e0(1634880211);
                        long j11 = themeColors2.textSecondary;
                        long jG = zb.b_2.G(13);
                        // The reset action is built only when the slot holds the empty marker and
                        // is then stored, so later compositions reuse the same instance.
                        Object resetAction = composer.R();
                        if (resetAction == emptyMarker) {
                            resetAction = new StateResetAction(21, mutableValue);
                            composer.p0(resetAction);
                        }
                        x0.h7_2.b("Reset", r.n_2.n(baseModifier, false, null, (lf.a_2) resetAction, 15), j11, jG, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.q(false);
                    }
                    // Closes the header row node.
                    composer.q(true);
                    // Each section body is a composable lambda with its own fixed key that
                    // captures the filter state.
                    DiscoverComposablesKt.HeaderWithContent("Platforms", l1.h_2.e(1927544385, composer, new SettingsContentLambda(2, mutableValue)), composer, 54);
                    composer.e0(1663777301);
                    // Sections are shown for every platform unless some platforms are selected
                    for (FormatGroup skillsApi : (List<FormatGroup>) DiscoverFilters.FORMAT_GROUPS) {
                        // Example: with no platforms selected, every group is shown; with one
                        // platform selected, only the groups whose platform equals it are shown.
                        if (((DiscoverFilters) mutableValue.getValue()).platforms.isEmpty() || ((DiscoverFilters) mutableValue.getValue()).platforms.contains(skillsApi.platform)) {
                            // Both outcomes open a group with a distinct key, so the slot layout
                            // stays consistent for each item whether or not it is shown.
                            composer.e0(-786902063);
                            DiscoverComposablesKt.HeaderWithContent(skillsApi.section, l1.h_2.e(1011362701, composer, new ComposeLambda(14, skillsApi, mutableValue)), composer, 48);
                            composer.q(false);
                        } else {
                            composer.e0(-786164015);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    DiscoverComposablesKt.HeaderWithContent("Posted within", l1.h_2.e(-316600456, composer, new SettingsContentLambda(3, mutableValue)), composer, 54);
                    DiscoverComposablesKt.HeaderWithContent("Min outlier score", l1.h_2.e(1631129977, composer, new SettingsContentLambda(4, mutableValue)), composer, 54);
                    DiscoverComposablesKt.HeaderWithContent("Languages", l1.h_2.e(-716106886, composer, new SettingsContentLambda(5, mutableValue)), composer, 54);
                    // A fixed-size spacer separates the sections from the apply control.
                    x.d_2.g(composer, x.x1_2.n(baseModifier, 2));
                    lf.d_2 function12 = this.onDone;
                    // The apply action is rebuilt when onDone differs from the instance seen last
                    // time or when the slot is still empty, so it is never built from an earlier
                    // callback.
                    boolean zG = composer.g(function12);
                    Object applyAction = composer.R();
                    if (zG || applyAction == emptyMarker) {
                        applyAction = new ValueDispatcher(function12, mutableValue, 2);
                        composer.p0(applyAction);
                    }
                    DiscoverComposablesKt.ApplyButton((lf.a_2) applyAction, composer, 0);
                    // Closes the column node.
                    composer.q(true);
                } else {
                    // When the body is refused, nothing is emitted and the composer skips this
                    // content.
                    composer.X();
                }
                return we.e0_2.a;
            default:
                // Same column and header structure as variant 0, but the state is read as
                // AdsFeedFilters and six fixed sections follow with no platform filtering.
                x.y_2 columnScope2 = (x.y_2) obj;
                b1.n0_2 composer2 = (b1.n0_2) obj2;
                int changedFlags2 = (Integer) obj3;
                mf.r_2.g(columnScope2, "$this$ModalBottomSheet");
                b1.a_2 applier2 = composer2.a();
                if (composer2.U(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    r1.n_2 baseModifier2 = r1.n_2.o;
                    r1.q_2 scrollModifier2 = r.n_2.w(x.x1_2.e(baseModifier2, 1.0F), r.n_2.v(composer2), true, true);
                    float spacing2 = 20;
                    r1.q_2 paddedModifier2 = x.d_2.B(scrollModifier2, spacing2);
                    x.x_2 columnPolicy2 = x.v_2.a(x.j_2.g(spacing2), r1.b_2.A, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T());
                    b1.v1_2 localMap3 = composer2.m();
                    r1.q_2 modifierC3 = r1.a_2.c(composer2, paddedModifier2);
                    r2.h_2.m.getClass();
                    r2.f_2 composeNodeFactory2 = r2.g_2.b;
                    composer2.i0();
                    if (composer2.S()) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    r2.e_2 setPolicy2 = r2.g_2.f;
                    b1.u_2.H(composer2, columnPolicy2, setPolicy2);
                    r2.e_2 setLocalMap2 = r2.g_2.e;
                    b1.u_2.H(composer2, localMap3, setLocalMap2);
                    Integer boxedKeyHash2 = keyHash3;
                    r2.e_2 setKeyHash2 = r2.g_2.g;
                    b1.u_2.H(composer2, boxedKeyHash2, setKeyHash2);
                    r2.d_2 attachAction2 = r2.g_2.h;
                    b1.u_2.D(composer2, attachAction2);
                    r2.e_2 setModifier2 = r2.g_2.d;
                    b1.u_2.H(composer2, modifierC3, setModifier2);
                    // Header row with the title and the reset action
                    r1.h_2 centerAlignment2 = r1.b_2.y;
                    x.t1_2 rowPolicy2 = x.s1_2.a(x.j_2.a, centerAlignment2, composer2, 48);
                    int keyHash4 = Long.hashCode(composer2.T());
                    b1.v1_2 localMap4 = composer2.m();
                    r1.q_2 modifierC4 = r1.a_2.c(composer2, baseModifier2);
                    composer2.i0();
                    if (composer2.S()) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    b1.u_2.H(composer2, rowPolicy2, setPolicy2);
                    b1.u_2.H(composer2, localMap4, setLocalMap2);
                    CaptureHelpers.updateCompositeKeyHash(keyHash4, composer2, setKeyHash2, composer2, attachAction2);
                    b1.u_2.H(composer2, modifierC4, setModifier2);
                    ThemeColors2 themeColors22 = this.settings;
                    long titleColor2 = themeColors22.textPrimary;
                    long titleSize2 = zb.b_2.G(19);
                    g3.t_2 fontWeight2 = g3.t_2.u;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x0.h7_2.b("Ads filters", new x.e1_2(1.0F, true), titleColor2, titleSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
                    b1.h1_2 mutableValue2 = this.filterState;
                    boolean isDefault2 = ((AdsFeedFilters) mutableValue2.getValue()).isDefault();
                    Object emptyMarker2 = b1.n_2.a;
                    if (isDefault2) {
                        composer2.e0(1302901385);
                        composer2.q(false);
                    } else {
                        composer2.e0(1302597151);
                        long j12 = themeColors22.textSecondary;
                        long jG2 = zb.b_2.G(13);
                        Object resetAction2 = composer2.R();
                        if (resetAction2 == emptyMarker2) {
                            // Cached once in the composer slot, like the reset action of variant
                            // 0.
                            resetAction2 = new StateResetter(27, mutableValue2);
                            composer2.p0(resetAction2);
                        }
                        x0.h7_2.b("Reset", r.n_2.n(baseModifier2, false, null, (lf.a_2) resetAction2, 15), j12, jG2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    // All six sections render every time; each is built from the same lambda class
                    // with a different first argument and the shared state.
                    AdBrandsComponents.IconLabelRow("Platforms", l1.h_2.e(1303432818, composer2, new SettingsContentLambda(7, mutableValue2)), composer2, 54);
                    AdBrandsComponents.IconLabelRow("Runs on", l1.h_2.e(899142875, composer2, new SettingsContentLambda(8, mutableValue2)), composer2, 54);
                    AdBrandsComponents.IconLabelRow("Format", l1.h_2.e(2070351546, composer2, new SettingsContentLambda(9, mutableValue2)), composer2, 54);
                    AdBrandsComponents.IconLabelRow("Running time", l1.h_2.e(-1053407079, composer2, new SettingsContentLambda(10, mutableValue2)), composer2, 54);
                    AdBrandsComponents.IconLabelRow("Language", l1.h_2.e(117801592, composer2, new SettingsContentLambda(11, mutableValue2)), composer2, 54);
                    AdBrandsComponents.IconLabelRow("Angle", l1.h_2.e(1289010263, composer2, new SettingsContentLambda(12, mutableValue2)), composer2, 54);
                    x.d_2.g(composer2, x.x1_2.n(baseModifier2, 2));
                    long j13 = themeColors22.onAccent;
                    long jG3 = zb.b_2.G(15);
                    // Instead of a shared button, Apply is drawn as text on a full-width, clipped,
                    // accent-coloured background that is made clickable with the apply action.
                    r1.q_2 modifierB = v1.h_2.b(x.x1_2.e(baseModifier2, 1.0F), f0.e_2.a());
                    long j14 = themeColors22.accent;
                    y1.m0_2 backgroundShape = y1.b0_2.b;
                    r1.q_2 modifierG = r.n_2.g(modifierB, j14, backgroundShape);
                    lf.d_2 function13 = this.onDone;
                    boolean zG2 = composer2.g(function13);
                    Object applyAction2 = composer2.R();
                    if (zG2 || applyAction2 == emptyMarker2) {
                        // Rebuilt under the same rule as the apply action of variant 0, with
                        // onDone and the state.
                        applyAction2 = new ValueDispatcher(function13, mutableValue2, 4);
                        composer2.p0(applyAction2);
                    }
                    r1.q_2 modifierD = x.d_2.D(r.n_2.n(modifierG, false, null, (lf.a_2) applyAction2, 15), 0.0F, 13, 1);
                    n3.k_2 textAlign = new n3.k_2(3);
                    x0.h7_2.b("Apply", modifierD, j13, jG3, null, fontWeight2, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261032);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return we.e0_2.a;
        }
    }
}
