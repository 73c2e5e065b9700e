/*
 * Fills the body of a sheet whose scope is checked under the name "$this$ModalBottomSheet",
 * reading the current SocialAdResult from $brandState many times. When composer.U allows it, a
 * padded outer column holds AdHeader and an inner column. The inner column holds AdCard, then a
 * row of platform icons when the ad lists any, then ChatAdSection and AdMetricsRow. After those
 * come a VariationSelector when depthEffect holds two or more variations, AdTagsRow,
 * AdCopySection, an AiBreakdownSection when a description passes the check below, and a trailing
 * element sized 12. Callbacks are kept in composer slots through R and p0 and rebuilt only when
 * their captured inputs report a change.
 */
package discover.ads;

import app.boards.platform.PlatformIconKt;
import app.connections.ActionLambda;
import app.garnerex.ActionTask;
import app.discover.FieldUpdateHandler;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;
import java.util.Iterator;
import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

/**
 * Holds every captured value as a final field, so one instance renders from the same inputs each
 * time b is called.
 */
public final class BoardEvent implements lf.g_2 {

    /**
     * Fed into the outer modifier chain through x.x1_2.g before the 20 and 18 values are applied
     * to it.
     */
    public final float sheetWidth;
    public final lf.a_2 $onDismiss;
    /**
     * When true, ChatAdSection gets a remembered StateResetter as onSkip; when false it gets null.
     */
    public final boolean $hasDismissAction;
    public final xf.y_2 $sheetState;
    public final b1.h1_2 $brandState;
    public final AdViewModel $controller;
    public final ChatTabController $navigator;
    /**
     * Handed unchanged to ChatAdSection as its fourth argument.
     */
    public final boolean $dismissOnBack;
    public final ThemeColors2 themeApp;
    /**
     * Read in b only to build the StateResetter used as onSkip.
     */
    public final b1.h1_2 $grainEnabled;
    /**
     * Expected to hold an AdVariationsGroup or null; it is used only when the group has at least
     * two variations.
     */
    public final b1.h1_2 depthEffect;

    public BoardEvent(float width, lf.a_2 onDismiss, boolean hasDismissAction, xf.y_2 sheetState, b1.h1_2 brandState, AdViewModel controller, ChatTabController navigator, boolean dismissOnBack, ThemeColors2 themeApp, b1.h1_2 grainEnabled, b1.h1_2 depthEffect) {
        this.sheetWidth = width;
        this.$onDismiss = onDismiss;
        this.$hasDismissAction = hasDismissAction;
        this.$sheetState = sheetState;
        this.$brandState = brandState;
        this.$controller = controller;
        this.$navigator = navigator;
        this.$dismissOnBack = dismissOnBack;
        this.themeApp = themeApp;
        this.$grainEnabled = grainEnabled;
        this.depthEffect = depthEffect;
    }

    @Override
    public final Object b(Object o, Object o2, Object o3) {
        x.y_2 columnScope = (x.y_2) o;
        b1.n0_2 composer = (b1.n0_2) o2;
        int intValue = (Integer) o3;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, intValue 16
        // gives 16 & 17 = 16, so false, while 17 gives 17, so true. force keeps bit 0 alone.
        boolean shouldRun = (intValue & 0x11) != 16;
        int force = intValue & 1;
        b1.a_2 applier = composer.a();
        // When composer.U returns false the whole body is replaced by composer.X() and nothing
        // below is emitted.
        if (composer.U(force, shouldRun)) {
            r1.n_2 companion = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.G(r.n_2.w(x.x1_2.g(x.x1_2.e(companion, 1.0F), this.sheetWidth), r.n_2.v(composer), true, true));
            // 18 serves twice: as the value given to x.d_2.C after 20, and as the spacing passed
            // to x.j_2.g for the outer column policy.
            float n6 = 18;
            r1.q_2 padding = x.d_2.C(sheetModifier, 20, n6);
            x.h_2 n7 = x.j_2.g(n6);
            r1.g_2 centerHorizontally = r1.b_2.A;
            x.x_2 rememberColumnPolicy = x.v_2.a(n7, centerHorizontally, composer, 6);
            // Taken before the node is opened and stored later with setKeyHash, together with the
            // current local map and the materialized modifier.
            int int1 = Long.hashCode(composer.T());
            b1.v1_2 compositionLocalMap = composer.m();
            r1.q_2 materializeModifier = r1.a_2.c(composer, padding);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // Opens a node. composer.l builds it with constructor when composer.S() is true,
            // otherwise composer.s0() is called; the setters that follow come after this choice.
            // The same sequence recurs for the inner column and the platform row.
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rememberColumnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, compositionLocalMap, setLocalMap);
            Integer keyHash = int1;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHash, setKeyHash);
            r2.d_2 setDisposeKey = r2.g_2.h;
            // setDisposeKey goes through b1.u_2.D with no value, unlike the four setters that pass
            // a value through b1.u_2.H.
            b1.u_2.D(composer, setDisposeKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materializeModifier, setModifier);
            b1.h1_2 brandState = this.$brandState;
            SocialAdResult brand = (SocialAdResult) brandState.getValue();
            SocialAdResult$Companion adCompanion = SocialAdResult.Companion;
            lf.a_2 onDismiss = this.$onDismiss;
            // AdHeader sits in the outer column, above and outside the inner column built next.
            AdUiKt.AdHeader(brand, onDismiss, composer, 8);
            float n15 = 10;
            // n15 = 10 is the gap for both the inner column and the platform row.
            x.x_2 rememberColumnPolicy2 = x.v_2.a(x.j_2.g(n15), centerHorizontally, composer, 6);
            int int2 = Long.hashCode(composer.T());
            b1.v1_2 compositionLocalMap2 = composer.m();
            r1.q_2 materializeModifier2 = r1.a_2.c(composer, companion);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rememberColumnPolicy2, setMeasurePolicy);
            b1.u_2.H(composer, compositionLocalMap2, setLocalMap);
            // CaptureHelpers.applyKeyHash takes over the key-hash and dispose-key steps written
            // out explicitly for the outer column.
            CaptureHelpers.applyKeyHash(int2, composer, setKeyHash, composer, setDisposeKey);
            b1.u_2.H(composer, materializeModifier2, setModifier);
            AdUiKt.AdCard((SocialAdResult) brandState.getValue(), composer, 8);
            // The icon row exists only when publisherPlatforms is non-empty. The other branch
            // opens a group with its own e0 constant and closes it at once with q(false).
            if (!((SocialAdResult) brandState.getValue()).publisherPlatforms.isEmpty()) {
                composer.e0(1272947485);
                r1.q_2 rowModifier = x.x1_2.e(companion, 1.0F);
                x.t1_2 rowPolicy = x.s1_2.a(x.j_2.h(n15), r1.b_2.y, composer, 54);
                int int3 = Long.hashCode(composer.T());
                b1.v1_2 compositionLocalMap3 = composer.m();
                r1.q_2 materializeModifier3 = r1.a_2.c(composer, rowModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                b1.u_2.H(composer, compositionLocalMap3, setLocalMap);
                CaptureHelpers.applyKeyHash(int3, composer, setKeyHash, composer, setDisposeKey);
                b1.u_2.H(composer, materializeModifier3, setModifier);
                composer.e0(1578514708);
                Iterator iterator = ((SocialAdResult) brandState.getValue()).publisherPlatforms.iterator();
                while (iterator.hasNext()) {
                    // Emits one PlatformIcon per platform string, in list order, each given 15 and
                    // the theme accent; a duplicated string yields two icons.
                    PlatformIconKt.PlatformIcon((String) iterator.next(), null, 15, themeApp.accent, composer, 384, 2);
                }
                CaptureHelpers.setThreeFlags(composer, false, true, false);
            } else {
                composer.e0(1273571174);
                composer.q(false);
            }
            composer.q(true);
            boolean hasDismissAction = this.$hasDismissAction;
            // composer.R() results are compared with this object to tell whether a slot has been
            // filled yet.
            Object empty = b1.n_2.a;
            String aiDescription = null;
            lf.a_2 onSkip;
            if (hasDismissAction) {
                composer.e0(-1115657160);
                Object rememberedValue = composer.R();
                // StateResetter is created only on the pass that finds the slot unfilled and is
                // reused afterwards, because no input is checked for change here.
                if (rememberedValue == empty) {
                    rememberedValue = new StateResetter(18, $grainEnabled);
                    composer.p0(rememberedValue);
                }
                onSkip = (lf.a_2) rememberedValue;
                composer.q(false);
            } else {
                composer.e0(-1115627029);
                composer.q(false);
                onSkip = null;
            }
            xf.y_2 sheetState = this.$sheetState;
            // Each flag comes from composer.i or composer.g on one captured input. The
            // non-short-circuit | evaluates every check, and ActionTask is rebuilt if any check
            // reports true or the slot is still unfilled.
            boolean changed = composer.i(sheetState) | composer.g(brandState);
            AdViewModel controller = this.$controller;
            boolean changed1 = changed | composer.i(controller) | composer.g(onDismiss);
            ChatTabController navigator = this.$navigator;
            boolean changed2 = changed1 | composer.g(navigator);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionTask(sheetState, controller, onDismiss, navigator, brandState);
                composer.p0(rememberedValue2);
            }
            lf.a_2 onGenerate = (lf.a_2) rememberedValue2;
            // ActionLambda depends on the same five inputs as ActionTask, checked again for its
            // own slot, plus the constant 6.
            boolean changed3 = composer.i(sheetState) | composer.g(brandState) | composer.i(controller) | composer.g(onDismiss) | composer.g(navigator);
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(sheetState, controller, onDismiss, navigator, brandState, 6);
                composer.p0(rememberedValue3);
            }
            // onSkip is null when $hasDismissAction is false, and ChatAdSection receives that null
            // as it is.
            AdUiKt.ChatAdSection(onSkip, onGenerate, (lf.d_2) rememberedValue3, $dismissOnBack, composer, 0);
            SocialAdResult brand1 = (SocialAdResult) brandState.getValue();
            SocialAdResult$Companion adCompanion1 = SocialAdResult.Companion;
            AdUiKt.AdMetricsRow(brand1, composer, 8);
            AdVariationsGroup briefExperimentSerializer = (AdVariationsGroup) depthEffect.getValue();
            // A null group and a group with fewer than two variations are treated alike. One
            // variation gives size 1 < 2 and hides the selector, while two variations show it.
            if (briefExperimentSerializer == null || briefExperimentSerializer.variations.size() < 2) {
                briefExperimentSerializer = null;
            }
            if (briefExperimentSerializer == null) {
                composer.e0(-1114336251);
                composer.q(false);
            } else {
                composer.e0(-1114336250);
                List variations = briefExperimentSerializer.variations;
                String adId = ((SocialAdResult) brandState.getValue()).adId;
                boolean changed4 = composer.g(brandState);
                Object rememberedValue4 = composer.R();
                // FieldUpdateHandler depends only on brandState, so only a change there or an
                // unfilled slot rebuilds it.
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new FieldUpdateHandler(17, brandState);
                    composer.p0(rememberedValue4);
                }
                SearchScreensKt.VariationSelector(variations, adId, (lf.d_2) rememberedValue4, briefExperimentSerializer.total, composer, 0);
                composer.q(false);
            }
            AdUiKt.AdTagsRow((SocialAdResult) brandState.getValue(), composer, 8);
            AdUiKt.AdCopySection((SocialAdResult) brandState.getValue(), composer, 8);
            String description = ((SocialAdResult) brandState.getValue()).aiDescription;
            // aiDescription stays null unless description is non-null and uf.l_2.e0 returns false
            // for it; only then is AiBreakdownSection shown.
            if (description != null && !uf.l_2.e0(description)) {
                aiDescription = description;
            }
            if (aiDescription == null) {
                composer.e0(-1113948937);
                composer.q(false);
            } else {
                composer.e0(-1113948936);
                AdUiKt.AiBreakdownSection(aiDescription, composer, 6);
                composer.q(false);
            }
            // Added after every section, passing companion with 12 through x.x1_2.g.
            x.d_2.g(composer, x.x1_2.g(companion, 12));
            composer.q(true);
        } else {
            composer.X();
        }
        // Both the rendering branch and the composer.X() branch return we.e0_2.a.
        return we.e0_2.a;
    }
}
