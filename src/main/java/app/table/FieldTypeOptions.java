/*
 * Builds the ten field types offered when adding a table field and shows the sheet that adds one.
 * A static initializer runs once, at class load. For each type it reads an icon from a static
 * field, and when that field is still null it builds a vector icon and writes it back. It then
 * wraps key, label and icon into PropertyTypeChoice entries in a fixed order. AddFieldDialog keeps
 * remembered name, type, option-list and option-input states and hands them, with flags derived
 * from them, to an AddPropertyOptionsSheet passed as content to d4_2.a. SectionLabel and the two
 * list helpers stand on their own: one helper splits text into entries and the other merges
 * entries without repeats.
 */
package app.table;

import app.components.StringIntLambda;
import app.highlights.DialogActionLambda;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.d4_2;
import x0.h7_2;
import x0.t5_2;

/**
 * Abstract and never instantiated here; every member below is static, so the class serves only as
 * a holder for the list, the two composable functions and the helpers.
 */
public abstract class FieldTypeOptions {
    /**
     * Holds ten PropertyTypeChoice entries in display order: text, number, select, multiSelect,
     * status, rating, date, checkbox, url and item. The keys "text", "select" and "multiSelect"
     * are the exact strings AddFieldDialog starts from or compares its type state against, so
     * renaming a key here must be matched there.
     */
    public static final List fieldTypes;

    // Each field type is shown with an outlined icon; an icon is built only once and kept in its static cache slot.
    static {
        // The text type's icon comes from s0.a_2.c. On the first load that field is null, so the
        // block below builds the icon and stores it back, and any later read of s0.a_2.c gets the
        // same instance.
        e2.f_2 notesIcon = s0.a_2.c;
        if (notesIcon == null) {
            // Every builder in this block uses the same 24 by 24 size values. This is the only one
            // that passes true as its boolean argument; all the others pass false.
            e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.Notes", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = new e2.g_2();
            path.i(21f, 11.01f);
            path.g(3f, 11f);
            path.n(2f);
            path.f(18f);
            path.b();
            path.i(3f, 16f);
            path.f(12f);
            path.n(2f);
            path.e(3f);
            path.b();
            path.i(21f, 6f);
            path.e(3f);
            path.n(2.01f);
            path.g(21f, 8f);
            path.b();
            // The finished commands in path.a become one layer with the fill made above, and
            // builder.c() then produces the icon. Every layer in this block is added with the same
            // trailing arguments.
            e2.e_2.b(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
            notesIcon = builder.c();
            s0.a_2.c = notesIcon;
        }
        PropertyTypeChoice textType = new PropertyTypeChoice("text", "Text", notesIcon);
        // The number icon uses the same null check and write-back, with v0.g_2.a_3 as its cache
        // slot.
        e2.f_2 numbersIcon = v0.g_2.a_3;
        if (numbersIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.Numbers", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = new e2.g_2();
            path.i(20.5f, 10f);
            path.g(21f, 8f);
            path.f(-4f);
            path.h(1f, -4f);
            path.f(-2f);
            path.h(-1f, 4f);
            path.f(-4f);
            path.h(1f, -4f);
            path.f(-2f);
            path.g(9f, 8f);
            path.e(5f);
            path.h(-0.5f, 2f);
            path.f(4f);
            path.h(-1f, 4f);
            path.f(-4f);
            path.g(3f, 16f);
            path.f(4f);
            path.h(-1f, 4f);
            path.f(2f);
            path.h(1f, -4f);
            path.f(4f);
            path.h(-1f, 4f);
            path.f(2f);
            path.h(1f, -4f);
            path.f(4f);
            path.h(0.5f, -2f);
            path.f(-4f);
            path.h(1f, -4f);
            path.e(20.5f);
            path.b();
            // A second subpath starts here. It goes into the same single layer as the first,
            // because only one e2.e_2.b call follows.
            path.i(13.5f, 14f);
            path.f(-4f);
            path.h(1f, -4f);
            path.f(4f);
            path.g(13.5f, 14f);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
            numbersIcon = builder.c();
            v0.g_2.a_3 = numbersIcon;
        }
        PropertyTypeChoice numberType = new PropertyTypeChoice("number", "Number", numbersIcon);
        // The select icon is cached in v0.a_2.d and, unlike the text and number icons, is made of
        // two layers, each with its own fill.
        e2.f_2 radioIcon = v0.a_2.d;
        if (radioIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.RadioButtonChecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 ringFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 ringPath = r.k1_2.b(12f, 2f);
            ringPath.c(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            ringPath.l(4.48f, 10f, 10f, 10f);
            ringPath.l(10f, -4.48f, 10f, -10f);
            ringPath.k(17.52f, 2f, 12f, 2f);
            ringPath.b();
            ringPath.i(12f, 20f);
            ringPath.d(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
            ringPath.l(3.58f, -8f, 8f, -8f);
            ringPath.l(8f, 3.58f, 8f, 8f);
            ringPath.l(-3.58f, 8f, -8f, 8f);
            ringPath.b();
            e2.e_2.b(builder, ringPath.a, 0, ringFill, null, 1f, 0, 2, 1f, 14336);
            // The second layer is not built through an e2.g_2 path. It is given as an explicit
            // list of four node objects and added with the same trailing arguments as the first
            // layer.
            y1.s0_2 dotFill = new y1.s0_2(y1.u_2.b);
            ArrayList dotNodes = new ArrayList(32);
            dotNodes.add(new e2.o_2(12f, 12f));
            dotNodes.add(new e2.w_2(-5f, 0f));
            dotNodes.add(new e2.s_2(5f, 5f, 0f, true, true, 10f, 0f));
            dotNodes.add(new e2.s_2(5f, 5f, 0f, true, true, -10f, 0f));
            e2.e_2.b(builder, dotNodes, 0, dotFill, null, 1f, 0, 2, 1f, 14336);
            radioIcon = builder.c();
            v0.a_2.d = radioIcon;
        }
        PropertyTypeChoice selectType = new PropertyTypeChoice("select", "Select", radioIcon);
        // The multi-select icon comes from a call to s3.g_2.v() instead of being built in this
        // block. The rating, date and url icons below are obtained the same way.
        e2.f_2 multiSelectIcon = s3.g_2.v();
        PropertyTypeChoice multiSelectType = new PropertyTypeChoice("multiSelect", "Multi-select", multiSelectIcon);
        // The status type uses the icon cached in s0.c_2.z, built with the same null check and
        // write-back as the others.
        e2.f_2 loopIcon = s0.c_2.z;
        if (loopIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.Loop", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = r.k1_2.y(12f, 4f, 12f, 1f);
            path.g(8f, 5f);
            path.h(4f, 4f);
            path.g(12f, 6f);
            path.d(3.31f, 0f, 6f, 2.69f, 6f, 6f);
            path.d(0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
            path.h(1.46f, 1.46f);
            path.c(19.54f, 15.03f, 20f, 13.57f, 20f, 12f);
            path.d(0f, -4.42f, -3.58f, -8f, -8f, -8f);
            path.b();
            path.i(12f, 18f);
            path.d(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
            path.d(0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
            path.g(5.24f, 7.74f);
            path.c(4.46f, 8.97f, 4f, 10.43f, 4f, 12f);
            path.d(0f, 4.42f, 3.58f, 8f, 8f, 8f);
            path.n(3f);
            path.h(4f, -4f);
            path.h(-4f, -4f);
            path.n(3f);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
            loopIcon = builder.c();
            s0.c_2.z = loopIcon;
        }
        PropertyTypeChoice statusType = new PropertyTypeChoice("status", "Status", loopIcon);
        e2.f_2 ratingIcon = v0.g_2.r();
        PropertyTypeChoice ratingType = new PropertyTypeChoice("rating", "Priority", ratingIcon);
        e2.f_2 dateIcon = sd.a_2.k();
        PropertyTypeChoice dateType = new PropertyTypeChoice("date", "Date", dateIcon);
        // The checkbox icon is cached in s1.q_2.o. Its outline and check mark are two subpaths of
        // one layer, joined partly through the r.k1_2 helpers.
        e2.f_2 checkBoxIcon = s1.q_2.o;
        if (checkBoxIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.CheckBox", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
            e2.g_2 path = r.k1_2.y(19f, 3f, 5f, 3f);
            path.d(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.n(14f);
            path.d(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.f(14f);
            path.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.g(21f, 5f);
            path.d(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            r.k1_2.t(path, 19f, 19f, 5f, 19f);
            r.k1_2.A(path, 5f, 5f, 14f, 14f);
            path.i(17.99f, 9f);
            path.h(-1.41f, -1.42f);
            path.h(-6.59f, 6.59f);
            path.h(-2.58f, -2.57f);
            path.h(-1.42f, 1.41f);
            path.h(4f, 3.99f);
            path.b();
            e2.e_2.b(builder, path.a, 0, fill, null, 1f, 0, 2, 1f, 14336);
            checkBoxIcon = builder.c();
            s1.q_2.o = checkBoxIcon;
        }
        PropertyTypeChoice checkboxType = new PropertyTypeChoice("checkbox", "Checkbox", checkBoxIcon);
        e2.f_2 linkIcon = s1.q_2.l();
        PropertyTypeChoice urlType = new PropertyTypeChoice("url", "URL", linkIcon);
        // The workspace-item icon is the largest here. It has five layers, each with its own fill:
        // four separate corner paths and then a multi-subpath shape. It is cached in v0.g_2.h.
        e2.f_2 viewInArIcon = v0.g_2.h;
        if (viewInArIcon == null) {
            e2.e_2 builder = new e2.e_2("Outlined.ViewInAr", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int defaultFillType = e2.i0_2.a;
            y1.s0_2 topLeftFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 topLeftPath = r.k1_2.b(3f, 4f);
            topLeftPath.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            topLeftPath.f(2f);
            topLeftPath.m(1f);
            topLeftPath.e(4f);
            topLeftPath.c(2.34f, 1f, 1f, 2.34f, 1f, 4f);
            topLeftPath.n(2f);
            topLeftPath.f(2f);
            topLeftPath.m(4f);
            topLeftPath.b();
            e2.e_2.b(builder, topLeftPath.a, 0, topLeftFill, null, 1f, 0, 2, 1f, 14336);
            y1.s0_2 bottomLeftFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 bottomLeftPath = new e2.g_2();
            bottomLeftPath.i(3f, 20f);
            bottomLeftPath.n(-2f);
            bottomLeftPath.e(1f);
            bottomLeftPath.n(2f);
            bottomLeftPath.d(0f, 1.66f, 1.34f, 3f, 3f, 3f);
            bottomLeftPath.f(2f);
            bottomLeftPath.n(-2f);
            bottomLeftPath.e(4f);
            bottomLeftPath.c(3.45f, 21f, 3f, 20.55f, 3f, 20f);
            bottomLeftPath.b();
            e2.e_2.b(builder, bottomLeftPath.a, 0, bottomLeftFill, null, 1f, 0, 2, 1f, 14336);
            y1.s0_2 topRightFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 topRightPath = new e2.g_2();
            topRightPath.i(20f, 1f);
            topRightPath.f(-2f);
            topRightPath.n(2f);
            topRightPath.f(2f);
            topRightPath.d(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            topRightPath.n(2f);
            topRightPath.f(2f);
            topRightPath.m(4f);
            topRightPath.c(23f, 2.34f, 21.66f, 1f, 20f, 1f);
            topRightPath.b();
            e2.e_2.b(builder, topRightPath.a, 0, topRightFill, null, 1f, 0, 2, 1f, 14336);
            y1.s0_2 bottomRightFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 bottomRightPath = r.k1_2.b(21f, 20f);
            bottomRightPath.d(0f, 0.55f, -0.45f, 1f, -1f, 1f);
            bottomRightPath.f(-2f);
            bottomRightPath.n(2f);
            bottomRightPath.f(2f);
            bottomRightPath.d(1.66f, 0f, 3f, -1.34f, 3f, -3f);
            bottomRightPath.n(-2f);
            bottomRightPath.f(-2f);
            bottomRightPath.m(20f);
            bottomRightPath.b();
            e2.e_2.b(builder, bottomRightPath.a, 0, bottomRightFill, null, 1f, 0, 2, 1f, 14336);
            // This fifth layer holds three subpaths, all added together by the e2.e_2.b call at
            // the end.
            y1.s0_2 cubeFill = new y1.s0_2(y1.u_2.b);
            e2.g_2 cubePath = new e2.g_2();
            cubePath.i(19f, 14.87f);
            cubePath.m(9.13f);
            cubePath.d(0f, -0.72f, -0.38f, -1.38f, -1f, -1.73f);
            cubePath.h(-5f, -2.88f);
            cubePath.d(-0.31f, -0.18f, -0.65f, -0.27f, -1f, -0.27f);
            cubePath.l(-0.69f, 0.09f, -1f, 0.27f);
            cubePath.g(6f, 7.39f);
            cubePath.c(5.38f, 7.75f, 5f, 8.41f, 5f, 9.13f);
            cubePath.n(5.74f);
            cubePath.d(0f, 0.72f, 0.38f, 1.38f, 1f, 1.73f);
            cubePath.h(5f, 2.88f);
            cubePath.d(0.31f, 0.18f, 0.65f, 0.27f, 1f, 0.27f);
            cubePath.l(0.69f, -0.09f, 1f, -0.27f);
            cubePath.h(5f, -2.88f);
            cubePath.c(18.62f, 16.25f, 19f, 15.59f, 19f, 14.87f);
            cubePath.b();
            cubePath.i(11f, 17.17f);
            cubePath.h(-4f, -2.3f);
            cubePath.n(-4.63f);
            cubePath.h(4f, 2.33f);
            cubePath.m(17.17f);
            cubePath.b();
            cubePath.i(12f, 10.84f);
            cubePath.g(8.04f, 8.53f);
            cubePath.g(12f, 6.25f);
            CaptureHelpers.drawBox(cubePath, 3.96f, 2.28f, 12f, 10.84f);
            cubePath.i(17f, 14.87f);
            cubePath.h(-4f, 2.3f);
            cubePath.n(-4.6f);
            cubePath.h(4f, -2.33f);
            cubePath.m(14.87f);
            cubePath.b();
            e2.e_2.b(builder, cubePath.a, 0, cubeFill, null, 1f, 0, 2, 1f, 14336);
            viewInArIcon = builder.c();
            v0.g_2.h = viewInArIcon;
        }
        // The item type is created inline as the last array element, so it appears last in
        // fieldTypes. Reordering this array changes the order of the list.
        fieldTypes = v0.b_2.v(new PropertyTypeChoice[]{textType, numberType, selectType, multiSelectType, statusType, ratingType, dateType, checkboxType, urlType, new PropertyTypeChoice("item", "Workspace item", viewInArIcon)});
    }

    // Small label text drawn in the theme's secondary text color.
    public static final void SectionLabel(String text, b1.n0_2 composer, int changed) {
        composer.g0(-558634060);
        // Drawing happens only when composer.U accepts the low bits of changed. Otherwise
        // composer.X() runs and no text call is made.
        if(composer.U(changed & 1, (changed & 3) != 2)) {
            g3.m_2 fontFamily = ThemeFonts.getFontFamily();
            // Size 13 and letter spacing -0.1 are converted through zb.b_2.G and zb.b_2.F before
            // they reach h7_2.b.
            long fontSize = zb.b_2.G(13);
            g3.t_2 fontWeight = g3.t_2.t;
            long letterSpacing = zb.b_2.F(-0.1);
            // The color is read from ThemeColors.LocalColors on each run of the body, so the label
            // takes textSecondary from whatever colors the composer currently provides.
            h7_2.b(text, null, ((ThemeColors2)composer.k(ThemeColors.LocalColors)).textSecondary, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261674);
        }
        else {
            composer.X();
        }
        // When composer.v() returns a scope, its d field receives a StringIntLambda holding the
        // same text and changed values this call received.
        b1.b2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new StringIntLambda(text, changed, 18);
        }
    }

    /**
     * Shows a sheet for naming a new field, picking its type and entering options. onDismiss goes
     * straight to d4_2.a, and onAdd is passed into the sheet content. onAdd and onDismiss must be
     * non-null, as the checks below enforce, while label is not checked.
     */
    public static final void AddFieldDialog(int changed, b1.n0_2 composer, String label, lf.a_2 onDismiss, lf.d_2 onAdd, boolean isAdding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(-2118608978);
        // Each parameter adds one of two bit values to changed, chosen by the composer's check of
        // it: onAdd adds 4 or 2, label 32 or 16, isAdding 0x100 or 0x80, and onDismiss 0x800 or
        // 1024. The combined value then decides whether the body runs.
        int dirty = changed | (composer.i(onAdd) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(isAdding) ? 0x100 : 0x80)
                | (composer.i(onDismiss) ? 0x800 : 1024);
        if(composer.U(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors2 colors = (ThemeColors2)composer.k(ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2)composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object hapticAction = composer.R();
            Object empty = b1.n_2.a;
            // The haptic action is produced by HapticActions.remember when the composer reports
            // haptics as changed, or when the slot read back equals the empty marker b1.n_2.a.
            if(hapticsChanged || hapticAction == empty) {
                hapticAction = so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer);
            }
            t5_2 sheetState = d4_2.f(6, 2, composer);
            // The four states below are each created only when their slot value equals b1.n_2.a,
            // and a new state is passed to composer.p0. Their starting values are name "", type
            // "text", options xe.t_2.o and option input "".
            Object nameSlot = composer.R();
            if(nameSlot == empty) {
                nameSlot = b1.u_2.y("");
                composer.p0(nameSlot);
            }
            b1.h1_2 nameState = (b1.h1_2)nameSlot;
            Object typeSlot = composer.R();
            if(typeSlot == empty) {
                // The type starts as "text", which is the key of the first entry in fieldTypes.
                typeSlot = b1.u_2.y("text");
                composer.p0(typeSlot);
            }
            b1.h1_2 typeState = (b1.h1_2)typeSlot;
            Object optionsSlot = composer.R();
            if(optionsSlot == empty) {
                optionsSlot = b1.u_2.y(xe.t_2.o);
                composer.p0(optionsSlot);
            }
            b1.h1_2 optionsState = (b1.h1_2)optionsSlot;
            Object optionInputSlot = composer.R();
            if(optionInputSlot == empty) {
                optionInputSlot = b1.u_2.y("");
                composer.p0(optionInputSlot);
            }
            b1.h1_2 optionInputState = (b1.h1_2)optionInputSlot;
            // isChoiceType stays true only when the type is "select" or "multiSelect". For
            // example, the starting "text" or a chosen "status" both set it to false.
            boolean isChoiceType = true;
            if(!kotlin.jvm.internal.Intrinsics.areEqual(typeState.getValue(), "select") && !kotlin.jvm.internal.Intrinsics.areEqual(typeState.getValue(), "multiSelect")) {
                isChoiceType = false;
            }
            // A field can be added once it has a name and no add is already in progress.
            boolean canAdd = !uf.l_2.e0(((String)nameState.getValue())) && !isAdding;
            // The content lambda captures both flags and all four state objects, so
            // AddPropertyOptionsSheet reads and changes the same states kept above. canAdd is
            // false whenever isAdding is true, whatever the name holds.
            d4_2.a(onDismiss, null, sheetState, 0f, false, null, colors.surface, 0L, 0f, 0L, null, null, null, l1.h_2.e(-2122928240, composer, new AddPropertyOptionsSheet(colors, isChoiceType, label, canAdd, ((lf.a_2)hapticAction), onAdd, nameState, typeState, optionsState, optionInputState, isAdding)), composer, dirty >> 9 & 14, 3072, 8122);
        }
        else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if(scope != null) {
            // The scope lambda keeps the caller's own changed value, not dirty, together with
            // onAdd, label, isAdding and onDismiss.
            scope.d = new DialogActionLambda(onAdd, label, isAdding, onDismiss, changed);
        }
    }

    // Appends each added entry unless an existing entry already matches it.
    public static final ArrayList mergeDistinct(List existing, ArrayList added) {
        // The result starts from xe.m_2.t0(existing) cast to ArrayList, and each new entry is
        // appended to that list.
        ArrayList merged = (ArrayList) xe.m_2.t0(existing);
        // Entries appended earlier in this loop are already in merged, so a value repeated within
        // added is kept only once. For example, existing [x] with added [y, y] gives [x, y] when
        // uf.t_2.D matches y with y.
        for(Object entry : added) {
            // Each element of added is cast to String, so a non-String element throws
            // ClassCastException here.
            String s = (String)entry;
            boolean found = false;
            // This check only avoids making an iterator. When merged is empty, found stays false
            // and the entry is appended.
            if(!merged.isEmpty()) {
                Iterator iterator = merged.iterator();
                while(iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The test calls uf.t_2.D with the existing candidate first and the new entry
                    // second, and the first match stops the scan.
                    if(uf.t_2.D(((String)candidate), s)) {
                        found = true;
                        break;
                    }
                }
            }
            if(!found) {
                merged.add(s);
            }
        }
        return merged;
    }

    // Splits on newlines and commas, trims each part and drops empty ones.
    public static final ArrayList splitEntries(String s) {
        char[] separators = {'\n', ','};
        // Both separator characters are passed together in one call to uf.l_2.t0.
        Iterable parts = uf.l_2.t0(s, separators, 0, 6);
        ArrayList trimmed = new ArrayList(xe.n_2.I(parts, 10));
        for(Object part: parts) {
            // Each part goes through uf.l_2.C0 and toString before filtering, so a part holding
            // only spaces becomes empty and is removed by the next loop.
            trimmed.add(uf.l_2.C0(((String)part)).toString());
        }
        ArrayList entries = new ArrayList();
        for(Object entry: trimmed) {
            String value = (String)entry;
            // Only strings longer than zero are kept. For example, parts "a", "" and "b" give [a,
            // b], and an input made only of separators gives an empty list.
            if(value.length() > 0) {
                entries.add(entry);
            }
        }
        return entries;
    }
}
