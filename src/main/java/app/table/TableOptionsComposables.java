/*
 * Composable functions for editing a table column's options in a sheet. ColumnOptionsSheet keeps
 * option ids as remembered state, rebuilds the option list in that id order and hands it, with the
 * rename, color and reorder callbacks, to OptionsSheetContent. OptionItem draws one option row: a
 * color swatch that opens a picker dialog, a name field backed by local state, and a reorder
 * handle. commitRename decides whether an edited name is applied or rolled back. Both composables
 * store values with the composer and recreate them only when the inputs they capture report a
 * change.
 */
package app.table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.ColorSelectLambda;
import app.schedule.OptionsSheetContent;
import app.schedule.RenameActionLambda;
import so.eden.mobile.feature.boards.ValueSetter;
import so.eden.mobile.feature.capture.CaptureHelpers;

import x0.d4_2;
import x0.t5_2;

public abstract class TableOptionsComposables {
    /**
     * rowIconSize goes into each OptionItem row modifier; rowHeight is what ColumnOptionsSheet
     * converts into rowHeightPx.
     */
    public static final float rowIconSize;
    public static final float rowHeight;

    static {
        rowIconSize = 52;
        rowHeight = 53;
    }

    public static final void OptionItem(TablePropertyOption option, boolean selected, Function1 onToggle, Function1 onSelect, r1.q_2 modifier, b1.n0_2 composer, int changedFlags) {
        composer.g0(82443127);
        // Each parameter adds one of two bit values depending on the composer's check on it; later
        // tests such as optionDirty == 4 and (dirty & 0x1c00) == 2048 read these bits back to
        // decide whether a stored lambda must be recreated.
        int dirty = changedFlags | (composer.g(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // When this test fails the body is skipped and only X() runs; the scope lambda at the end
        // is set up either way.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            Object rememberedPickerVisible = composer.R();
            Object empty = b1.n_2.a;
            if (rememberedPickerVisible == empty) {
                // Picker visibility starts false and is created only when nothing was stored yet.
                rememberedPickerVisible = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedPickerVisible);
            }
            b1.h1_2 colorPickerVisibleState = (b1.h1_2) rememberedPickerVisible;
            String id = option.id;
            String color = option.color;
            String name = option.name;
            // nameState is rebuilt from option.name only when the id check reports a change, so a
            // new id resets the field; a name change on the same id does not rebuild it here, and
            // name is instead passed as the key alongside NameSyncEffect.
            boolean idChanged = composer.g(id);
            Object rememberedName = composer.R();
            if (idChanged || rememberedName == empty) {
                rememberedName = b1.u_2.y(name);
                composer.p0(rememberedName);
            }
            b1.h1_2 nameState = (b1.h1_2) rememberedName;
            Object rememberedEditing = composer.R();
            if (rememberedEditing == empty) {
                rememberedEditing = b1.u_2.y(Boolean.FALSE);
                composer.p0(rememberedEditing);
            }
            b1.h1_2 editingState = (b1.h1_2) rememberedEditing;
            boolean nameStateChanged = composer.g(nameState);
            int optionDirty = dirty & 0xe;
            // optionDirty == 4 reads back the option's bit, so the effect is recreated when either
            // nameState or option reports a change.
            boolean syncChanged = nameStateChanged | optionDirty == 4;
            Object rememberedSync = composer.R();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new app.discover.NameSyncEffect(option, editingState, nameState, null, 20);
                composer.p0(rememberedSync);
            }
            b1.u_2.f(composer, name, (Function2) rememberedSync);
            // Only known color keys get their own swatch color
            String knownColor;
            // Example: a color outside colorKeys, or null, gives a swatch in colors.accent; a
            // listed key is resolved by colorForKey with the theme's isDark flag.
            if (color != null && FormatUtils.colorKeys.contains(color)) {
                knownColor = color;
            } else {
                knownColor = null;
            }
            long swatchColor;
            if (knownColor != null) {
                Set keys = FormatUtils.colorKeys;
                swatchColor = FormatUtils.colorForKey(knownColor, colors.isDark);
            } else {
                swatchColor = colors.accent;
            }
            r1.h_2 centerVertically = r1.b_2.y;
            r1.n_2 baseModifier = r1.n_2.o;
            r1.q_2 rowModifier = r.n_2.g(x.x1_2.g(x.x1_2.e(baseModifier, 1.0F), TableOptionsComposables.rowIconSize), selected ? colors.chipSelected : colors.background, y1.b0_2.b);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T());
            b1.v1_2 rowLocals = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Three node blocks are built this way: row, swatch box and handle box. The swatch
            // block ends with the q(true) after the picker dialog, and the handle and row blocks
            // with the two q(true) calls at the end, so new content must stay inside the matching
            // pair.
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, rowKey, setKeyHash);
            r2.d_2 reuseKey = r2.g_2.h;
            b1.u_2.D(composer, reuseKey);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, rowMaterialized, setModifier);
            r1.i_2 center = r1.b_2.s;
            r1.q_2 swatchBoxSize = x.x1_2.n(baseModifier, 28);
            Object rememberedOpenPicker = composer.R();
            if (rememberedOpenPicker == empty) {
                // The swatch click gets ValueSetter(26, …) and the dialog dismiss gets
                // ValueSetter(27, …), both over the same visibility state.
                rememberedOpenPicker = new ValueSetter(26, colorPickerVisibleState);
                composer.p0(rememberedOpenPicker);
            }
            r1.q_2 swatchBoxModifier = r.n_2.n(swatchBoxSize, false, null, (Function0) rememberedOpenPicker, 15);
            p2.p0_2 swatchBoxPolicy = x.p_2.d(center, false);
            int swatchKeyHash = Long.hashCode(composer.T());
            b1.v1_2 swatchLocals = composer.m();
            r1.q_2 swatchMaterialized = r1.a_2.c(composer, swatchBoxModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, swatchBoxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, swatchLocals, setLocals);
            r.k1_2.p(swatchKeyHash, composer, setKeyHash, composer, reuseKey);
            b1.u_2.H(composer, swatchMaterialized, setModifier);
            x.p_2.a(r.n_2.g(x.x1_2.n(baseModifier, 14), swatchColor, f0.e_2.a), composer, 0);
            boolean pickerVisible = (Boolean) colorPickerVisibleState.getValue();
            // A null color becomes "gray" only for the picker; the swatch color was already chosen
            // above, so it stays accent.
            if (color == null) {
                color = "gray";
            }
            // True when onSelect's bits report a change; only then is ColorSelectLambda rebuilt
            // around the new onSelect.
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSelect = composer.R();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ColorSelectLambda(onSelect, colorPickerVisibleState, 6);
                composer.p0(rememberedSelect);
            }
            Function1 onColorPicked = (Function1) rememberedSelect;
            Object rememberedClosePicker = composer.R();
            if (rememberedClosePicker == empty) {
                rememberedClosePicker = new ValueSetter(27, colorPickerVisibleState);
                composer.p0(rememberedClosePicker);
            }
            PropertyEditorsKt.PickerDialog(3072, composer, color, lf.a_2.of((Function0) rememberedClosePicker), lf.d_2.of(onColorPicked), pickerVisible);
            composer.q(true);
            String cellValue = (String) nameState.getValue();
            g3.m_2 fontFamily = app.theme.ThemeFonts.geistFontFamily;
            long fontSize = zb.b_2.G(15);
            long textColor = colors.textPrimary;
            c3.p0_2 cellTextStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            y1.s0_2 cellCursor = new y1.s0_2(colors.textPrimary);
            g0.w0_2 cellPadding = new g0.w0_2(0, 0, 7, 119);
            boolean nameChanged = composer.g(nameState);
            int renameDirty = dirty & 0x380;
            // The done action and focus handler both capture option, onToggle and nameState, so
            // each is recreated when any of those three checks reports a change; a newly captured
            // value needs its check added here too, or the stored lambda keeps the old one.
            boolean actionsChanged = nameChanged | optionDirty == 4 | renameDirty == 256;
            Object rememberedDone = composer.R();
            if (actionsChanged || rememberedDone == empty) {
                rememberedDone = new RenameActionLambda(option, onToggle, nameState, 9);
                composer.p0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            g0.v0_2 cellActions = new g0.v0_2(onDone, null, null, null, 62);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            r1.q_2 weightedModifier = x.d_2.D(new x.e1_2(1.0F, true), 10, 0.0F, 2);
            boolean focusChanged = composer.g(nameState) | optionDirty == 4 | renameDirty == 256;
            Object rememberedFocus = composer.R();
            if (focusChanged || rememberedFocus == empty) {
                app.coroutines.FocusRenameLambda focusLambda = new app.coroutines.FocusRenameLambda(editingState, option, onToggle, nameState, 18);
                composer.p0(focusLambda);
                rememberedFocus = focusLambda;
            }
            r1.q_2 cellModifier = w1.d_2.s(weightedModifier, (Function1) rememberedFocus);
            boolean valueChanged = composer.g(nameState);
            Object rememberedValueChange = composer.R();
            if (valueChanged || rememberedValueChange == empty) {
                // This handler gets nameState alone, not onToggle.
                rememberedValueChange = new discover.ads.StateSetterLambda(22, nameState);
                composer.p0(rememberedValueChange);
            }
            g0.j_2.b(cellValue, (Function1) rememberedValueChange, cellModifier, false, cellTextStyle, cellPadding, cellActions, true, 0, 0, null, null, null, cellCursor, null, composer,
                    102236160, 0, 48664);
            // The caller's modifier sizes the handle box, not the row.
            r1.q_2 handleModifier = x.x1_2.n(modifier, 40);
            p2.p0_2 handlePolicy = x.p_2.d(center, false);
            int handleKeyHash = Long.hashCode(composer.T());
            b1.v1_2 handleLocals = composer.m();
            r1.q_2 handleMaterialized = r1.a_2.c(composer, handleModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, handlePolicy, setMeasurePolicy);
            b1.u_2.H(composer, handleLocals, setLocals);
            r.k1_2.p(handleKeyHash, composer, setKeyHash, composer, reuseKey);
            b1.u_2.H(composer, handleMaterialized, setModifier);
            e2.f_2 reorderIcon = sd.a_2.m();
            long iconTint = colors.accent;
            x0.x2_2.b(reorderIcon, "Reorder", x.x1_2.n(baseModifier, 20), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The scope may be null; when present it gets an IdeaSceneLambda holding the original
        // arguments and changedFlags.
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new discover.ads.IdeaSceneLambda(option, selected, lf.d_2.of(onToggle), lf.d_2.of(onSelect), modifier, changedFlags, 6);
        }
    }

    // Applies the trimmed name, or restores the stored name when it is blank or unchanged
    public static final void commitRename(TablePropertyOption option, Function1 onRename, b1.h1_2 nameState) {
        String oldName = option.name;
        String newName = uf.l_2.C0((String) nameState.getValue()).toString();
        // Example: name "Tasks" with state "Tasks" resets and skips onRename; state "Backlog"
        // calls onRename("Backlog") and leaves nameState as it is.
        if (newName.length() == 0 || newName.equals(oldName)) {
            nameState.setValue(oldName);
            return;
        }
        onRename.invoke(newName);
    }

    public static final void ColumnOptionsSheet(TableProperty column, Function1 onReorder, Function2 onRename, Function2 onSetColor, Function0 onDismiss,
            b1.n0_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onReorder, "onReorder");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onSetColor, "onSetColor");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.g0(-768922768);
        int dirty = changedFlags | (composer.i(column) ? 4 : 2) | (composer.i(onReorder) ? 32 : 16) | (composer.i(onRename) ? 256 : 128)
                | (composer.i(onSetColor) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            g2.a_2 haptics = (g2.a_2) composer.k(s2.j1_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object rememberedHaptic = composer.R();
            Object empty = b1.n_2.a;
            // Uses HapticActions.remember when haptics reports a change or nothing is stored;
            // otherwise the stored value is reused as is.
            Function0 haptic = (Function0) (hapticsChanged || rememberedHaptic == empty ? so.eden.mobile.feature.capture.HapticActions.remember(haptics, composer) : rememberedHaptic);
            t5_2 sheetState = d4_2.f(6, 2, composer);
            List options = column.options;
            // Null options are replaced with xe.t_2.o, so the id and ordering code below always
            // iterates a list.
            List optionList = options == null ? xe.t_2.o : options;
            float rowHeightPx = ((o3.c_2) composer.k(s2.j1_2.h)).a0(rowHeight);
            boolean listChanged = composer.g(optionList);
            Object rememberedIds = composer.R();
            // ids is rebuilt from the options' ids in list order whenever the list check reports a
            // change, which drops any order held in ids for the previous list.
            if (listChanged || rememberedIds == empty) {
                ArrayList idList = new ArrayList<>(xe.n_2.I(optionList, 10));
                Iterator iterator = optionList.iterator();
                while (iterator.hasNext()) {
                    idList.add(((TablePropertyOption) iterator.next()).id);
                }
                rememberedIds = b1.u_2.y(idList);
                composer.p0(rememberedIds);
            }
            b1.h1_2 ids = (b1.h1_2) rememberedIds;
            Object rememberedEditing = composer.R();
            if (rememberedEditing == empty) {
                // editingRenameOptionId starts null and dragYState starts at 0.
                rememberedEditing = b1.u_2.y(null);
                composer.p0(rememberedEditing);
            }
            b1.h1_2 editingRenameOptionId = (b1.h1_2) rememberedEditing;
            Object rememberedDrag = composer.R();
            if (rememberedDrag == empty) {
                rememberedDrag = new b1.n1_2(0.0F);
                composer.p0(rememberedDrag);
            }
            b1.n1_2 dragYState = (b1.n1_2) rememberedDrag;
            // Options in the order of the remembered ids
            Iterable idValues = (List) ids.getValue();
            // Each id is matched by a linear scan of optionList, so cost is ids times options.
            // Example: ids [b, a] over options [a, b, c] gives [b, a]; an id with no option is
            // dropped, and a repeated id adds the first match again.
            ArrayList orderedOptions = new ArrayList<>();
            for (String idKey : (Iterable<String>) idValues) {
                Iterator iterator = optionList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((TablePropertyOption) match).id, idKey));
                TablePropertyOption option = (TablePropertyOption) match;
                if (option != null) {
                    orderedOptions.add(option);
                }
            }
            d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(709333966, composer,
                    new OptionsSheetContent(colors, orderedOptions, editingRenameOptionId, dragYState, onRename, onSetColor, haptic, ids, rowHeightPx, optionList, onReorder)), composer, 6, 3072,
                    8122);
        } else {
            composer.X();
        }
        b1.b2_2 scope = composer.v();
        if (scope != null) {
            // Holds column, the four callbacks and changedFlags.
            scope.d = new app.connections.ContentLambda(column, lf.d_2.of(onReorder), lf.f_2.of(onRename), lf.f_2.of(onSetColor), lf.a_2.of(onDismiss), changedFlags);
        }
    }
}
