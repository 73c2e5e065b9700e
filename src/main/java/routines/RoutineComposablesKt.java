/*
 * Draws the routines area for the workspace or for one Custom AI. showRoutinesScreen fetches a
 * RoutineFormViewModel under a key of "routines:" plus the id and reads its state. From that state
 * it picks an error message, a loading message, an empty card or a list of showRoutineRow entries,
 * then shows unused suggestions, then either the inline showRoutineEditor or a "New routine"
 * button. It also shows showRoutineSheet while a routine is being edited. Three remembered holders
 * (showEditor, pendingSuggestion, editingRoutine) decide which of these appear. showRoutineEditor
 * keeps every form field in its own holder and hands all of them to RoutineSubmitAction.
 */
package routines;

import app.common.SuggestionListContent;
import app.connections.SuspendWorker;

import app.connectors.ScreenContent;
import app.connectors.TextLambda;

import app.garnerex.ActionCallbackInvoker;
import app.garnerex.ActionLambda3;
import app.garnerex.PlayerStateUpdater;
import app.garnerex.SkillSaveLambda;
import app.garnerex.ToggleStateAction;

import app.discover.StateUpdateAction;



import app.library.ActionTask;
import app.library.FormStateReset;

import app.sheets.SheetLambda;

import app.theme.ThemeColors2;
import app.theme.PreviewContent;
import app.theme.ThemeColors;
import app.theme.ThemeFonts;

import app.ui.ScreenScale;
import app.boards.platform.SurfaceModifiers;

import b1.b2_2;
import b1.h1_2;
import b1.n0_2;
import b1.v1_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import p2.p0_2;

import r.k1_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.d4_2;
import x0.h7_2;
import x0.i0_2;
import x0.i5;
import x0.r6;
import x0.s6_2;
import x0.t5_2;
import x0.x2_2;

import x4.b1_2;

import y1.s0_2;

/**
 * Holds only static functions and the frequencyOptions list, so state that lasts between calls
 * lives in holders made with b1.u_2.y and stored with composer.p0, or in the view model.
 */
public abstract class RoutineComposablesKt {
    // Frequency keys paired with their display labels.
    public static final List frequencyOptions = v0.b_2.v(new we.k_2[]{new we.k_2("daily", "Daily"),
            new we.k_2("weekdays", "Weekdays"), new we.k_2("weekly", "Weekly"), new we.k_2("monthly", "Monthly")});

    /**
     * Header card for one Custom AI: a title, an explanation paragraph, then the routine list
     * scoped to garneRexId.
     */
    public static final void showGarneRexRoutines(String garneRexId, String garneRexName, n0_2 composer, int changed) {
        mf.r_2.g(garneRexId, "garneRexId");
        mf.r_2.g(garneRexName, "garneRexName");
        composer.g0(-330971315);
        // Each parameter owns a three-bit field in dirty. garneRexId sets 4 or 2 in bits 1–3 and
        // garneRexName sets 32 or 16 in bits 4–6, chosen by the result of composer.g.
        int dirty = changed | (composer.g(garneRexId) ? 4 : 2) | (composer.g(garneRexName) ? 32 : 16);
        // The second argument is false only when bits 0, 1 and 4 of dirty mask with 0x13 to 18.
        // Example: changed 0 with both composer.g calls false gives 2 | 16 = 18, so it is false.
        // If composer.g(garneRexId) is true, 4 | 16 = 20 masks to 16 and the argument is true.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            // The same 14 is passed both to f0.e_2.b inside the modifier chain and as the last
            // argument of x.d_2.B, so changing it changes both.
            float padding = 14;
            r1.q_2 cardModifier = x.d_2.B(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(padding)), themeColors.cardBackground,
                    y1.b0_2.b), padding);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // From composer.i0 to the last b1.u_2.H call, this sequence sets up a layout.
            // nodeFactory goes to composer.l only when composer.S is true, otherwise composer.s0
            // runs. Then policy, local map, key hash and materialized modifier follow in that
            // order, and composer.q(true) or composer.s() closes the layout later. Most layouts
            // below repeat it, some with k1_2.p or b1_2.g in place of the key-hash steps.
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            h7_2.b("Routines", null, themeColors.textPrimary, zb.b_2.G(15), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            x.d_2.g(composer, x1_2.g(base, 4));
            h7_2.b("Recurring tasks this Custom AI runs on a schedule. Each run opens a fresh conversation with this AI and finishes on its own. You'll see it at the top of your chat list with a blue dot. Routines you add here are yours; other members set up their own.",
                    null, themeColors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(17), 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            x.d_2.g(composer, x1_2.g(base, 12));
            // dirty & 0x7e forwards both parameter fields but drops bit 0. defaults 4 marks only
            // the third parameter, so garneRexId and garneRexName are used as given and the view
            // model is looked up by key.
            showRoutinesScreen(garneRexId, garneRexName, null, composer, dirty & 0x7e, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        // The rerun lambda captures the caller's original changed rather than dirty and sets bit 0
        // before passing it through b1.u_2.J, so the rerun folds its own checks in again from the
        // caller's bits.
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showGarneRexRoutines(garneRexId, garneRexName, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Places arbitrary content in a full-width box shaped with corner size 16 and drawn with an
     * object built from the theme's border color. The content itself runs through
     * CaptureHelpers.invokeContent inside that box.
     */
    public static final void showContentCard(l1.g_2 content, n0_2 composer, int changed) {
        composer.g0(-123690264);
        // No argument is checked through composer here, so changed alone decides the second
        // argument. The callers in this file pass 6, whose low two bits are 2, which makes it
        // false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long borderColor = ((ThemeColors2) composer.k(ThemeColors.LocalColors)).border;
            r1.q_2 clipped = v1.h_2.b(x1_2.e(r1.n_2.o, 1.0F), f0.e_2.b(16));
            // b1.c_2(5, borderColor) is rebuilt when composer.f(borderColor) is true or when the
            // slot read returns b1.n_2.a. Otherwise the stored drawing object is reused, so only a
            // change of border color replaces it.
            boolean colorChanged = composer.f(borderColor);
            Object rememberedValue = composer.R();
            if (colorChanged || rememberedValue == b1.n_2.a) {
                rememberedValue = new b1.c_2(5, borderColor);
                composer.p0(rememberedValue);
            }
            r1.q_2 drawn = v1.h_2.d(clipped, (lf.d_2) rememberedValue);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, drawn);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            CaptureHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The rerun object is built from content and the original changed, with 6 as its last
            // argument.
            endRestartGroup.d = new PreviewContent(content, changed, 6);
        }
    }

    /**
     * Single text input with a placeholder. label is drawn only while value is empty, inside the
     * same box and before the input. editable goes to the input and also decides whether side is
     * applied. defaults bit 4 (0x10) marks side as omitted, and side then becomes 0.
     */
    public static final void showTextField(String value, String label, boolean editable, lf.d_2 onValueChange, float side,
            n0_2 composer, int changed, int defaults) {
        composer.g0(715493396);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // label is checked through composer.g only when changed leaves bits 4–5 clear. The name
        // field in showRoutineEditor passes 3504, which sets both bits, so its fixed label is
        // never checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // An omitted side sets 0x6000 instead of calling composer.d. editable and onValueChange
        // are never checked, so their fields in bits 7–9 and 10–12 come from changed alone.
        int sideDefault = defaults & 0x10;
        int dirtyAll;
        if (sideDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.d(side) ? 16384 : 8192);
        }
        // Mask 0x2493 keeps bit 0 and the lowest bit of each of the five fields, and the argument
        // is false only when the result is 9362 (0x2492). For the name field, 3504 | 0x6000 | 2
        // masks to exactly 9362, so only a true composer.g(value), which gives 4 instead of 2,
        // makes the argument true.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (sideDefault != 0) {
                side = 0;
            }
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            float radius = 10;
            r1.q_2 fieldModifier = x.d_2.C(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(radius)), themeColors.surface,
                    y1.b0_2.b), SurfaceModifiers.borderWidth, themeColors.border, f0.e_2.b(radius)), 12, radius);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fieldModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // With value "" the label is drawn in textFaint before the input. Once any character
            // is present, only the input is drawn, and the group key differs between the two
            // branches.
            if (value.length() == 0) {
                composer.e0(823906627);
                long placeholderColor = themeColors.textFaint;
                long fontSize = zb.b_2.G(14);
                long lineHeight = zb.b_2.G(20);
                // dirtyAll >> 3 & 0xe moves label's field from bits 4–6 into bits 1–3, the slot of
                // this call's first argument; for example 32 becomes 4.
                h7_2.b(label, null, placeholderColor, fontSize, null, null, ThemeFonts.geistFontFamily, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x6000, 48, 259946);
                composer.q(false);
            } else {
                composer.e0(824013608);
                composer.q(false);
            }
            long textColor = themeColors.textPrimary;
            long textSize = zb.b_2.G(14);
            long textLineHeight = zb.b_2.G(20);
            g3.m_2 font = ThemeFonts.geistFontFamily;
            c3.p0_2 textStyle = new c3.p0_2(textColor, textSize, null, font, 0L, null, 0, textLineHeight, 16646108);
            s0_2 cursorBrush = new s0_2(themeColors.primary);
            r1.q_2 inputModifier = x1_2.e(base, 1.0F);
            // side reaches the input only through x1_2.h and only when editable is false.
            // showRoutineEditor passes its prompt value 200 or 120 with editable false, and 0 with
            // editable true.
            if (!editable) {
                inputModifier = x1_2.h(inputModifier, side, 0.0F, 2);
            }
            // dirtyAll & 0xe forwards value's field for the first argument. onValueChange from the
            // caller goes straight to the input without a stored wrapper.
            g0.j_2.b(value, onValueChange, inputModifier, false, textStyle.real, null, null, editable, 0, 0, null, null, null,
                    cursorBrush.real, null, composer, dirtyAll & 0xe | 0x6000030, 0, 48856);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // RoutineFormField gets the original changed and defaults, so a rerun treats side as
            // omitted again whenever the caller did.
            endRestartGroup.d = new RoutineFormField(value, label, editable, onValueChange, side, changed, defaults);
        }
    }

    /**
     * Bordered, padded box (border width from SurfaceModifiers, 16 on each side) showing value in
     * textSecondary at size 14. It serves the load-failure and loading messages in
     * showRoutinesScreen.
     */
    public static final void showMessage(String value, n0_2 composer, int changed) {
        composer.g0(-1359351645);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 fillWidth = x1_2.e(r1.n_2.o, 1.0F);
            float borderWidth = SurfaceModifiers.borderWidth;
            long borderColor = themeColors.border;
            float padding = 16;
            r1.q_2 boxModifier = x.d_2.C(r.n_2.i(fillWidth, borderWidth, borderColor, f0.e_2.b(padding)), padding,
                    padding);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, boxModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            h7_2.b(value, null, themeColors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The rerun object is built from value and the original changed, with 14 as its last
            // argument.
            endRestartGroup.d = new ScreenContent(value, changed, 14);
        }
    }

    /**
     * Closed field showing value as a single line with a chevron. A click reaches the remembered
     * expanded holder through FormStateReset(17, expanded), and the menu from v0.b_2.a receives
     * options with idx as the current position. value is only the shown text: the choice goes out
     * through onChange, which is handed only to ContentLambda.
     */
    public static final void showDropdown(String value, List options, int idx, lf.d_2 onChange, n0_2 composer,
            int changed) {
        composer.g0(478241296);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // options is checked only when changed leaves bits 4–5 clear, idx is always checked with
        // composer.e, and onChange is never checked. The AM/PM call passes 3120, which sets 0x30,
        // so its list is not checked; the other callers pass 3072 and have theirs checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(options) ? 32 : 16) : dirty)
                | (composer.e(idx) ? 256 : 128);
        // Example with changed 3072 (bits 10–11): all three checks false gives 3072 | 2 | 16 |
        // 128, which masks with 0x493 to 1170, so the argument is false. Any true check moves a
        // field from 2 to 4, 16 to 32 or 128 to 256 and makes it true.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object rememberedValue = composer.R();
            Object empty = b1.n_2.a;
            // expanded starts FALSE and is created only when its slot is empty. Both
            // FormStateReset objects below capture this same holder.
            if (rememberedValue == empty) {
                rememberedValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedValue);
            }
            h1_2 expanded = (h1_2) rememberedValue;
            r1.i_2 topStart = r1.b_2.o;
            p0_2 boxPolicy = x.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.n_2 base = r1.n_2.o;
            r1.q_2 materialized = r1.a_2.c(composer, base);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, boxPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            float radius = 10;
            r1.q_2 fieldModifier = r.n_2.i(r.n_2.g(v1.h_2.b(base, f0.e_2.b(radius)), themeColors.cardBackground,
                    y1.b0_2.b), SurfaceModifiers.borderWidth, themeColors.border, f0.e_2.b(radius));
            // openAction and dismissAction are built only when their slots are empty and are never
            // rebuilt. They depend on nothing but expanded, which is itself stored once.
            Object openAction = composer.R();
            if (openAction == empty) {
                openAction = new FormStateReset(17, expanded);
                composer.p0(openAction);
            }
            r1.q_2 clickable = r.n_2.n(fieldModifier, false, null, (lf.a_2) openAction, 15);
            float padding = 8;
            r1.q_2 rowModifier = x.d_2.E(clickable, 11, padding, padding, padding);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            v1_2 rowLocalMap = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocalMap, setLocalMap);
            k1_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            h7_2.b(value, null, themeColors.textPrimary, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirtyAll & 0xe | 0x6000, 24576, 245738);
            x.d_2.g(composer, x1_2.r(base, 4));
            e2.f_2 chevron = sd.a_2.r();
            long iconTint = themeColors.textSecondary;
            x2_2.b(chevron, null, x1_2.n(base, 15), iconTint, composer, 432, 0);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.R();
            if (dismissAction == empty) {
                dismissAction = new FormStateReset(18, expanded);
                composer.p0(dismissAction);
            }
            // isExpanded and the stored dismiss action are the first two arguments. ContentLambda
            // receives options, idx, onChange, the expanded holder and the theme colors.
            v0.b_2.a(isExpanded, (lf.a_2) dismissAction, null, topStart, 40,
                    l1.h_2.e(470667608, composer, new ContentLambda(options, idx, onChange, expanded, themeColors)),
                    composer, 224304, 4);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Rerun with the same value, options, idx and onChange, and with bit 0 of the original
            // changed set.
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showDropdown(value, options, idx, onChange, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the form for an existing routine inside the container built by d4_2.a.
     * EditRoutineSheet is the content, and ScreenScale.scale gives it a scale factor. onCancel is
     * passed both as the container's first argument and into the content.
     */
    public static final void showRoutineSheet(RoutineDto form, String aiLabel, boolean saving, String error,
            lf.d_2 onChange, lf.a_2 onCancel, lf.a_2 onSave, n0_2 composer, int changed) {
        composer.g0(1078488138);
        // All seven arguments are checked, filling fields at bits 1–3 up to 19–21. composer.g
        // checks form, aiLabel and error, composer.h checks saving, and composer.i checks the
        // three callbacks.
        int dirty = changed | (composer.g(form) ? 4 : 2) | (composer.g(aiLabel) ? 32 : 16)
                | (composer.h(saving) ? 256 : 128) | (composer.g(error) ? 2048 : 1024)
                | (composer.i(onChange) ? 16384 : 8192) | (composer.i(onCancel) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the lowest bit of each of the seven fields, and 599186
        // (0x92492) is the value when every check came back false and bit 0 is clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t5_2 sheetState = d4_2.f(6, 2, composer);
            float scale = ScreenScale.scale(0.0F, composer, 1);
            d4_2.a(onCancel, null, sheetState, 0.0F, false, null, themeColors.surface, 0L, 0.0F, 0L, null,
                    new SheetLambda(19), null, l1.h_2.e(-769802452, composer, new EditRoutineSheet(scale, themeColors, form,
                            aiLabel, saving, error, onChange, onCancel, onSave)),
                    composer, dirty >> 15 & 0xe, 3078, 5050);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SkillSaveLambda receives all seven arguments and the original changed for the rerun.
            endRestartGroup.d = new SkillSaveLambda(form, aiLabel, saving, error, onChange, onCancel, onSave, changed);
        }
    }

    /**
     * Form shared by new and existing routines. Each field's holder is built only when its slot
     * read returns b1.n_2.a, seeded from form first, then suggested, then a fixed default, and is
     * read back on later calls. Below the name and prompt come a schedule row, a time row, a model
     * row with a hint, an email row, an optional error and the save and cancel buttons. Save
     * builds a RoutineSubmitAction from onSave, onChange, timezone and all holders.
     */
    public static final void showRoutineEditor(RoutineDto form, RoutineSuggestionDto suggested, String aiLabel,
            boolean saving, String error, String saveLabel, String savingLabel, lf.d_2 onChange, lf.a_2 onCancel,
            lf.a_2 onSave, n0_2 composer, int changed) {
        r1.h_2 centerVertically = r1.b_2.y;
        composer.g0(-1492983724);
        int dirty;
        // form is checked only when changed leaves bits 1–2 clear, and suggested only when bits
        // 4–5 are clear. showRoutinesScreen passes 1769478, which sets bits 1–2 (its form is null)
        // and bits 16–17 and 19–20. Those last two pairs are the fields of saveLabel and
        // savingLabel, which are never checked here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(form) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(suggested) ? 32 : 16) : dirty)
                | (composer.g(aiLabel) ? 256 : 128) | (composer.h(saving) ? 2048 : 1024)
                | (composer.g(error) ? 16384 : 8192) | (composer.i(onChange) ? 8388608 : 4194304)
                | (composer.i(onCancel) ? 67108864 : 33554432) | (composer.i(onSave) ? 536870912 : 268435456);
        // Mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten fields. 306783378
        // (0x12492492) is the value when every lowest bit is set and bit 0 is clear.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // hour24 comes from form, then suggested, then 9. It is not stored itself and serves
            // only to seed hour12State and isPmState.
            int hour24;
            if (form != null) {
                hour24 = form.hour;
            } else if (suggested != null) {
                hour24 = suggested.hour;
            } else {
                hour24 = 9;
            }
            Object rememberedName = composer.R();
            String prompt = "";
            Object empty = b1.n_2.a;
            // Name seed: form.title when form and its title are non-null, else suggested.title
            // when suggested is non-null, else "". A form with a null title therefore falls back
            // to the suggestion's title.
            if (rememberedName == empty) {
                String name;
                if (form == null || (name = form.title) == null) {
                    if (suggested != null) {
                        name = suggested.title;
                    } else {
                        name = "";
                    }
                }
                rememberedName = b1.u_2.y(name);
                composer.p0(rememberedName);
            }
            h1_2 nameState = (h1_2) rememberedName;
            Object rememberedPrompt = composer.R();
            // The prompt follows the same order but starts from the "" declared above, so with
            // neither form nor suggested the holder gets "".
            if (rememberedPrompt == empty) {
                String formPrompt;
                if (form == null || (formPrompt = form.prompt) == null) {
                    if (suggested != null) {
                        formPrompt = suggested.prompt;
                        prompt = formPrompt;
                    }
                } else {
                    prompt = formPrompt;
                }
                rememberedPrompt = b1.u_2.y(prompt);
                composer.p0(rememberedPrompt);
            }
            h1_2 promptState = (h1_2) rememberedPrompt;
            Object rememberedFrequency = composer.R();
            // Frequency seed: the form's value, then the suggestion's, then "weekly"; "Weekly" is
            // also the label the dropdown falls back to when no key matches.
            if (rememberedFrequency == empty) {
                String frequency;
                if (form == null || (frequency = form.frequency) == null) {
                    if (suggested != null) {
                        frequency = suggested.frequency;
                    } else {
                        frequency = "weekly";
                    }
                }
                rememberedFrequency = b1.u_2.y(frequency);
                composer.p0(rememberedFrequency);
            }
            h1_2 frequencyState = (h1_2) rememberedFrequency;
            Object rememberedDayOfWeek = composer.R();
            // Day-of-week seed: form.dayOfWeek, else suggested.dayOfWeek, else 1. A null from the
            // suggestion also ends at 1, and the day-of-month slot below follows the same rules.
            if (rememberedDayOfWeek == empty) {
                Integer formDay;
                int day;
                if (form == null || (formDay = form.dayOfWeek) == null) {
                    if (suggested != null) {
                        formDay = suggested.dayOfWeek;
                    } else {
                        formDay = null;
                    }
                    if (formDay == null) {
                        day = 1;
                    } else {
                        day = formDay;
                    }
                } else {
                    day = formDay;
                }
                rememberedDayOfWeek = b1.u_2.y(day);
                composer.p0(rememberedDayOfWeek);
            }
            h1_2 dayOfWeekState = (h1_2) rememberedDayOfWeek;
            Object rememberedDayOfMonth = composer.R();
            if (rememberedDayOfMonth == empty) {
                Integer formDay;
                int day;
                if (form == null || (formDay = form.dayOfMonth) == null) {
                    if (suggested != null) {
                        formDay = suggested.dayOfMonth;
                    } else {
                        formDay = null;
                    }
                    if (formDay == null) {
                        day = 1;
                    } else {
                        day = formDay;
                    }
                } else {
                    day = formDay;
                }
                rememberedDayOfMonth = b1.u_2.y(day);
                composer.p0(rememberedDayOfMonth);
            }
            h1_2 dayOfMonthState = (h1_2) rememberedDayOfMonth;
            Object rememberedHour = composer.R();
            if (rememberedHour == empty) {
                // hour24 % 12 with 0 shown as 12. Examples: 0 gives 12 with isPm false, 12 gives
                // 12 with isPm true, 13 gives 1 with isPm true, and the default 9 gives 9 with
                // isPm false.
                int hour12 = hour24 % 12;
                rememberedHour = b1.u_2.y(hour12 == 0 ? 12 : hour12);
                composer.p0(rememberedHour);
            }
            h1_2 hour12State = (h1_2) rememberedHour;
            Object rememberedMinute = composer.R();
            if (rememberedMinute == empty) {
                // Minute seed: form.minute whenever form is non-null, else suggested.minute, else
                // 0.
                rememberedMinute = b1.u_2.y(form != null ? form.minute : suggested != null ? suggested.minute : 0);
                composer.p0(rememberedMinute);
            }
            h1_2 minuteState = (h1_2) rememberedMinute;
            Object rememberedIsPm = composer.R();
            if (rememberedIsPm == empty) {
                rememberedIsPm = b1.u_2.y(hour24 >= 12);
                composer.p0(rememberedIsPm);
            }
            h1_2 isPmState = (h1_2) rememberedIsPm;
            Object rememberedModel = composer.R();
            // Only form.modelMode seeds the model, so a suggestion always starts on the automatic
            // entry. If ModelOptions.byId finds no option, the holder stays null, which the
            // dropdown shows as automatic.
            if (rememberedModel == empty) {
                List modelOptions = ModelOptions.options;
                ModelOption modelOption = ModelOptions.findById(form != null ? form.modelMode : null);
                rememberedModel = b1.u_2.y(modelOption != null ? modelOption.optionId : null);
                composer.p0(rememberedModel);
            }
            h1_2 modelState = (h1_2) rememberedModel;
            Object rememberedEmail = composer.R();
            if (rememberedEmail == empty) {
                // With a form, the email seed is the result of mf.r_2.c(form.emailOnFinish,
                // Boolean.TRUE). With no form, including a start from a suggestion, it is true.
                rememberedEmail = b1.u_2.y(form != null ? mf.r_2.c(form.emailOnFinish, Boolean.TRUE) : true);
                composer.p0(rememberedEmail);
            }
            h1_2 emailState = (h1_2) rememberedEmail;
            Object rememberedHourText = composer.R();
            if (rememberedHourText == empty) {
                // The text holders read the current values of hour12State and minuteState. Those
                // two slots must therefore be created earlier in this sequence, or their holders
                // would not exist yet.
                rememberedHourText = b1.u_2.y(String.valueOf(((Number) hour12State.getValue()).intValue()));
                composer.p0(rememberedHourText);
            }
            h1_2 hourTextState = (h1_2) rememberedHourText;
            Object rememberedMinuteText = composer.R();
            if (rememberedMinuteText == empty) {
                rememberedMinuteText = b1.u_2.y(uf.l_2.l0(2, String.valueOf(((Number) minuteState.getValue()).intValue())));
                composer.p0(rememberedMinuteText);
            }
            h1_2 minuteTextState = (h1_2) rememberedMinuteText;
            Object rememberedTimezone = composer.R();
            // Timezone seed: form.timezone unless it is null or uf.l_2.e0 returns true for it,
            // otherwise TimeZone.getDefault().getID(). Unlike the other slots, this stores a plain
            // String rather than a holder, so no control in the form changes it.
            // RoutineSubmitAction receives this String.
            if (rememberedTimezone == empty) {
                if (form != null) {
                    String formTimezone = form.timezone;
                    rememberedTimezone = formTimezone;
                    if (rememberedTimezone != null) {
                        if (uf.l_2.e0(formTimezone)) {
                            rememberedTimezone = null;
                        }
                        if (rememberedTimezone == null) {
                            rememberedTimezone = TimeZone.getDefault().getID();
                        }
                    } else {
                        rememberedTimezone = TimeZone.getDefault().getID();
                    }
                } else {
                    rememberedTimezone = TimeZone.getDefault().getID();
                }
                composer.p0(rememberedTimezone);
            }
            String timezone = (String) rememberedTimezone;
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            String nameValue = (String) nameState.getValue();
            Object nameSetter = composer.R();
            if (nameSetter == empty) {
                nameSetter = new FormFieldSetter(6, nameState);
                composer.p0(nameSetter);
            }
            // changed 3504 with defaults 16 treats the label as unchanged and side as omitted;
            // since editable is true, side would not be applied anyway.
            showTextField(nameValue, "Name, e.g. Weekly analytics review", true, (lf.d_2) nameSetter, 0.0F, composer,
                    3504, 16);
            float gap = 10;
            x.d_2.g(composer, x1_2.g(base, gap));
            String promptValue = (String) promptState.getValue();
            String promptLabel = android.support.v4.media.session.a_2.k("What should ", aiLabel,
                    " do each run? Write it as a complete instruction.");
            // 200 when editing an existing routine, 120 when creating one. The value reaches
            // showTextField as side together with editable false.
            float promptHeight = form != null ? 200 : 120;
            Object promptSetter = composer.R();
            if (promptSetter == empty) {
                promptSetter = new FormFieldSetter(1, promptState);
                composer.p0(promptSetter);
            }
            showTextField(promptValue, promptLabel, false, (lf.d_2) promptSetter, promptHeight, composer, 3456, 0);
            x.d_2.g(composer, x1_2.g(base, gap));
            r1.q_2 scheduleRowModifier = x1_2.e(base, 1.0F);
            t1_2 scheduleRowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int scheduleKeyHash = Long.hashCode(composer.T());
            v1_2 scheduleLocalMap = composer.m();
            r1.q_2 scheduleMaterialized = r1.a_2.c(composer, scheduleRowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, scheduleRowPolicy, setPolicy);
            b1.u_2.H(composer, scheduleLocalMap, setLocalMap);
            k1_2.p(scheduleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, scheduleMaterialized, setModifier);
            // Scans for the frequency pair whose key equals the holder's value. match stays null
            // when none does, and the shown label then falls back to "Weekly".
            List options = frequencyOptions;
            Iterator optionIterator = options.iterator();
            Object match;
            do {
                if (!optionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = optionIterator.next();
            } while (!mf.r_2.c(((we.k_2) match).o, (String) frequencyState.getValue()));
            we.k_2 currentFrequency = (we.k_2) match;
            String frequencyLabel;
            if (currentFrequency == null || (frequencyLabel = (String) currentFrequency.p) == null) {
                frequencyLabel = "Weekly";
            }
            // frequencyLabels keeps the order of frequencyOptions, and frequencyIndex is the
            // position of the holder's key in that same list, or -1 when absent. Example: the key
            // "weekdays" gives the label "Weekdays" and the index 1.
            ArrayList frequencyLabels = new ArrayList<>(xe.n_2.I(options, 10));
            Iterator labelIterator = options.iterator();
            while (labelIterator.hasNext()) {
                frequencyLabels.add((String) ((we.k_2) labelIterator.next()).p);
            }
            Iterator indexIterator = options.iterator();
            int frequencyIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    frequencyIndex = -1;
                    break;
                }
                if (mf.r_2.c(((we.k_2) indexIterator.next()).o, (String) frequencyState.getValue())) {
                    break;
                }
                frequencyIndex++;
            }
            Object frequencySetter = composer.R();
            if (frequencySetter == empty) {
                frequencySetter = new FormFieldSetter(2, frequencyState);
                composer.p0(frequencySetter);
            }
            // changed 3072 leaves bits 4–5 clear, so showDropdown checks the labels list through
            // composer.i on each call.
            showDropdown(frequencyLabel, frequencyLabels, frequencyIndex, (lf.d_2) frequencySetter, composer, 3072);
            // The day-of-week dropdown appears only for "weekly". Its label and its index both
            // come from zb.b_2.q(value, 0, 6), so they agree with each other and index
            // ScheduleText.dayNames.
            if (mf.r_2.c((String) frequencyState.getValue(), "weekly")) {
                composer.e0(165855955);
                x.d_2.g(composer, x1_2.r(base, 8));
                List weekdays = ScheduleText.dayNames;
                String dayLabel = (String) weekdays.get(zb.b_2.q(((Number) dayOfWeekState.getValue()).intValue(), 0, 6));
                int dayIndex = zb.b_2.q(((Number) dayOfWeekState.getValue()).intValue(), 0, 6);
                Object daySetter = composer.R();
                if (daySetter == empty) {
                    daySetter = new FormFieldSetter(3, dayOfWeekState);
                    composer.p0(daySetter);
                }
                showDropdown(dayLabel, weekdays, dayIndex, (lf.d_2) daySetter, composer, 3072);
                composer.q(false);
            } else {
                composer.e0(166214408);
                composer.q(false);
            }
            // The day-of-month dropdown appears only for "monthly". Its labels are "Day " plus
            // each value from rf.d_2(1, 28, 1), and the index is the holder value minus 1, so day
            // 1 maps to position 0.
            if (mf.r_2.c((String) frequencyState.getValue(), "monthly")) {
                composer.e0(166264876);
                x.d_2.g(composer, x1_2.r(base, 8));
                String dayLabel = android.support.v4.media.session.a_2.g(((Number) dayOfMonthState.getValue()).intValue(),
                        "Day ");
                rf.b_2 days = new rf.d_2(1, 28, 1);
                ArrayList dayLabels = new ArrayList<>(xe.n_2.I(days, 10));
                Iterator dayIterator = days.iterator();
                while (true) {
                    rf.c_2 intIterator = (rf.c_2) dayIterator;
                    if (!intIterator.q) {
                        break;
                    }
                    dayLabels.add("Day " + intIterator.nextInt());
                }
                int dayIndex = ((Number) dayOfMonthState.getValue()).intValue() - 1;
                Object daySetter = composer.R();
                if (daySetter == empty) {
                    daySetter = new FormFieldSetter(4, dayOfMonthState);
                    composer.p0(daySetter);
                }
                showDropdown(dayLabel, dayLabels, dayIndex, (lf.d_2) daySetter, composer, 3072);
                composer.q(false);
            } else {
                composer.e0(166568552);
                composer.q(false);
            }
            composer.q(true);
            float spacing = 8;
            x.d_2.g(composer, x1_2.g(base, spacing));
            r1.q_2 timeRowModifier = x1_2.e(base, 1.0F);
            x.c_2 rowStart = x.j_2.a;
            t1_2 timeRowPolicy = s1_2.a(rowStart, centerVertically, composer, 48);
            int timeKeyHash = Long.hashCode(composer.T());
            v1_2 timeLocalMap = composer.m();
            r1.q_2 timeMaterialized = r1.a_2.c(composer, timeRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 rowNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(rowNodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 rowSetPolicy = r2.g_2.f;
            b1.u_2.H(composer, timeRowPolicy, rowSetPolicy);
            r2.e_2 rowSetLocalMap = r2.g_2.e;
            b1.u_2.H(composer, timeLocalMap, rowSetLocalMap);
            Integer timeKeyHashBoxed = timeKeyHash;
            r2.e_2 rowSetKeyHash = r2.g_2.g;
            b1.u_2.H(composer, timeKeyHashBoxed, rowSetKeyHash);
            r2.d_2 rowApplyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, rowApplyKeyHash);
            r2.e_2 rowSetModifier = r2.g_2.d;
            b1.u_2.H(composer, timeMaterialized, rowSetModifier);
            // Hour and minute each keep a text holder and a number holder. The change handler and
            // the done handler both receive both holders, with 12 for the hour and 13 for the
            // minute as the last argument.
            String hourText = (String) hourTextState.getValue();
            Object hourChange = composer.R();
            if (hourChange == empty) {
                hourChange = new PlayerStateUpdater(hourTextState, hour12State, 12);
                composer.p0(hourChange);
            }
            lf.d_2 onHourChange = (lf.d_2) hourChange;
            Object hourDone = composer.R();
            if (hourDone == empty) {
                hourDone = new ToggleStateAction(hour12State, hourTextState, 12);
                composer.p0(hourDone);
            }
            // changed 432 sets bits 4–5 and 7–8. In showNumericField only the value check is left
            // to decide whether the body runs: 432 | 2 masks to 146 there.
            showNumericField(432, composer, hourText, (lf.a_2) hourDone, onHourChange);
            long colonColor = themeColors.accent;
            long colonSize = zb.b_2.G(14);
            float timeGap = 6;
            h7_2.b(":", x.d_2.D(base, timeGap, 0.0F, 2), colonColor, colonSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120);
            String minuteText = (String) minuteTextState.getValue();
            Object minuteChange = composer.R();
            if (minuteChange == empty) {
                minuteChange = new PlayerStateUpdater(minuteTextState, minuteState, 13);
                composer.p0(minuteChange);
            }
            lf.d_2 onMinuteChange = (lf.d_2) minuteChange;
            Object minuteDone = composer.R();
            if (minuteDone == empty) {
                minuteDone = new ToggleStateAction(minuteState, minuteTextState, 13);
                composer.p0(minuteDone);
            }
            showNumericField(432, composer, minuteText, (lf.a_2) minuteDone, onMinuteChange);
            x.d_2.g(composer, x1_2.r(base, timeGap));
            // Index 1 means PM and 0 means AM, matching the order of periods. FormFieldSetter(5,
            // isPmState) receives the holder.
            String periodLabel = ((Boolean) isPmState.getValue()).booleanValue() ? "PM" : "AM";
            List periods = v0.b_2.v(new String[]{"AM", "PM"});
            int periodIndex = ((Boolean) isPmState.getValue()).booleanValue() ? 1 : 0;
            Object periodSetter = composer.R();
            if (periodSetter == empty) {
                periodSetter = new FormFieldSetter(5, isPmState);
                composer.p0(periodSetter);
            }
            // changed 3120 sets 0x30, so this fixed two-item list is not checked through
            // composer.i inside showDropdown.
            showDropdown(periodLabel, periods, periodIndex, (lf.d_2) periodSetter, composer, 3120);
            x.d_2.g(composer, x1_2.r(base, spacing));
            mf.r_2.d(timezone);
            long timezoneColor = themeColors.textSecondary;
            long timezoneSize = zb.b_2.G(12);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The timezone text takes the remaining row width through e1_2(1.0F, false). It only
            // displays the remembered String and has no handler.
            h7_2.b(timezone, new e1_2(1.0F, false), timezoneColor, timezoneSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241640);
            composer.q(true);
            x.d_2.g(composer, x1_2.g(base, spacing));
            r1.q_2 modelRowModifier = x1_2.e(base, 1.0F);
            t1_2 modelRowPolicy = s1_2.a(rowStart, centerVertically, composer, 48);
            int modelKeyHash = Long.hashCode(composer.T());
            v1_2 modelLocalMap = composer.m();
            r1.q_2 modelMaterialized = r1.a_2.c(composer, modelRowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(rowNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, modelRowPolicy, rowSetPolicy);
            b1.u_2.H(composer, modelLocalMap, rowSetLocalMap);
            k1_2.p(modelKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            b1.u_2.H(composer, modelMaterialized, rowSetModifier);
            h7_2.b("Model", null, themeColors.accent, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            x.d_2.g(composer, x1_2.r(base, spacing));
            // Index 0 is "Automatic · default", followed by one "label · credits cr" entry per
            // ModelOptions.options element in the same order. Positions in allModelLabels are
            // therefore one ahead of positions in ModelOptions.options.
            List automatic = v0.b_2.u("Automatic \u00b7 default");
            Iterable models = ModelOptions.options;
            ArrayList modelLabels = new ArrayList<>(xe.n_2.I(models, 10));
            for (ModelOption option : (Iterable<ModelOption>) models) {
                modelLabels.add(option.label + " \u00b7 " + option.credits + " cr");
            }
            ArrayList allModelLabels = xe.m_2.i0(automatic, modelLabels);
            Iterator modelIterator = ModelOptions.options.iterator();
            // When modelState holds null, String.equals(null) is false for every option, so
            // modelIndex ends at -1 and selectedModel becomes 0, the automatic entry. Example: a
            // match at position 2 gives selectedModel 3.
            int modelIndex = 0;
            while (true) {
                if (!modelIterator.hasNext()) {
                    modelIndex = -1;
                    break;
                }
                if (((ModelOption) modelIterator.next()).optionId.equals((String) modelState.getValue())) {
                    break;
                }
                modelIndex++;
            }
            // Index 0 is the automatic entry, so model options are shifted by one.
            int selectedModel = modelIndex + 1;
            String modelLabel = (String) allModelLabels.get(selectedModel);
            Object modelSetter = composer.R();
            if (modelSetter == empty) {
                modelSetter = new FormFieldSetter(7, modelState);
                composer.p0(modelSetter);
            }
            // The dropdown receives the combined list, so FormFieldSetter(7, modelState) is given
            // positions that include the automatic entry at 0.
            showDropdown(modelLabel, allModelLabels, selectedModel, (lf.d_2) modelSetter, composer, 3072);
            composer.q(true);
            float smallGap = 4;
            x.d_2.g(composer, x1_2.g(base, smallGap));
            List modelList = ModelOptions.options;
            // The hint follows the holder's current id: the matching option's description, or the
            // fixed default text when ModelOptions.findById returns null.
            ModelOption currentModel = ModelOptions.findById((String) modelState.getValue());
            String modelHint = currentModel != null ? currentModel.description
                    : "Uses Lumen's default model, usually Lumen Prime";
            long hintColor = themeColors.textSecondary;
            long hintSize = zb.b_2.G(12);
            long hintLineHeight = zb.b_2.G(16);
            int one = 1;
            h7_2.b(modelHint, null, hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            x.d_2.g(composer, x1_2.g(base, timeGap));
            r1.q_2 emailClip = v1.h_2.b(base, f0.e_2.b(spacing));
            // Two handlers act on emailState. The clickable row gets FormStateReset(19,
            // emailState), and i0_2.a gets FormFieldSetter(0, emailState) along with emailChecked.
            Object emailToggle = composer.R();
            if (emailToggle == empty) {
                emailToggle = new FormStateReset(19, emailState);
                composer.p0(emailToggle);
            }
            r1.q_2 emailRowModifier = x.d_2.F(r.n_2.n(emailClip, false, null, (lf.a_2) emailToggle, 15), 0.0F, 0.0F,
                    spacing, 0.0F, 11);
            x.c_2 buttonsStart = x.j_2.a;
            t1_2 emailRowPolicy = s1_2.a(buttonsStart, centerVertically, composer, 48);
            int emailKeyHash = Long.hashCode(composer.T());
            v1_2 emailLocalMap = composer.m();
            r1.q_2 emailMaterialized = r1.a_2.c(composer, emailRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 emailNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(emailNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, emailRowPolicy, r2.g_2.f);
            b1.u_2.H(composer, emailLocalMap, r2.g_2.e);
            b1.u_2.H(composer, emailKeyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, emailMaterialized, r2.g_2.d);
            boolean emailChecked = (Boolean) emailState.getValue();
            Object emailChange = composer.R();
            if (emailChange == empty) {
                emailChange = new FormFieldSetter(0, emailState);
                composer.p0(emailChange);
            }
            lf.d_2 onEmailChange = (lf.d_2) emailChange;
            long checkedColor = themeColors.textPrimary;
            long uncheckedColor = themeColors.surface;
            i0_2.a(emailChecked, onEmailChange, null, false,
                    x0.g0_2.a(checkedColor, themeColors.textSecondary, uncheckedColor, composer), composer, 48, 44);
            h7_2.b("Email me the result after each run", null, themeColors.accent, zb.b_2.G(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.s();
            // The error line appears only for a non-null error. dirtyAll >> 12 & 0xe moves error's
            // field from bits 13–15 into bits 1–3, so 16384 becomes 4.
            if (error != null) {
                composer.e0(-1024174886);
                h7_2.b(error, null, themeColors.danger, zb.b_2.G(12), null, null, null, 0L, null, null, zb.b_2.G(16), 0,
                        false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0x6000, 48, 260074);
                x.d_2.g(composer, x1_2.g(base, timeGap));
                composer.t();
            } else {
                composer.e0(-1024042268);
                composer.t();
            }
            x.d_2.g(composer, x1_2.g(base, smallGap));
            t1_2 buttonRowPolicy = s1_2.a(buttonsStart, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 buttonRowLocals = composer.B();
            r1.q_2 buttonRowMaterialized = r1.a_2.c(composer, base);
            r2.f_2 buttonRowFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(buttonRowFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonRowPolicy, r2.g_2.d());
            b1.u_2.H(composer, buttonRowLocals, r2.g_2.f());
            b1.u_2.H(composer, buttonRowKeyHash, r2.g_2.c());
            b1.u_2.D(composer, r2.g_2.a());
            b1.u_2.H(composer, buttonRowMaterialized, r2.g_2.e());
            r1.q_2 saveClip = v1.h_2.b(base, f0.e_2.d());
            r1.q_2 saveBackground = r.n_2.h(themeColors.textPrimary, saveClip);
            // The save area's enabled argument is false while saving, and its text switches to
            // savingLabel during a save.
            boolean saveEnabled = !saving;
            // saveChanged is 1 when onSave's field (bits 28–30) equals 536870912 or onChange's
            // field (bits 22–24) equals 8388608, meaning composer.i returned true for either.
            // RoutineSubmitAction is rebuilt in that case, otherwise the stored one is kept. The
            // holders and timezone are not compared because their slots are filled only when
            // empty.
            int saveChanged = ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) != 8388608 ? 0 : one);
            Object saveAction = composer.R();
            if (saveChanged != 0 || saveAction == empty) {
                saveAction = new RoutineSubmitAction(onSave, onChange, timezone, nameState, promptState, isPmState,
                        hour12State, frequencyState, dayOfWeekState, dayOfMonthState, minuteState, modelState,
                        emailState);
                composer.p0(saveAction);
            }
            r1.q_2 saveModifier = x.d_2.C(r.n_2.n(saveBackground, saveEnabled, null, lf.a_2.of((kotlin.jvm.functions.Function0) saveAction), 14), 14,
                    spacing);
            r1.i_2 topStart = r1.b_2.o;
            p0_2 saveBoxPolicy = x.p_2.d(topStart, false);
            int saveKeyHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 saveLocals = composer.B();
            r1.q_2 saveMaterialized = r1.a_2.c(composer, saveModifier);
            r2.f_2 saveFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(saveFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, saveBoxPolicy, r2.g_2.d());
            b1.u_2.H(composer, saveLocals, r2.g_2.f());
            b1_2.g(composer, saveKeyHash, composer, composer, saveMaterialized);
            // saving chooses between the two caller labels, for example "Creating…" and "Create
            // routine" from showRoutinesScreen.
            String saveText = saving ? savingLabel : saveLabel;
            long saveTextColor = themeColors.background;
            long saveTextSize = zb.b_2.G(14);
            g3.t_2 fontWeight = g3.t_2.p;
            h7_2.b(saveText, null, saveTextColor, saveTextSize, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.s();
            x.d_2.g(composer, x1_2.r(base, timeGap));
            // Cancel calls onCancel directly, with no stored wrapper.
            r1.q_2 cancelModifier = x.d_2.C(r.n_2.n(v1.h_2.b(base, f0.e_2.d()), false, null, onCancel, 15), 12,
                    spacing);
            p0_2 cancelBoxPolicy = x.p_2.d(topStart, false);
            int cancelKeyHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 cancelLocals = composer.B();
            r1.q_2 cancelMaterialized = r1.a_2.c(composer, cancelModifier);
            r2.f_2 cancelFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(cancelFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, cancelBoxPolicy, r2.g_2.d());
            b1.u_2.H(composer, cancelLocals, r2.g_2.f());
            b1_2.g(composer, cancelKeyHash, composer, composer, cancelMaterialized);
            h7_2.b("Cancel", null, themeColors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Here the rerun object is attached through endRestartGroup.g instead of being
            // assigned to the d field as in the other functions.
            endRestartGroup.g(new RoutineFormContent(form, suggested, aiLabel, saving, error, saveLabel, savingLabel,
                    onChange, onCancel, onSave, changed));
        }
    }

    /**
     * One routine as a row. A clickable text column calls onEdit and holds the title and a summary
     * line. A delete box calls onDelete, and a switch calls onToggle through a wrapper. busy turns
     * off the enabled argument of both the delete box and the switch, but not of the text column.
     */
    public static final void showRoutineRow(RoutineDto routine, boolean showOwner, boolean busy, lf.a_2 onEdit,
            lf.a_2 onDelete, lf.a_2 onToggle, n0_2 composer, int changed) {
        composer.g0(1076978588);
        int dirty = changed | (composer.g(routine) ? 4 : 2) | (composer.h(showOwner) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.i(onEdit) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192) | (composer.i(onToggle) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // The summary parts go in a fixed order: schedule text, next-run status or "paused",
            // owner name, model label, then the optional "emails you" and "last run failed". The
            // list is then passed to xe.m_2.d0 with " · " as separator.
            ye.b_2 parts = v0.b_2.n();
            List weekdays = ScheduleText.dayNames;
            String owner = routine.garneRexName;
            parts.add(ScheduleText.describeSchedule(routine.frequency, routine.dayOfWeek, routine.dayOfMonth, routine.hour,
                    routine.minute));
            String status;
            if (routine.enabled) {
                // Time until the next run, in minutes, hours or days.
                double msUntil = routine.nextRunAt - System.currentTimeMillis();
                String relative;
                if (msUntil <= 0.0) {
                    relative = "due now";
                } else {
                    long minutes = Math.round(msUntil / 60000);
                    if (minutes < 60L) {
                        relative = "in " + minutes + "m";
                    } else {
                        long hours = Math.round(minutes / 60.0);
                        relative = hours < 24L ? "in " + hours + "h" : "in " + Math.round(hours / 24.0) + "d";
                    }
                }
                status = k1_2.h("next ", relative);
            } else {
                status = "paused";
            }
            parts.add(status);
            // The owner appears only when showOwner is true, owner is non-null and
            // uf.l_2.e0(owner) is false. showRoutinesScreen sets showOwner only for the
            // workspace-wide list.
            if (showOwner && owner != null && !uf.l_2.e0(owner)) {
                parts.add(owner);
            }
            List models = ModelOptions.options;
            // The model part is the option's label, or "Automatic model" when
            // ModelOptions.findById(routine.modelMode) returns null.
            ModelOption model = ModelOptions.findById(routine.modelMode);
            parts.add(model != null ? model.label : "Automatic model");
            if (mf.r_2.c(routine.emailOnFinish, Boolean.TRUE)) {
                parts.add("emails you");
            }
            // Only a lastRunStatus of "failed" adds a part; any other status, or null, adds
            // nothing.
            if (mf.r_2.c(routine.lastRunStatus, "failed")) {
                parts.add("last run failed");
            }
            String summary = xe.m_2.d0(v0.b_2.j(parts), " \u00b7 ", null, null, null, 62);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            float vertical = 6;
            r1.q_2 rowModifier = x.d_2.E(fillWidth, 14, vertical, 10, vertical);
            r1.h_2 centerVertically = r1.b_2.y;
            t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            float radius = 8;
            // The text column takes the remaining width through e1_2(1.0F, true). Its clickable
            // gets onEdit without any enabled flag from busy.
            r1.q_2 textColumnModifier = x.d_2.D(r.n_2.n(v1.h_2.b(weight, f0.e_2.b(radius)), false, null, onEdit, 15),
                    0.0F, vertical, 1);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T());
            v1_2 columnLocalMap = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, textColumnModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setPolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            k1_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, columnMaterialized, setModifier);
            h7_2.b(routine.title, null, themeColors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            x.d_2.g(composer, x1_2.g(base, 2));
            h7_2.b(summary, null, themeColors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            x.d_2.g(composer, x1_2.r(base, radius));
            r1.q_2 deleteClip = v1.h_2.b(x1_2.n(base, 30), f0.e_2.b(radius));
            // A single enabled flag, !busy, is used for both the delete box and the switch, so one
            // busy routine locks both controls at once.
            boolean enabled = !busy;
            r1.q_2 deleteModifier = r.n_2.n(deleteClip, enabled, null, onDelete, 14);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T());
            v1_2 boxLocalMap = composer.m();
            r1.q_2 boxMaterialized = r1.a_2.c(composer, deleteModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setPolicy);
            b1.u_2.H(composer, boxLocalMap, setLocalMap);
            k1_2.p(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, boxMaterialized, setModifier);
            e2.f_2 deleteIcon = s1.q_2.d();
            long deleteTint = themeColors.textFaint;
            x2_2.b(deleteIcon, "Delete routine", x1_2.n(base, 17), deleteTint, composer, 432, 0);
            composer.q(true);
            x.d_2.g(composer, x1_2.r(base, 4));
            boolean routineEnabled = routine.enabled;
            long switchTrack = themeColors.accent;
            long switchThumb = themeColors.onAccent;
            long switchTrackOff = themeColors.fillStrong;
            r6 switchColors = i5.i(switchThumb, switchTrack, 0L, themeColors.textSecondary, switchTrackOff,
                    themeColors.border, composer, 65420);
            // toggleChanged is 1 when onToggle's field (bits 16–18) equals 131072, meaning
            // composer.i(onToggle) was true. The ActionCallbackInvoker around onToggle is rebuilt
            // then.
            int toggleChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object toggleAction = composer.R();
            if (toggleChanged != 0 || toggleAction == b1.n_2.a) {
                toggleAction = new ActionCallbackInvoker(onToggle, 4);
                composer.p0(toggleAction);
            }
            // The switch position comes straight from routine.enabled rather than from a local
            // holder.
            s6_2.a(routineEnabled, (lf.d_2) toggleAction, null, enabled, switchColors, composer, 0, 76);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRoutineRow(routine, showOwner, busy, onEdit, onDelete, onToggle, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Top-level routines view. With garneRexId null it lists workspace-wide routines and shows
     * owner names; with an id it scopes the view-model key and hides owners. The name only feeds
     * aiLabel, the wording for the AI in the labels and headings.
     */
    public static final void showRoutinesScreen(String garneRexId, String garneRexName, RoutineFormViewModel vm,
            n0_2 composer, int changed, int defaults) {
        r1.g_2 start = r1.b_2.A;
        composer.g0(-1984292774);
        // defaults bit 1 marks garneRexId as omitted and bit 2 marks garneRexName; an omitted one
        // becomes null below.
        int idDefault = defaults & 1;
        int dirty;
        String id;
        if (idDefault != 0) {
            // An omitted id sets both low field bits (6), so no composer check runs for it. An
            // omitted name sets 0x30 in the same way.
            dirty = changed | 6;
            id = garneRexId;
        } else {
            id = garneRexId;
            dirty = changed | (composer.g(garneRexId) ? 4 : 2);
        }
        int nameDefault = defaults & 2;
        int dirtyName;
        String name;
        if (nameDefault != 0) {
            dirtyName = dirty | 0x30;
            name = garneRexName;
        } else {
            name = garneRexName;
            dirtyName = dirty | (composer.g(garneRexName) ? 32 : 16);
        }
        // vm's field (bits 7–9) always gets bit 7 and is never checked. It is cleared again with
        // ~0x380 once the view model is resolved.
        int dirtyAll = dirtyName | 0x80;
        RoutineFormViewModel viewModel;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.Z();
            int dirtyFinal;
            RoutineFormViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.D() is false, the passed vm is used and
            // omitted parameters are not reset. Otherwise an omitted id and name become null and
            // the view model is fetched by key.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyFinal = dirtyAll & ~0x380;
                resolvedViewModel = vm;
            } else {
                if (idDefault != 0) {
                    id = null;
                }
                name = nameDefault != 0 ? null : name;
                // Key example: the id "42" gives "routines:42", and a null id gives
                // "routines:workspace".
                String vmKey = "routines:".concat(id == null ? "workspace" : id);
                composer.f0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to fetch from, so the call stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.a_2.k(owner, composer);
                composer.f0(1729797275);
                // The creation extras come from the owner's getDefaultViewModelCreationExtras when
                // it implements HasDefaultViewModelProviderFactory, otherwise m5.a_2.b is used.
                m5.b_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? m5.b_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : m5.a_2.b;
                androidx.lifecycle.ViewModel model = ta.a_2.R(RoutineFormViewModel.class, owner, vmKey, factory,
                        creationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (RoutineFormViewModel) model;
                dirtyFinal = dirtyAll & ~0x380;
            }
            composer.r();
            viewModel = resolvedViewModel;
            final RoutineFormViewModel viewModelF = resolvedViewModel;
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            h1_2 uiState = b1.u_2.l(resolvedViewModel.state, composer);
            Object rememberedValue = composer.R();
            Object empty = b1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedValue);
            }
            // showEditor gates the inline editor, the "New routine" button and the suggestions.
            // pendingSuggestion is what the editor starts from, and editingRoutine opens
            // showRoutineSheet while non-null. All three start as FALSE or null.
            h1_2 showEditor = (h1_2) rememberedValue;
            Object rememberedSuggestion = composer.R();
            if (rememberedSuggestion == empty) {
                rememberedSuggestion = b1.u_2.y(null);
                composer.p0(rememberedSuggestion);
            }
            h1_2 pendingSuggestion = (h1_2) rememberedSuggestion;
            Object rememberedEditing = composer.R();
            if (rememberedEditing == empty) {
                rememberedEditing = b1.u_2.y(null);
                composer.p0(rememberedEditing);
            }
            h1_2 editingRoutine = (h1_2) rememberedEditing;
            // loadChanged is true when composer.i(resolvedViewModel) is true or id's field reads
            // 4. A new SuspendWorker(resolvedViewModel, id, null, 20) is then stored, and b1.u_2.f
            // receives it together with id.
            boolean loadChanged = composer.i(resolvedViewModel) | (dirtyFinal & 0xe) == 4;
            Object loadEffect = composer.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendWorker(resolvedViewModel, id, null, 20);
                composer.p0(loadEffect);
            }
            b1.u_2.f(composer, id, (lf.f_2) loadEffect);
            String aiLabel;
            resolveLabel: {
                // aiLabel is uf.l_2.C0(name).toString() when that is non-empty, else "this Custom
                // AI" when there is an id, else "Lumen". It fills the prompt label, the
                // suggestions heading and the empty-state card.
                if (name != null) {
                    aiLabel = uf.l_2.C0(name).toString();
                    if (aiLabel != null) {
                        if (aiLabel.length() <= 0) {
                            aiLabel = null;
                        }
                        if (aiLabel != null) {
                            break resolveLabel;
                        }
                    }
                }
                if (id != null) {
                    aiLabel = "this Custom AI";
                } else {
                    aiLabel = "Lumen";
                }
            }
            List routines = ((UiState) uiState.getValue()).routines;
            Collection visibleSuggestions;
            // While routines is null, no filtering runs and xe.t_2.o stands in for the
            // suggestions.
            if (routines == null) {
                visibleSuggestions = xe.t_2.o;
            } else {
                // Suggestions whose trimmed name matches an existing routine are hidden.
                Iterable allSuggestions = ((UiState) uiState.getValue()).suggestions;
                ArrayList unused = new ArrayList<>();
                suggestionLoop: for (Object candidate : allSuggestions) {
                    RoutineSuggestionDto suggestion = (RoutineSuggestionDto) candidate;
                    // A suggestion is dropped as soon as any routine's title passed through
                    // uf.l_2.C0 matches its own under uf.t_2.D. With an empty routine list, every
                    // suggestion is kept.
                    if (!routines.isEmpty()) {
                        Iterator iterator = routines.iterator();
                        while (iterator.hasNext()) {
                            if (uf.t_2.D(uf.l_2.C0(((RoutineDto) iterator.next()).title).toString(),
                                    uf.l_2.C0(suggestion.title).toString())) {
                                continue suggestionLoop;
                            }
                        }
                    }
                    unused.add(candidate);
                }
                visibleSuggestions = unused;
            }
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            x.e_2 top = x.j_2.c;
            x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // loadFailed wins over everything, then a null list shows "Loading…", then an empty
            // list with the editor hidden shows the card, then a non-empty list is drawn. An empty
            // list with the editor open shows nothing in this slot.
            if (((UiState) uiState.getValue()).loadFailed) {
                composer.e0(389522068);
                showMessage("Couldn't load routines. Check your connection and reopen this page.", composer, 6);
                composer.q(false);
            } else if (routines == null) {
                composer.e0(389525625);
                showMessage("Loading\u2026", composer, 6);
                composer.q(false);
            } else if (routines.isEmpty() && !(Boolean) showEditor.getValue()) {
                composer.e0(389528300);
                showContentCard(l1.h_2.e(-1330581931, composer, new TextLambda(aiLabel, themeColors, 8)), composer, 6);
                composer.q(false);
            } else if (!routines.isEmpty()) {
                composer.e0(389545492);
                r1.q_2 listModifier = SurfaceModifiers.appSurface(x1_2.e(base, 1.0F), f0.e_2.b(16), null, composer, 2);
                x.x_2 listPolicy = x.v_2.a(top, start, composer, 0);
                int listKeyHash = Long.hashCode(composer.T());
                v1_2 listLocalMap = composer.m();
                r1.q_2 listMaterialized = r1.a_2.c(composer, listModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, listPolicy, setPolicy);
                b1.u_2.H(composer, listLocalMap, setLocalMap);
                k1_2.p(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Iterator iterator = CaptureHelpers.beginItems(composer, listMaterialized, setModifier, 467564143,
                        routines);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow; then v0.b_2.A() is called and
                    // null is thrown.
                    if (index < 0) {
                        v0.b_2.A();
                        throw null;
                    }
                    RoutineDto routine = (RoutineDto) item;
                    // A full-width cardBackground box of borderWidth height goes before every row
                    // except the first.
                    if (index > 0) {
                        composer.e0(-1800116624);
                        x.p_2.a(r.n_2.g(x1_2.g(x1_2.e(base, 1.0F), SurfaceModifiers.borderWidth),
                                themeColors.cardBackground, y1.b0_2.b), composer, 0);
                        composer.q(false);
                    } else {
                        composer.e0(-1799994577);
                        composer.q(false);
                    }
                    // Owners are shown only in the workspace-wide list, where id is null.
                    boolean showOwner = id == null;
                    // busy compares the state's busyId with this routine's id through mf.r_2.c, so
                    // at most the rows matching that one id are locked.
                    boolean busy = mf.r_2.c(((UiState) uiState.getValue()).busyId, routine.id);
                    // Each row stores three actions, each rebuilt when the view model or this
                    // routine changes. The edit action also receives editingRoutine, the holder
                    // that controls the sheet below, while delete and toggle use RoutineUpdater
                    // with 0 and 1.
                    boolean editChanged = composer.i(resolvedViewModel) | composer.g(routine);
                    Object editAction = composer.R();
                    if (editChanged || editAction == empty) {
                        editAction = new ActionTask(resolvedViewModel, routine, editingRoutine, 16);
                        composer.p0(editAction);
                    }
                    boolean deleteChanged = composer.i(resolvedViewModel) | composer.g(routine);
                    Object deleteAction = composer.R();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new RoutineUpdater(resolvedViewModel, routine, 0);
                        composer.p0(deleteAction);
                    }
                    boolean toggleChanged = composer.i(resolvedViewModel) | composer.g(routine);
                    Object toggleAction = composer.R();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new RoutineUpdater(resolvedViewModel, routine, 1);
                        composer.p0(toggleAction);
                    }
                    showRoutineRow(routine, showOwner, busy, (lf.a_2) editAction, (lf.a_2) deleteAction,
                            (lf.a_2) toggleAction, composer, 0);
                    index = nextIndex;
                }
                CaptureHelpers.endGroups(composer, false, true, false);
            } else {
                composer.e0(-808166786);
                composer.q(false);
            }
            // Suggestions show only when some remain after filtering and the editor is closed.
            // SuggestionListContent receives pendingSuggestion and showEditor, the holders that
            // the editor branch below reads.
            if (!visibleSuggestions.isEmpty() && !(Boolean) showEditor.getValue()) {
                composer.e0(-808079273);
                x.d_2.g(composer, x1_2.g(base, 12));
                String heading = "Suggested for ".concat(aiLabel);
                long headingColor = themeColors.textSecondary;
                long headingSize = zb.b_2.G(12);
                g3.t_2 headingWeight = g3.t_2.t;
                h7_2.b(heading, x.d_2.F(base, 0.0F, 0.0F, 0.0F, 6, 7), headingColor, headingSize, null, headingWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                SuggestionListContent suggestionContent = new SuggestionListContent(visibleSuggestions, themeColors,
                        viewModel, pendingSuggestion, showEditor, 7);
                showContentCard(l1.h_2.e(1546120282, composer, suggestionContent), composer, 6);
                composer.q(false);
            } else {
                composer.e0(-807211490);
                composer.q(false);
            }
            x.d_2.g(composer, x1_2.g(base, 12));
            // The open editor sits in a padded surface and is shown in place of the "New routine"
            // button.
            if ((Boolean) showEditor.getValue()) {
                composer.e0(-807109655);
                r1.q_2 editorModifier = x.d_2.B(SurfaceModifiers.appSurface(x1_2.e(base, 1.0F), f0.e_2.b(16), null, composer,
                        2), 14);
                x.x_2 editorPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                int editorKeyHash = Long.hashCode(composer.T());
                v1_2 editorLocalMap = composer.m();
                r1.q_2 editorMaterialized = r1.a_2.c(composer, editorModifier);
                r2.h_2.m.getClass();
                r2.f_2 editorFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(editorFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, editorPolicy, r2.g_2.f);
                b1.u_2.H(composer, editorLocalMap, r2.g_2.e);
                b1.u_2.H(composer, editorKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, editorMaterialized, r2.g_2.d);
                RoutineSuggestionDto pending = (RoutineSuggestionDto) pendingSuggestion.getValue();
                String editorKey;
                // The key passed to composer.b0 is the pending suggestion's title, or "blank" when
                // nothing is pending or the title is null. showRoutineEditor runs between
                // composer.b0 with this key and CaptureHelpers.endGroups.
                if (pending == null || (editorKey = pending.title) == null) {
                    editorKey = "blank";
                }
                composer.b0(4305815, editorKey);
                RoutineSuggestionDto suggested = (RoutineSuggestionDto) pendingSuggestion.getValue();
                boolean saving = ((UiState) uiState.getValue()).saving;
                String error = ((UiState) uiState.getValue()).formError;
                boolean changeChanged = composer.i(viewModel);
                Object changeAction = composer.R();
                if (changeChanged || changeAction == empty) {
                    // For creation, onChange gets ActionLambda3 with showEditor and
                    // pendingSuggestion. The edit path below gets the routine and editingRoutine
                    // instead, with 27 rather than 26.
                    changeAction = new ActionLambda3(viewModel, showEditor, pendingSuggestion, 26);
                    composer.p0(changeAction);
                }
                lf.d_2 onChange = (lf.d_2) changeAction;
                boolean cancelChanged = composer.i(viewModel);
                Object cancelAction = composer.R();
                if (cancelChanged || cancelAction == empty) {
                    // Cancel closes the editor and clears the pending suggestion, so the next open
                    // starts from the "blank" key unless a suggestion sets it again.
                    cancelAction = (lf.a_2) () -> {
                        showEditor.setValue(Boolean.FALSE);
                        pendingSuggestion.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.p0(cancelAction);
                }
                lf.a_2 onCancel = (lf.a_2) cancelAction;
                boolean saveChanged = composer.i(viewModel);
                Object saveAction = composer.R();
                if (saveChanged || saveAction == empty) {
                    saveAction = (lf.a_2) () -> {
                        viewModelF.showValidationError();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.p0(saveAction);
                }
                // form is null here, so the editor seeds only from suggested or from defaults.
                // 1769478 marks form and both button labels as unchanged.
                showRoutineEditor(null, suggested, aiLabel, saving, error, "Create routine", "Creating\u2026", onChange,
                        onCancel, (lf.a_2) saveAction, composer, 1769478);
                CaptureHelpers.endGroups(composer, false, true, false);
            } else {
                composer.e0(-805860324);
                f0.d_2 pill = f0.e_2.a;
                r1.q_2 buttonBorder = r.n_2.i(v1.h_2.b(base, pill), 1, themeColors.border, pill);
                boolean openChanged = composer.i(viewModel);
                Object openAction = composer.R();
                if (openChanged || openAction == empty) {
                    // The button clears pendingSuggestion before opening the editor, so the editor
                    // always starts blank from here.
                    openAction = (lf.a_2) () -> {
                        pendingSuggestion.setValue(null);
                        showEditor.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.p0(openAction);
                }
                r1.q_2 buttonModifier = x.d_2.C(r.n_2.n(buttonBorder, false, null, (lf.a_2) openAction, 15), 13, 7);
                r1.h_2 centerVertically = r1.b_2.y;
                t1_2 buttonPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                int buttonKeyHash = Long.hashCode(composer.T());
                v1_2 buttonLocalMap = composer.m();
                r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
                r2.h_2.m.getClass();
                r2.f_2 buttonFactory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(buttonFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, buttonPolicy, r2.g_2.f);
                b1.u_2.H(composer, buttonLocalMap, r2.g_2.e);
                b1.u_2.H(composer, buttonKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, buttonMaterialized, r2.g_2.d);
                e2.f_2 addIcon = s0.c_2.g();
                long iconTint = themeColors.accent;
                x2_2.b(addIcon, null, x1_2.n(base, 15), iconTint, composer, 432, 0);
                x.d_2.g(composer, x1_2.r(base, 6));
                h7_2.b("New routine", null, themeColors.accent, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The sheet is drawn only while editingRoutine holds a routine, outside the column
            // closed just above.
            RoutineDto editing = (RoutineDto) editingRoutine.getValue();
            if (editing == null) {
                composer.e0(1869831372);
                composer.q(false);
            } else {
                composer.e0(1869831373);
                boolean saving = ((UiState) uiState.getValue()).saving;
                String error = ((UiState) uiState.getValue()).formError;
                boolean changeChanged = composer.i(viewModel) | composer.g(editing);
                Object changeAction = composer.R();
                if (changeChanged || changeAction == empty) {
                    // Here onChange receives the routine being edited and editingRoutine. Cancel
                    // only clears editingRoutine, which takes the null branch above on the next
                    // call.
                    changeAction = new ActionLambda3(viewModel, editing, editingRoutine, 27);
                    composer.p0(changeAction);
                }
                lf.d_2 onChange = (lf.d_2) changeAction;
                boolean cancelChanged = composer.g(uiState) | composer.i(viewModel);
                Object cancelAction = composer.R();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = (lf.a_2) () -> {
                        editingRoutine.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.p0(cancelAction);
                }
                lf.a_2 onCancel = (lf.a_2) cancelAction;
                boolean saveChanged = composer.i(viewModel);
                Object saveAction = composer.R();
                if (saveChanged || saveAction == empty) {
                    saveAction = (lf.a_2) () -> {
                        viewModelF.showValidationError();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.p0(saveAction);
                }
                showRoutineSheet(editing, aiLabel, saving, error, onChange, onCancel, (lf.a_2) saveAction, composer, 0);
                composer.q(false);
            }
        } else {
            composer.X();
            viewModel = vm;
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The rerun captures id and name after any reset to null, plus the resolved view
            // model, and passes the same defaults as this call.
            final String idF = id, nameF = name;
            final RoutineFormViewModel viewModelF = viewModel;
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showRoutinesScreen(idF, nameF, viewModelF, (n0_2) c, b1.u_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A suggestion as a clickable full-width row: its title, then the schedule text and
     * description combined by CaptureHelpers.join with " · ", then a bordered "Use" pill. onUse is
     * attached to the row; the pill has no handler of its own.
     */
    public static final void showSuggestedRoutine(RoutineSuggestionDto suggestion, lf.a_2 onUse, n0_2 composer,
            int changed) {
        composer.g0(1121033652);
        int dirty = changed | (composer.g(suggestion) ? 4 : 2) | (composer.i(onUse) ? 32 : 16);
        // Both arguments are checked, and the 0x13 against 18 test works as in
        // showGarneRexRoutines: changed 0 with both checks false gives 18, so the second argument
        // is false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(x1_2.e(base, 1.0F), false, null, onUse, 15), 14, 11);
            r1.h_2 centerVertically = r1.b_2.y;
            x.c_2 rowStart = x.j_2.a;
            t1_2 rowPolicy = s1_2.a(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T());
            v1_2 columnLocalMap = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setPolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            k1_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, columnMaterialized, setModifier);
            String title = suggestion.title;
            long titleColor = themeColors.accent;
            long titleSize = zb.b_2.G(14);
            g3.t_2 fontWeight = g3.t_2.t;
            h7_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597440, 24960, 241578);
            x.d_2.g(composer, x1_2.g(base, 2));
            List weekdays = ScheduleText.dayNames;
            h7_2.b(CaptureHelpers.join(ScheduleText.describeSchedule(suggestion.frequency, suggestion.dayOfWeek,
                    suggestion.dayOfMonth, suggestion.hour, suggestion.minute), " \u00b7 ", suggestion.description),
                    null, themeColors.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 241642);
            composer.q(true);
            float iconSize = 12;
            x.d_2.g(composer, x1_2.r(base, iconSize));
            f0.d_2 pill = f0.e_2.a;
            r1.q_2 buttonModifier = x.d_2.C(r.n_2.i(v1.h_2.b(base, pill), 1, themeColors.border, pill), 10, 5);
            t1_2 buttonPolicy = s1_2.a(rowStart, centerVertically, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.T());
            v1_2 buttonLocalMap = composer.m();
            r1.q_2 buttonMaterialized = r1.a_2.c(composer, buttonModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, buttonPolicy, setPolicy);
            b1.u_2.H(composer, buttonLocalMap, setLocalMap);
            k1_2.p(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, buttonMaterialized, setModifier);
            e2.f_2 addIcon = s0.c_2.g();
            long iconTint = themeColors.accent;
            x2_2.b(addIcon, null, x1_2.n(base, iconSize), iconTint, composer, 432, 0);
            x.d_2.g(composer, x1_2.r(base, 4));
            h7_2.b("Use", null, themeColors.accent, zb.b_2.G(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showSuggestedRoutine(suggestion, onUse, (n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Narrow input, 46 wide and bordered, for hour or minute text. changed comes first and value
     * third, yet value still owns bits 1–3. onChange goes straight to the input, and onDone is
     * reached through StateUpdateAction with the focused holder, applied via w1.d_2.s.
     */
    public static final void showNumericField(int changed, n0_2 composer, String value, lf.a_2 onDone,
            lf.d_2 onChange) {
        composer.g0(-1684415420);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // With the editor's changed of 432 and an unchanged value, dirty is 434, which masks with
        // 0x93 to 146, so the argument is false. A changed value gives 436, which masks to 144,
        // and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object rememberedValue = composer.R();
            Object empty = b1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedValue);
            }
            // focused starts FALSE. The StateUpdateAction below is built only when its slot is
            // empty, using the onDone of that call.
            h1_2 focused = (h1_2) rememberedValue;
            r1.n_2 base = r1.n_2.o;
            r1.q_2 widthModifier = x1_2.r(base, 46);
            float radius = 10;
            r1.q_2 fieldModifier = x.d_2.D(r.n_2.i(r.n_2.g(v1.h_2.b(widthModifier, f0.e_2.b(radius)),
                    themeColors.cardBackground, y1.b0_2.b), SurfaceModifiers.borderWidth, themeColors.border,
                    f0.e_2.b(radius)), 0.0F, 8, 1);
            p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int keyHash = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, fieldModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            g0.w0_2 keyboardOptions = new g0.w0_2(0, 3, 0, 123);
            c3.p0_2 textStyle = new c3.p0_2(themeColors.textPrimary, zb.b_2.G(13), null, ThemeFonts.geistFontFamily, 0L, null, 3,
                    0L, 16744412);
            s0_2 cursorBrush = new s0_2(themeColors.primary);
            r1.q_2 fillWidth = x1_2.e(base, 1.0F);
            Object focusHandler = composer.R();
            if (focusHandler == empty) {
                focusHandler = new StateUpdateAction(onDone, focused, 2);
                composer.p0(focusHandler);
            }
            g0.j_2.b(value, onChange, w1.d_2.s(fillWidth, (lf.d_2) focusHandler), false, textStyle.real, keyboardOptions,
                    null, true, 0, 0, null, null, null, cursorBrush.real, null, composer, dirty & 0xe | 0x6180030, 0, 48792);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The rerun keeps this function's order, changed first, and sets bit 0 of the
                // original changed.
                showNumericField(b1.u_2.J(changed | 1), (n0_2) c, value, onDone, onChange);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
