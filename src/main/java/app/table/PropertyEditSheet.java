/*
 * Builds the content of a bottom sheet for editing one table row each time b runs with a scope, a
 * composer and a changed-flags int. In order it emits a header with close and save buttons, a
 * title row with a completion checkbox and either the row title or an editable name, a date option
 * list for the first DATE property, one field per property, an "Add property" row, an optional
 * "Open" row, a "Remove from table" button and a toggle row. Each callback is read from
 * composer.R() and replaced through composer.p0 only when a checked input reports a change or the
 * read value is the b1.n_2.a marker.
 */
package app.table;

import app.garnerex.EditorSectionsLambda;
import app.garnerex.GarneRexActionRunner;
import app.garnerex.RowActionLambda;
import app.pages.SkillsLambda;
import app.schedule.ActionTask;
import app.schedule.DispatchLambda;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.CaptureLambda;
import so.eden.mobile.feature.capture.CaptureValueLambda;
import so.eden.mobile.feature.table.TableProperty$Companion;
import so.eden.mobile.feature.table.TableRow$Companion;

import x0.h7_2;

/**
 * Holds every value the sheet needs as final fields set once in the constructor. b reads them on
 * each call and passes them into the click and text callbacks it builds, so the instance keeps no
 * other state.
 */
public final class PropertyEditSheet implements lf.g_2 {
    /**
     * Used only by the "Remove from table" button, wrapped in WebViewStateAction.
     */
    public final b1.h1_2 onClose;
    /**
     * Read only through PropertyEditorsKt.isShown, whose result is the first argument of the
     * ToggleRow at the bottom.
     */
    public final b1.h1_2 canRemove;
    /**
     * Supplies row.done for the checkbox and strike-through, and row.isRecord to choose between
     * the title and the name field. It also supplies row.title, row.itemType and row.values, and
     * is passed to most callbacks.
     */
    public final TableRow row;
    public final List<TableProperty> properties;
    public final lf.g_2 onRowClick;
    public final lf.d_2 rowAction;
    /**
     * Its ordinal is among the change checks for the save and text-field callbacks. Its addAnother
     * flag picks the save label and the keyboard option.
     */
    public final PartResult propertyType;
    public final DiscoverViewModel editor;
    /**
     * Holds the edited name as a String read with getValue(). It feeds the name field, the save
     * tint and most callbacks.
     */
    public final b1.h1_2 nameState;
    /**
     * typeState and defaultState reach the property fields only through ShareLinkAction.
     */
    public final b1.h1_2 typeState;
    public final b1.h1_2 defaultState;
    public final lf.a_2 onSave;
    public final lf.a_2 onCancel;
    public final lf.a_2 onDismiss;
    public final lf.a_2 onOpen;
    public final lf.a_2 onChange;
    public final b1.h1_2 selectedState;
    /**
     * When false, the "Open" row is left out.
     */
    public final boolean showActions;
    public final xf.y_2 valueSource;
    public final Map typeMap;
    public final Map values;
    public final ThemeColors2 colors;
    public final Map labelMap;
    public final lf.h_2 onPropertyClick;
    /**
     * Passed with the name field's x.u1_2.a(1.0F) modifier to w1.d_2.j. Nothing else reads it.
     */
    public final w1.u_2 scrollState;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field order, and many parameters share a type (several lf.a_2 and b1.h1_2). A caller that
     * swaps two of them still compiles, so match arguments by position with care.
     */
    public PropertyEditSheet(List<TableProperty> properties, lf.a_2 onDismiss, TableRow row,
                             b1.h1_2 nameState, lf.h_2 onPropertyClick, lf.a_2 onCancel, boolean showActions,
                             ThemeColors2 colors, lf.a_2 onOpen, Map values, lf.a_2 onChange,
                             PartResult propertyType, lf.a_2 onSave, b1.h1_2 selectedState, w1.u_2 scrollState,
                             Map labelMap, Map typeMap, lf.g_2 onRowClick, lf.d_2 rowAction,
                             xf.y_2 valueSource, DiscoverViewModel editor, b1.h1_2 typeState,
                             b1.h1_2 defaultState, b1.h1_2 onClose, b1.h1_2 canRemove) {
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.row = row;
        this.nameState = nameState;
        this.onPropertyClick = onPropertyClick;
        this.onCancel = onCancel;
        this.showActions = showActions;
        this.colors = colors;
        this.onOpen = onOpen;
        this.values = values;
        this.onChange = onChange;
        this.propertyType = propertyType;
        this.onSave = onSave;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.labelMap = labelMap;
        this.typeMap = typeMap;
        this.onRowClick = onRowClick;
        this.rowAction = rowAction;
        this.valueSource = valueSource;
        this.editor = editor;
        this.typeState = typeState;
        this.defaultState = defaultState;
        this.onClose = onClose;
        this.canRemove = canRemove;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        TableRow row = this.row;
        // Read once at the start. The checkbox fill, border width, check icon and title
        // strike-through all use this snapshot; the name field style reads row.done directly
        // instead.
        boolean completed = row.done;
        ThemeColors2 colors = this.colors;
        // Starts as colors.border. The save icon tint reads it before the checkbox step reassigns
        // it to y1.u_2.f for completed rows. Moving that read lower would change the save tint of
        // completed rows.
        long outlineColor = colors.border;
        x.y_2 scope = (x.y_2) scopeArg;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.h_2 headerAlignment = r1.b_2.y;
        r1.g_2 start = r1.b_2.A;
        mf.r_2.g(scope, "$this$ModalBottomSheet");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            p2.p0_2 outerPolicy = x.p_2.d(r1.b_2.o, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example, 0x100000002L gives 1 ^ 2 = 3. Every node key below is derived the same way.
            int outerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 outerLocalMap = composer.m();
            r1.q_2 outerMaterialized = r1.a_2.c(composer, fillWidth);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // Every node below repeats this step: l(nodeFactory) when composer.S() is true, s0()
            // otherwise, then the same setters. Keep that pattern when adding nodes.
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // applyKeyHash through b1.u_2.D, then the materialized modifier. Later nodes fold the
            // key-hash and applyKeyHash pair into one CaptureHelpers.setKeyHash call.
            b1.u_2.H(composer, outerPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, outerLocalMap, setLocalMap);
            Integer outerKeyHashValue = outerKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, outerKeyHashValue, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, outerMaterialized, setModifier);

            // Scrollable column holding the whole sheet content
            r1.q_2 scrollable = r.n_2.w(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), true, true);
            // The same 18 is both the padding argument on the next line and the gap between column
            // children given to x.j_2.g.
            float spacing = 18;
            // The 32 goes only to the x.d_2.F call, so it is part of this column's modifier and
            // not of the rows inside it.
            r1.q_2 columnModifier = x.d_2.w(x.d_2.F(x.d_2.D(scrollable, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(spacing), start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T());
            b1.v1_2 columnLocalMap = composer.m();
            r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, columnLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, columnMaterialized, setModifier);

            // Header row: close button, spacer, save button
            r1.q_2 headerBase = x.x1_2.e(modifier, 1.0F);
            // Also used as the offset for the checkbox and the open icon, so changing it moves all
            // three together.
            float smallPadding = 4;
            r1.q_2 headerModifier = x.d_2.F(headerBase, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            x.c_2 arrangementStart = x.j_2.a;
            x.t1_2 headerPolicy = x.s1_2.a(arrangementStart, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocalMap = composer.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composer, headerLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, headerMaterialized, setModifier);
            r1.i_2 center = r1.b_2.s;
            // Shared by the close and save buttons. Both are clipped to the circle shape f0.e_2.a,
            // which the checkbox also uses.
            float buttonSize = 34;
            r1.q_2 closeSize = x.x1_2.n(modifier, buttonSize);
            f0.d_2 circle = f0.e_2.a;
            r1.q_2 closeClipped = v1.h_2.b(closeSize, circle);
            lf.a_2 onDismiss = this.onDismiss;
            // Uses | rather than || so every g and i call runs on each pass, even after one
            // returns true. Short-circuiting would skip the later calls and change the sequence of
            // calls made on the composer.
            boolean closeChanged = composer.g(onDismiss) | composer.i(row);
            b1.h1_2 nameState = this.nameState;
            closeChanged |= composer.g(nameState);
            lf.h_2 onPropertyClick = this.onPropertyClick;
            closeChanged |= composer.g(onPropertyClick);
            Map values = this.values;
            closeChanged |= composer.i(values);
            List<TableProperty> properties = this.properties;
            closeChanged |= composer.i(properties);
            lf.a_2 onChange = this.onChange;
            closeChanged |= composer.g(onChange);
            Object closeAction = composer.R();
            // Compared by identity. A value read from composer.R() that is this marker causes the
            // callback to be built and stored even when no input reported a change.
            Object empty = b1.n_2.a;
            if (closeChanged || closeAction == empty) {
                // Takes its arguments in a different order from the checks above. When adding a
                // captured value, add both the constructor argument and its g or i check, or the
                // stored callback keeps the old value.
                closeAction = new GarneRexActionRunner(onDismiss, onChange, row, onPropertyClick, nameState, values, properties);
                composer.p0(closeAction);
            }
            // The close action goes in with false and 15. The save button below passes saveEnabled
            // and 14 in the same positions.
            r1.q_2 closeClickable = r.n_2.n(closeClipped, false, null, (lf.a_2) closeAction, 15);
            p2.p0_2 closePolicy = x.p_2.d(center, false);
            int closeKeyHash = Long.hashCode(composer.T());
            b1.v1_2 closeLocalMap = composer.m();
            r1.q_2 closeMaterialized = r1.a_2.c(composer, closeClickable);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, closePolicy, setMeasurePolicy);
            b1.u_2.H(composer, closeLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(closeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, closeMaterialized, setModifier);
            e2.f_2 closeIcon = s0.c_2.j();
            long closeTint = colors.iconTint;
            // "Close" is the icon's content description. The icon is drawn at 17 inside the 34 hit
            // area.
            x0.x2_2.b(closeIcon, "Close", x.x1_2.n(modifier, 17), closeTint, composer, 432, 0);
            composer.q(true);
            // The spacer takes the same x.u1_2.a(1.0F) modifier that the title and name field use,
            // and sits between close and save.
            x.d_2.g(composer, x.u1_2.a(1.0F));
            // The result of uf.l_2.e0 on the current name. It decides both saveEnabled and the
            // save tint, and is computed once per pass from the name held at that moment.
            boolean nameBlank = uf.l_2.e0((String) nameState.getValue());
            r1.q_2 saveClipped = v1.h_2.b(x.x1_2.n(modifier, buttonSize), circle);
            // Checks the same inputs as the close action, plus the mode ordinal via composer.e,
            // onChange and onSave.
            boolean saveChanged = composer.g(nameState) | composer.g(onDismiss) | composer.i(row)
                    | composer.g(onPropertyClick) | composer.i(values) | composer.i(properties);
            // Goes in the second argument of r.n_2.n, where the other clickables in this method
            // pass false.
            boolean saveEnabled = !nameBlank;
            PartResult mode = this.propertyType;
            int modeOrdinal = mode.ordinal();
            boolean addAnother = mode.addAnother;
            saveChanged = saveChanged | composer.e(modeOrdinal) | composer.g(onChange);
            lf.a_2 onSave = this.onSave;
            saveChanged |= composer.g(onSave);
            Object saveAction = composer.R();
            b1.h1_2 selectedState = this.selectedState;
            if (saveChanged || saveAction == empty) {
                // Built with ten values, including selectedState and the mode itself. Only
                // mode.ordinal() is passed to the change checks, not the PartResult.
                saveAction = new TableUpdateTask(nameState, selectedState, properties, values, onDismiss, onChange,
                        onSave, onPropertyClick, row, mode);
                composer.p0(saveAction);
            }
            r1.q_2 saveClickable = r.n_2.n(saveClipped, saveEnabled, null, (lf.a_2) saveAction, 14);
            p2.p0_2 savePolicy = x.p_2.d(center, false);
            int saveKeyHash = Long.hashCode(composer.T());
            b1.v1_2 saveLocalMap = composer.m();
            r1.q_2 saveMaterialized = r1.a_2.c(composer, saveClickable);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, savePolicy, setMeasurePolicy);
            b1.u_2.H(composer, saveLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(saveKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, saveMaterialized, setModifier);
            e2.f_2 saveIcon = sd.a_2.l();
            String saveLabel;
            // The label is the save icon's content description. addAnother true gives "Save and
            // add another"; false gives "Save and close".
            if (addAnother) {
                saveLabel = "Save and add another";
            } else {
                saveLabel = "Save and close";
            }
            long saveTint;
            // When nameBlank is false the tint is colors.primary. Otherwise it is outlineColor,
            // which still holds colors.border here.
            if (!nameBlank) {
                saveTint = colors.primary;
            } else {
                saveTint = outlineColor;
            }
            x0.x2_2.b(saveIcon, saveLabel, x.x1_2.n(modifier, 19), saveTint, composer, 384, 0);
            // The first call follows the save button's icon and the second follows the header row,
            // in reverse order of opening.
            composer.q(true);
            composer.q(true);

            // Title row: completion checkbox followed by the title or the name field
            r1.h_2 titleAlignment = r1.b_2.x;
            x.t1_2 titleRowPolicy = x.s1_2.a(arrangementStart, titleAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 titleRowLocalMap = composer.m();
            r1.q_2 titleRowMaterialized = r1.a_2.c(composer, modifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, titleRowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, titleRowLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, titleRowMaterialized, setModifier);
            // The checkbox is 22, with the same smallPadding offset as the header.
            r1.q_2 checkboxSize = x.x1_2.n(x.d_2.F(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 22);
            long checkboxBackground;
            // A completed row gets a colors.primary fill with border width 0. An open row gets
            // y1.u_2.f with a 1.4 border in colors.border. For completed rows outlineColor is also
            // set to y1.u_2.f, so the zero-width border uses that color.
            if (completed) {
                checkboxBackground = colors.primary;
            } else {
                int colorCompanion = y1.u_2.h;
                checkboxBackground = y1.u_2.f;
            }
            r1.q_2 checkboxFilled = r.n_2.g(checkboxSize, checkboxBackground, circle);
            float borderWidth = completed ? (float) 0 : (float) 1.4;
            if (completed) {
                int colorCompanion = y1.u_2.h;
                outlineColor = y1.u_2.f;
            }
            r1.q_2 checkboxBordered = r.n_2.i(checkboxFilled, borderWidth, outlineColor, circle);
            boolean toggleChanged = composer.g(onDismiss) | composer.g(onPropertyClick) | composer.i(row);
            Object toggleAction = composer.R();
            if (toggleChanged || toggleAction == empty) {
                // Built from onDismiss, onPropertyClick and row only, and rebuilt when any of
                // those three reports a change.
                toggleAction = new SkillsLambda(onDismiss, onPropertyClick, row, 12);
                composer.p0(toggleAction);
            }
            r1.q_2 checkboxClickable = r.n_2.n(checkboxBordered, false, null, (lf.a_2) toggleAction, 15);
            p2.p0_2 checkboxPolicy = x.p_2.d(center, false);
            int checkboxKeyHash = Long.hashCode(composer.T());
            b1.v1_2 checkboxLocalMap = composer.m();
            r1.q_2 checkboxMaterialized = r1.a_2.c(composer, checkboxClickable);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, checkboxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, checkboxLocalMap, setLocalMap);
            CaptureHelpers.setKeyHash(checkboxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, checkboxMaterialized, setModifier);
            // The check icon exists only for completed rows, at 13 with colors.onPrimary and no
            // content description. The other branch still makes its own e0 and q(false) calls, so
            // both paths issue a matching pair.
            if (completed) {
                composer.e0(-220896558);
                e2.f_2 checkIcon = sd.a_2.l();
                long checkTint = colors.onPrimary;
                x0.x2_2.b(checkIcon, null, x.x1_2.n(modifier, 13), checkTint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-220635445);
                composer.q(false);
            }
            composer.q(true);
            // Leaves 12 of space between the checkbox and the title or name field.
            x.d_2.g(composer, x.x1_2.r(modifier, 12));
            // When row.isRecord is false, the title is shown as text with an open icon, and taps
            // go to a ResultMappingAction built from onOpen. When true, an editable name field
            // bound to nameState is shown instead.
            boolean isNew = row.isRecord;
            lf.a_2 onOpen = this.onOpen;
            n3.l_2 lineThrough = n3.l_2.d;
            if (!isNew) {
                composer.e0(1308904718);
                x.h_2 titleArrangement = x.j_2.g(6);
                r1.q_2 titleWeightModifier = x.u1_2.a(1.0F);
                boolean openChanged = composer.g(onOpen);
                Object openAction = composer.R();
                if (openChanged || openAction == empty) {
                    // Depends only on onOpen, so it is rebuilt only when onOpen reports a change.
                    // The 3 is passed as is.
                    openAction = new ResultMappingAction(onOpen, 3);
                    composer.p0(openAction);
                }
                r1.q_2 titleClickable = r.n_2.n(titleWeightModifier, false, null, (lf.a_2) openAction, 15);
                x.t1_2 titlePolicy = x.s1_2.a(titleArrangement, titleAlignment, composer, 54);
                int titleKeyHash = Long.hashCode(composer.T());
                b1.v1_2 titleLocalMap = composer.m();
                r1.q_2 titleMaterialized = r1.a_2.c(composer, titleClickable);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, titlePolicy, setMeasurePolicy);
                b1.u_2.H(composer, titleLocalMap, setLocalMap);
                CaptureHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b1.u_2.H(composer, titleMaterialized, setModifier);
                // Shows whatever uf.l_2.C0 returns for row.title, converted to a String. An empty
                // result is replaced by "Untitled".
                String title = uf.l_2.C0(row.title).toString();
                if (title.length() == 0) {
                    title = "Untitled";
                }
                g3.m_2 titleFont = ThemeFonts.geistFontFamily;
                long titleSize = zb.b_2.G(19);
                g3.t_2 titleFontWeight = g3.t_2.u;
                long titleColor = colors.primary;
                // The strike-through follows completion. The name field below applies the same
                // rule through row.done.
                n3.l_2 titleDecoration = completed ? lineThrough : null;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Title text in colors.primary at 19, with the Geist family and weight g3.t_2.u.
                // The x.e1_2 value carries the 1.0F weight.
                h7_2.b(title, new x.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor,
                        titleSize, null, titleFontWeight, titleFont, 0L, titleDecoration, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 261416);
                e2.f_2 openIcon = s0.b_2.s();
                Object fieldStateInstance = PostTypes.platformLabels;
                // Content description, for example "Open " followed by the label for the row's item type.
                String openLabel = r.k1_2.h("Open ", PostTypes.typeLabel(row.itemType));
                long openTint = colors.accent;
                // The open icon is 14, in colors.accent, with the same smallPadding offset as the
                // checkbox.
                x0.x2_2.b(openIcon, openLabel,
                        x.x1_2.n(x.d_2.F(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 14), openTint, composer,
                        384, 0);
                // s() follows the title node's content and t() ends this branch. The other branch
                // ends with t() alone because it opens no node here.
                composer.s();
                composer.t();
            } else {
                composer.e0(1310218126);
                // Read on each pass so the field shows the current nameState value. Edits come
                // back through valueAction.
                String name = (String) nameState.getValue();
                g3.m_2 bodyFont = ThemeFonts.geistFontFamily;
                long textSize = zb.b_2.G(19);
                g3.t_2 normalWeight = g3.t_2.p;
                g3.t_2 textWeight = vg.l_2.H();
                long textColor = colors.onSurface;
                n3.l_2 textDecoration = row.done ? lineThrough : null;
                c3.p0_2 textStyle = new c3.p0_2(textColor, textSize, textWeight, bodyFont, 0L, textDecoration, 0, 0L,
                        16773080);
                y1.s0_2 cursorBrush = colors.cursorBrush();
                // addAnother picks 6 and otherwise 7 for the third argument, keyed off the same
                // flag as the save label.
                g0.w0_2 keyboardOptions = new g0.w0_2(0, 0, addAnother ? 6 : 7, 119);
                // The done, next and value callbacks check the same nine inputs, so they are
                // rebuilt together. Each still has its own R and p0 pair.
                boolean doneChanged = composer.g(nameState) | composer.g(onDismiss) | composer.i(row)
                        | composer.g(onPropertyClick) | composer.i(values) | composer.i(properties)
                        | composer.e(mode.ordinal()) | composer.g(onChange) | composer.g(onSave);
                Object doneAction = composer.R();
                if (doneChanged || doneAction == empty) {
                    // The done and next callbacks use the same constructor with identical
                    // arguments and differ only in the trailing 0 or 1.
                    doneAction = new TableTextInputLambda(onDismiss, mode, onChange, onSave, nameState, row,
                            onPropertyClick, values, properties, selectedState, 0);
                    composer.p0(doneAction);
                }
                lf.d_2 onDone = (lf.d_2) doneAction;
                boolean nextChanged = composer.g(nameState) | composer.g(onDismiss) | composer.i(row)
                        | composer.g(onPropertyClick) | composer.i(values) | composer.i(properties)
                        | composer.e(mode.ordinal()) | composer.g(onChange) | composer.g(onSave);
                Object nextAction = composer.R();
                if (nextChanged || nextAction == empty) {
                    nextAction = new TableTextInputLambda(onDismiss, mode, onChange, onSave, nameState, row,
                            onPropertyClick, values, properties, selectedState, 1);
                    composer.p0(nextAction);
                }
                lf.d_2 onNext = (lf.d_2) nextAction;
                // onDone goes in the first slot and onNext in the third. The other two are null,
                // and 58 is passed as is.
                g0.v0_2 keyboardActions = new g0.v0_2(onDone, null, onNext, null, 58);
                // Wraps the x.u1_2.a(1.0F) modifier with scrollState. Then w1.d_2.s adds
                // focusAction, built from row, onPropertyClick and nameState.
                r1.q_2 focusModifier = w1.d_2.j(x.u1_2.a(1.0F), scrollState);
                boolean focusChanged = composer.i(row) | composer.g(nameState) | composer.g(onPropertyClick);
                Object focusAction = composer.R();
                if (focusChanged || focusAction == empty) {
                    focusAction = new DispatchLambda(row, onPropertyClick, nameState, 13);
                    composer.p0(focusAction);
                }
                r1.q_2 fieldModifier = w1.d_2.s(focusModifier, (lf.d_2) focusAction);
                boolean valueChanged = composer.g(nameState) | composer.g(onDismiss) | composer.i(row)
                        | composer.g(onPropertyClick) | composer.i(values) | composer.i(properties)
                        | composer.e(mode.ordinal()) | composer.g(onChange) | composer.g(onSave);
                Object valueAction = composer.R();
                if (valueChanged || valueAction == empty) {
                    // Uses the ten-argument TableTextInputLambda constructor, in the same argument
                    // order as TableUpdateTask, not the eleven-argument one used for done and
                    // next.
                    valueAction = new TableTextInputLambda(nameState, selectedState, properties, values, onDismiss,
                            onChange, onSave, onPropertyClick, row, mode);
                    composer.p0(valueAction);
                }
                // The decoration content comes from EditorSectionsLambda with colors and
                // nameState, passed through l1.h_2.e with its own constant key. The cursor brush
                // is colors.cursorBrush().
                g0.j_2.b(name, (lf.d_2) valueAction, fieldModifier, false, textStyle, keyboardOptions,
                        keyboardActions, false, 0, 0, null, null, null, cursorBrush,
                        l1.h_2.e(-1061945966, composer, new EditorSectionsLambda(colors, nameState, 8)),
                        composer, 0, 196608, 16152);
                composer.t();
            }
            composer.s();

            // Date picker for the first date property, if any
            Iterator<TableProperty> iterator = properties.iterator();
            TableProperty candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (candidate.parseType() != PropertyType.DATE);
            TableProperty dateProperty = candidate;
            // With no date property only the e0 and t pair runs, so no date picker is added.
            if (dateProperty == null) {
                composer.e0(-1028003191);
                composer.t();
            } else {
                composer.e0(-1028003190);
                // The value is looked up by the property's id in row.values, as every field reads it.
                Double dateValue = TableScreens.doubleOrNull(
                        (kotlinx.serialization.json.JsonElement) row.values.get(dateProperty.propertyId));
                // Rebuilt when onDismiss, onPropertyClick or the chosen date property reports a
                // change. dateValue is not part of the action; it goes straight to DateOptionList.
                boolean dateChanged = composer.g(onDismiss) | composer.g(onPropertyClick) | composer.i(dateProperty);
                Object dateAction = composer.R();
                if (dateChanged || dateAction == empty) {
                    dateAction = new DispatchLambda(onDismiss, dateProperty, onPropertyClick, 14);
                    composer.p0(dateAction);
                }
                PropertyEditorsKt.DateOptionList(dateValue, (lf.d_2) dateAction, composer, 0);
                composer.t();
            }

            // One editor per property
            composer.e0(1352327890);
            for (TableProperty property : properties) {
                x.x_2 itemPolicy = x.v_2.a(x.j_2.g(6), start, composer, 6);
                // Item nodes use b1.u_2.t for the key, composer.B() for the local map,
                // composer.F() with the r.k1_2.m factory, and x4.b1_2.g for the key hash and
                // modifier. This differs from the nodes above, which use S() and nodeFactory.
                int itemKeyHash = Long.hashCode(b1.u_2.t(composer));
                b1.w_2 itemLocalMap = composer.B();
                r1.q_2 itemMaterialized = r1.a_2.c(composer, modifier);
                r2.f_2 itemFactory = r.k1_2.m(r2.h_2.m, composer);
                if (composer.F()) {
                    composer.l(itemFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, itemPolicy, r2.g_2.d());
                b1.u_2.H(composer, itemLocalMap, r2.g_2.f());
                x4.b1_2.g(composer, itemKeyHash, composer, composer, itemMaterialized);
                // The label shows property.propertyName at 13 in colors.textSecondary, with the
                // -0.1 labelSpacing from zb.b_2.F.
                String propertyLabel = property.propertyName;
                long labelSize = zb.b_2.G(13);
                g3.t_2 labelNormalWeight = g3.t_2.p;
                g3.t_2 labelWeight = vg.l_2.E();
                long labelSpacing = zb.b_2.F(-0.1);
                h7_2.b(propertyLabel, null, colors.textSecondary, labelSize, null, labelWeight, null, labelSpacing, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261802);
                // Each of the five per-property callbacks is read and stored separately. Each is
                // rebuilt when property or its own captured inputs report a change, and they are
                // built in the same order on every pass.
                boolean changeChanged = composer.g(onPropertyClick) | composer.i(property);
                Object changeAction = composer.R();
                if (changeChanged || changeAction == empty) {
                    // onValueChange is a p1.a_2 built from 13, the property and onPropertyClick.
                    changeAction = new p1.a_2(13, property, onPropertyClick);
                    composer.p0(changeAction);
                }
                lf.d_2 onValueChange = (lf.d_2) changeAction;
                boolean clearChanged = composer.i(row) | composer.g(onPropertyClick) | composer.i(property);
                Object clearAction = composer.R();
                if (clearChanged || clearAction == empty) {
                    // onClear is a DispatchLambda built from property, row, onPropertyClick and
                    // 12. The same class also builds the focus callback (13) and the date callback
                    // (14) with other arguments.
                    clearAction = new DispatchLambda(property, row, onPropertyClick, 12);
                    composer.p0(clearAction);
                }
                lf.d_2 onClear = (lf.d_2) clearAction;
                lf.g_2 onRowClick = this.onRowClick;
                boolean rowClickChanged = composer.g(onRowClick) | composer.i(property);
                Object rowClickAction = composer.R();
                if (rowClickChanged || rowClickAction == empty) {
                    // Cast to lf.f_2, while the other callbacks here are cast to lf.d_2.
                    rowClickAction = new CaptureLambda(2, onRowClick, property);
                    composer.p0(rowClickAction);
                }
                lf.f_2 onPropertyRowClick = (lf.f_2) rowClickAction;
                xf.y_2 valueSource = this.valueSource;
                boolean sourceChanged = composer.i(valueSource);
                DiscoverViewModel editor = this.editor;
                boolean editorChanged = sourceChanged | composer.i(editor);
                Object editorAction = composer.R();
                if (editorChanged || editorAction == empty) {
                    // Captures typeState and defaultState as well as valueSource and editor, but
                    // only valueSource and editor are checked.
                    editorAction = new ShareLinkAction(valueSource, typeState, editor, defaultState);
                    composer.p0(editorAction);
                }
                lf.d_2 onEditorValue = (lf.d_2) (mf.n_2) editorAction;
                boolean valuesChanged = composer.i(values) | composer.i(property);
                Object valuesAction = composer.R();
                if (valuesChanged || valuesAction == empty) {
                    // Built from values and the property, with 9 passed as is.
                    valuesAction = new CaptureValueLambda(9, values, property);
                    composer.p0(valuesAction);
                }
                lf.d_2 onValues = (lf.d_2) valuesAction;
                TableRow$Companion rowCompanion = TableRow.Companion;
                TableProperty$Companion propertyCompanion = TableProperty.Companion;
                // Receives the whole properties list, both maps, the five callbacks and rowAction.
                // rowAction goes in directly from the field without being stored first.
                PropertyEditorsKt.PropertyField(row, property, properties, labelMap, typeMap, onValueChange,
                        onClear, onPropertyRowClick, rowAction, onEditorValue, onValues, composer, 72);
                composer.s();
            }
            composer.t();

            // "Add property" row
            r1.q_2 addFill = x.x1_2.f(modifier);
            boolean addChanged = composer.g(onDismiss) | composer.i(row) | composer.g(nameState)
                    | composer.g(onPropertyClick);
            lf.a_2 onCancel = this.onCancel;
            addChanged |= composer.g(onCancel);
            Object addAction = composer.R();
            if (addChanged || addAction == empty) {
                addAction = new RowActionLambda(onDismiss, onCancel, row, onPropertyClick, nameState, 12);
                composer.p0(addAction);
            }
            r1.q_2 addClickable = r.n_2.n(addFill, false, null, (lf.a_2) addAction, 15);
            float tinyPadding = 2;
            r1.q_2 addModifier = x.d_2.D(addClickable, 0.0F, tinyPadding, 1);
            x.t1_2 addPolicy = x.s1_2.a(x.j_2.a, headerAlignment, composer, 48);
            int addKeyHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 addLocalMap = composer.B();
            r1.q_2 addMaterialized = r1.a_2.c(composer, addModifier);
            r2.f_2 addFactory = r.k1_2.m(r2.h_2.m, composer);
            if (composer.F()) {
                composer.l(addFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, addPolicy, r2.g_2.d());
            b1.u_2.H(composer, addLocalMap, r2.g_2.f());
            // Sets the key hash and applies r2.g_2.a() as separate calls rather than through
            // CaptureHelpers.setKeyHash.
            b1.u_2.H(composer, addKeyHash, r2.g_2.c());
            b1.u_2.D(composer, r2.g_2.a());
            b1.u_2.H(composer, addMaterialized, r2.g_2.e());
            e2.f_2 addIcon = s0.c_2.g();
            long addTint = colors.accent;
            x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, 14), addTint, composer, 432, 0);
            x.d_2.g(composer, x.x1_2.r(modifier, 7));
            g3.m_2 addFont = ThemeFonts.geistFontFamily;
            long addSize = zb.b_2.G(14);
            // "Add property" is shown in colors.accent at 14 with the Geist family, after a 14
            // icon and a 7 spacer.
            h7_2.b("Add property", null, colors.accent, addSize, null, null, addFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24582, 0, 261994);
            composer.s();
            // With showActions false, only the e0 and t pair runs and no "Open" row appears.
            if (showActions) {
                composer.e0(-1025080572);
                x.f_2 openArrangement = x.j_2.d;
                r1.q_2 openFill = x.x1_2.f(modifier);
                long openBackground = colors.fillSubtle;
                float openPadding = 10;
                // The same 10 goes into f0.e_2.b for the background shape and into the padding
                // call below.
                r1.q_2 openBackgrounded = r.n_2.g(openFill, openBackground, f0.e_2.b(openPadding));
                boolean openRowChanged = composer.i(row) | composer.g(nameState) | composer.g(onPropertyClick)
                        | composer.g(onOpen);
                Object openRowAction = composer.R();
                if (openRowChanged || openRowAction == empty) {
                    // Built from onOpen, row, onPropertyClick and nameState, with 16 passed as is.
                    // It is rebuilt when any of those four reports a change.
                    openRowAction = new ActionTask(onOpen, row, onPropertyClick, nameState, 16);
                    composer.p0(openRowAction);
                }
                r1.q_2 openButtonModifier = x.d_2.D(r.n_2.n(openBackgrounded, false, null, (lf.a_2) openRowAction, 15),
                        0.0F, openPadding, 1);
                x.t1_2 openPolicy = x.s1_2.a(openArrangement, headerAlignment, composer, 54);
                int openKeyHash = Long.hashCode(b1.u_2.t(composer));
                b1.w_2 openLocalMap = composer.B();
                r1.q_2 openMaterialized = r1.a_2.c(composer, openButtonModifier);
                r2.f_2 openFactory = r2.g_2.b();
                composer.i0();
                if (composer.F()) {
                    composer.l(openFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, openPolicy, r2.g_2.d());
                b1.u_2.H(composer, openLocalMap, r2.g_2.f());
                b1.u_2.H(composer, openKeyHash, r2.g_2.c());
                b1.u_2.D(composer, r2.g_2.a());
                b1.u_2.H(composer, openMaterialized, r2.g_2.e());
                e2.f_2 openRowIcon = s0.b_2.s();
                long openRowTint = colors.onSurface;
                x0.x2_2.b(openRowIcon, null, x.x1_2.n(modifier, 15), openRowTint, composer, 432, 0);
                x.d_2.g(composer, x.x1_2.r(modifier, 6));
                long openSize = zb.b_2.G(14);
                g3.t_2 openNormalWeight = g3.t_2.p;
                g3.t_2 openWeight = vg.l_2.E();
                // The "Open" label uses colors.onSurface at 14 with weight from vg.l_2.E(), after
                // a 15 icon and a 6 spacer.
                h7_2.b("Open", null, colors.onSurface, openSize, null, openWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.s();
                composer.t();
            } else {
                composer.e0(-1024105684);
                composer.t();
            }

            // "Remove from table" button
            x.f_2 removeArrangement = x.j_2.d;
            r1.q_2 removeFill = x.x1_2.f(modifier);
            long removeBackground = colors.fillSubtle;
            float removePadding = 10;
            r1.q_2 removeBackgrounded = r.n_2.g(removeFill, removeBackground, f0.e_2.b(removePadding));
            // Has no input checks. It is built once, when composer.R() returns the empty marker,
            // and after that the stored action is used with the onClose it captured then.
            Object removeAction = composer.R();
            if (removeAction == empty) {
                removeAction = lf.a_2.of(new WebViewStateAction(5, onClose));
                composer.p0(removeAction);
            }
            r1.q_2 removeModifier = x.d_2.D(r.n_2.n(removeBackgrounded, false, null, (lf.a_2) removeAction, 15),
                    0.0F, removePadding, 1);
            x.t1_2 removePolicy = x.s1_2.a(removeArrangement, headerAlignment, composer, 54);
            int removeKeyHash = Long.hashCode(b1.u_2.t(composer));
            b1.w_2 removeLocalMap = composer.B();
            r1.q_2 removeMaterialized = r1.a_2.c(composer, removeModifier);
            r2.f_2 removeFactory = r2.g_2.b();
            composer.i0();
            if (composer.F()) {
                composer.l(removeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, removePolicy, r2.g_2.d());
            b1.u_2.H(composer, removeLocalMap, r2.g_2.f());
            b1.u_2.H(composer, removeKeyHash, r2.g_2.c());
            b1.u_2.D(composer, r2.g_2.a());
            b1.u_2.H(composer, removeMaterialized, r2.g_2.e());
            // The remove row follows the Open row's layout (fill, fillSubtle background, 10
            // padding, x.j_2.d arrangement) but uses colors.danger for both icon and text.
            e2.f_2 removeIcon = s1.q_2.d();
            long removeTint = colors.danger;
            x0.x2_2.b(removeIcon, null, x.x1_2.n(modifier, 15), removeTint, composer, 432, 0);
            x.d_2.g(composer, x.x1_2.r(modifier, 6));
            long removeSize = zb.b_2.G(14);
            g3.t_2 removeNormalWeight = g3.t_2.p;
            g3.t_2 removeWeight = vg.l_2.E();
            h7_2.b("Remove from table", null, colors.danger, removeSize, null, removeWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The first s() follows the remove row; the second follows the column opened at the
            // top of the sheet.
            composer.s();
            composer.s();
            // ToggleRow comes after the column's s(), so it is emitted beside the column inside
            // the outer node. It is placed with r1.b_2.p and offset by tinyPadding.
            boolean indicatorShown = PropertyEditorsKt.isShown(canRemove);
            r1.i_2 bottomCenter = r1.b_2.p;
            PropertyEditorsKt.ToggleRow(indicatorShown,
                    x.d_2.F(x.t_2.a.a(modifier, bottomCenter), 0.0F, tinyPadding, 0.0F, 0.0F, 13), composer, 0);
            // Follows the outer node's children.
            composer.s();
        } else {
            // Taken when composer.U returned false. No other composer calls are made on this path.
            composer.X();
        }
        // Both paths return we.e0_2.a.
        return we.e0_2.a;
    }
}
