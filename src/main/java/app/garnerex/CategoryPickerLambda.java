/*
 * Holds the inputs of three menu-content blocks and renders one of them in b, picked by variant: 0
 * from the first constructor, 1 from the third, 2 from the second. All constructors write the same
 * nine fields, so each field's type depends on variant, and every branch of b casts it back.
 * Variant 0 draws a category picker with a search field, optional Remove and Create items and a
 * hint. Variant 1 lists table sections plus fixed items. Variant 2 draws one chip per option, each
 * with its own colour picker dialog. Click actions are reused from the composer unless a check on
 * their inputs reports true.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.connections.ConnectionSearchContent;
import icons.IconCatalog;
import app.pages.ComposeLambda;
import app.pages.SkillsLambda;
import app.boards.platform.SurfaceModifiers;
import app.profile.DeferredStateSetter;
import app.schedule.DispatchLambda;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.table.ClearStateAction;
import app.table.FormatUtils;
import app.table.OptionListUpdate;
import app.table.PropertyEditorsKt;
import app.table.TablePropertyOption;
import app.table.TableRow;
import app.table.TableScreens;
import app.table.TableSection;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import x0.h7_2;

public final class CategoryPickerLambda implements lf.g_2 {
    /**
     * Picks the branch of b: 0 is the category picker, 1 the section menu, and any other value, in
     * practice only 2, the option chips. Each constructor fixes it.
     */
    public final int variant;
    /**
     * Per variant: ThemeColors2 in 0 and 2, the List of TableSection in 1.
     */
    public final Object subject;
    /**
     * Query String in 0, TableRow in 1, the List of TablePropertyOption in 2.
     */
    public final Object target;
    /**
     * Query-change callback in 0, section-selected callback in 1, and in 2 the onChange callback
     * captured into each OptionListUpdate.
     */
    public final lf.d_2 callback;
    /**
     * Selected category String in 0, row action in 1, the List of selected option ids in 2.
     */
    public final Object detail;
    /**
     * Select callback in 0, toggled-option callback in 1, and in 2 the state holder whose String
     * value is compared with each option id to open its colour menu.
     */
    public final Object handler;
    /**
     * Category ArrayList in 0, expanded state in 1, colour-change callback in 2.
     */
    public final Object holder;
    /**
     * In 0 it shows the Create item and suppresses the hint; in 1 it shows the two toggled-option
     * items; in 2 it is only captured into OptionListUpdate.
     */
    public final boolean toggle;
    /**
     * New category text in 0, the trailing action in 1, the chip click callback in 2.
     */
    public final Object label;

    /**
     * Variant 0. selectedCategory is the current choice, categories the names to list, and
     * newCategory the text offered by the Create item when canCreate is true.
     */
    public CategoryPickerLambda(ThemeColors2 colors, String query, lf.d_2 onQueryChange, String selectedCategory, lf.d_2 onSelect, ArrayList categories, boolean canCreate, String newCategory) {
        variant = 0;
        this.subject = colors;
        target = query;
        this.callback = onQueryChange;
        this.detail = selectedCategory;
        this.handler = onSelect;
        this.holder = categories;
        this.toggle = canCreate;
        this.label = newCategory;
    }

    /**
     * Variant 2, although this is the second constructor. flag becomes toggle, and
     * colorMenuOptionId is the holder compared with each option id.
     */
    public CategoryPickerLambda(List options, List selectedIds, ThemeColors2 colors, lf.a_2 onClick, b1.h1_2 colorMenuOptionId, boolean flag, lf.d_2 onChange, lf.f_2 onColorChange) {
        variant = 2;
        target = options;
        this.detail = selectedIds;
        this.subject = colors;
        this.label = onClick;
        this.handler = colorMenuOptionId;
        this.toggle = flag;
        this.callback = onChange;
        this.holder = onColorChange;
    }

    /**
     * Variant 1. expanded is captured into every item action built in b, and showToggledOptions
     * becomes toggle.
     */
    public CategoryPickerLambda(List sections, lf.d_2 onSectionSelected, boolean showToggledOptions, lf.d_2 onToggledOption, TableRow row, lf.a_2 onRowAction, lf.a_2 onLastAction, b1.h1_2 expanded) {
        variant = 1;
        this.subject = sections;
        this.callback = onSectionSelected;
        this.toggle = showToggledOptions;
        this.handler = onToggledOption;
        target = row;
        this.detail = onRowAction;
        this.label = onLastAction;
        this.holder = expanded;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean toggle = this.toggle;
        r1.n_2 modifier = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        // Any slot read back from the composer that is this same object forces a new action to be
        // built and stored with composer.p0.
        Object empty = b1.n_2.a;
        Object holder = this.holder;
        Object handler = this.handler;
        Object label = this.label;
        Object subject = this.subject;
        Object detail = this.detail;
        Object target = this.target;
        // Each variant is a separate composable content block sharing this class.
        switch (variant) {
            case 0:
                {
                    ThemeColors2 colors = (ThemeColors2) subject;
                    String query = (String) target;
                    String selectedCategory = (String) detail;
                    lf.d_2 onSelect = (lf.d_2) handler;
                    ArrayList categories = (ArrayList) holder;
                    String newCategory = (String) label;
                    x.y_2 columnScope = (x.y_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$FrostedMenu");
                    // The body runs only when composer.U accepts these flags; otherwise only
                    // composer.X runs. Example: changed 16 gives 16 & 0x11 = 16, so the second
                    // argument is false, while changed 17 gives 17 and true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        g3.m_2 fontFamily = ThemeFonts.getFontFamily();
                        long textColor = colors.textPrimary;
                        // The 14 size goes into the text style together with the ThemeFonts family
                        // and colors.textPrimary.
                        long fontSize = zb.b_2.G(14);
                        c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
                        y1.s0_2 cursorBrush = colors.cursorBrush();
                        g0.w0_2 keyboardOptions = new g0.w0_2(2, 0, 0, 126);
                        // Shared by the search field and the list below, so both take the same 284
                        // width.
                        float menuWidth = 284;
                        r1.q_2 widthModifier = x.x1_2.r(modifier, menuWidth);
                        float cornerRadius = 11;
                        // cornerRadius 11 is passed twice, once before the surface fill and once
                        // with the border, so the fill and the border follow one outline.
                        r1.q_2 fieldModifier = r.n_2.i(r.n_2.g(v1.h_2.b(widthModifier, f0.e_2.b(cornerRadius)), colors.surface, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border,
                                f0.e_2.b(cornerRadius));
                        float fieldPadding = 12;
                        r1.q_2 paddedField = x.d_2.C(fieldModifier, fieldPadding, fieldPadding);
                        l1.g_2 placeholder = l1.h_2.e(1460435169, composer, new ConnectionSearchContent(query, colors, 3));
                        // The field's text state is query and this.callback alone; this class
                        // holds no copy of the text.
                        g0.j_2.b(query, this.callback, paddedField, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, placeholder, composer,
                                102236160, 196608, 16024);
                        // The divider separates the search field from the list column that
                        // follows.
                        ActionHandler.MenuDivider(0, composer);
                        // The list column reuses menuWidth, so it lines up with the field above.
                        r1.q_2 listModifier = x.d_2.F(r.n_2.w(x.x1_2.h(x.x1_2.r(modifier, menuWidth), 0.0F, 260, 1), r.n_2.v(composer), true, true),
                                0.0F, 6, 0.0F, 0.0F, 13);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(2), r1.b_2.A, composer, 6);
                        int compositeHash = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materializedModifier = r1.a_2.c(composer, listModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        // composer.S chooses between composer.l with nodeFactory and composer.s0.
                        // The H and D calls that follow then set policy, locals, hash and modifier
                        // in this fixed order, the same order the chip nodes in variant 2 use.
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, compositeHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materializedModifier, r2.g_2.d);
                        // The Remove item appears only when uf.l_2.e0 is false for
                        // selectedCategory. Both arms open a group with a distinct key through
                        // composer.e0 and close it with composer.q(false), so the calls stay
                        // paired whichever arm runs.
                        if (!uf.l_2.e0(selectedCategory)) {
                            composer.e0(1745985844);
                            e2.f_2 removeIcon = IconCatalog.removeIcon();
                            boolean selectChanged = composer.g(onSelect);
                            Object removeAction = composer.R();
                            // A new CallbackInvoker is built and stored only when the check on
                            // onSelect is true or the stored slot is empty; otherwise the stored
                            // one is reused.
                            if (selectChanged || removeAction == empty) {
                                // Captures only onSelect, with 2; the per-category actions below
                                // also capture their category string.
                                removeAction = new CallbackInvoker(onSelect, 2);
                                composer.p0(removeAction);
                            }
                            ActionHandler.MenuItem(390, composer, removeIcon, "Remove category", (lf.a_2) removeAction, false);
                            composer.q(false);
                        } else {
                            composer.e0(1746114618);
                            composer.q(false);
                        }
                        composer.e0(-2021882581);
                        // size is read once and items are read by position, so categories must not
                        // change while the loop runs. An empty list adds no items here and leaves
                        // the choice of hint to the check below.
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object element = categories.get(index);
                            index++;
                            String category = (String) element;
                            boolean isSelected = uf.t_2.D(category, selectedCategory);
                            // The check includes category, so each item keeps an action bound to
                            // its own string. Example: ["Work", "Home"] yields
                            // CallbackInvoker(onSelect, "Work", 1) and CallbackInvoker(onSelect,
                            // "Home", 1).
                            boolean invalid = composer.g(onSelect) | composer.g(category);
                            Object selectAction = composer.R();
                            if (invalid || selectAction == empty) {
                                selectAction = new CallbackInvoker(onSelect, category, 1);
                                composer.p0(selectAction);
                            }
                            // isSelected is the only item-specific flag passed; it marks the entry
                            // that uf.t_2.D matches with selectedCategory.
                            ActionHandler.MenuItem(48, composer, null, category, (lf.a_2) selectAction, isSelected);
                        }
                        composer.q(false);
                        if (toggle) {
                            composer.e0(1746346405);
                            // Example: newCategory "Books" gives the label Create “Books” with
                            // curly quotes. The same string is captured in the action, which is
                            // rebuilt when it changes.
                            String createLabel = "Create \u201c" + newCategory + "\u201d";
                            e2.f_2 addIcon = IconCatalog.addIcon();
                            boolean invalid = composer.g(onSelect) | composer.g(newCategory);
                            Object createAction = composer.R();
                            if (invalid || createAction == empty) {
                                // Uses the same onSelect and 2 as the Remove action, but captures
                                // newCategory as well.
                                createAction = new CallbackInvoker(onSelect, newCategory, 2);
                                composer.p0(createAction);
                            }
                            ActionHandler.MenuItem(384, composer, addIcon, createLabel, (lf.a_2) createAction, false);
                            composer.q(false);
                        } else {
                            composer.e0(1746489594);
                            composer.q(false);
                        }
                        // The hint needs both an empty list and toggle false. Example: with
                        // categories empty and toggle true, only the Create item shows; with
                        // toggle false, the hint shows instead.
                        if (categories.isEmpty() && !toggle) {
                            composer.e0(1746583152);
                            long hintColor = colors.textMuted;
                            long hintSize = zb.b_2.F(12.5);
                            float hintPadding = 10;
                            h7_2.b("Type to create your first category.", x.d_2.C(modifier, hintPadding, hintPadding), hintColor, hintSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(1746891354);
                            composer.q(false);
                        }
                        // Matches the composer.i0 call made before the column's node setup, ending
                        // that column after its last child.
                        composer.q(true);
                    } else {
                        // Reached when composer.U rejects the flags; no item is built in this
                        // pass.
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    lf.d_2 onToggledOption = (lf.d_2) handler;
                    TableRow row = (TableRow) target;
                    lf.a_2 onRowAction = (lf.a_2) detail;
                    lf.a_2 onLastAction = (lf.a_2) label;
                    b1.h1_2 expanded = (b1.h1_2) holder;
                    x.y_2 columnScope = (x.y_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$DropdownMenu");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        composer.e0(-1563617849);
                        // One item per section, in list order. Its text comes from
                        // ComposeLambda(8, section). Its action, SkillsLambda(onSectionSelected,
                        // section, expanded, 9), is rebuilt when the callback or section check
                        // reports true.
                        for (Iterator iterator = ((List) subject).iterator(); iterator.hasNext();) {
                            TableSection section = (TableSection) iterator.next();
                            l1.g_2 sectionText = l1.h_2.e(-1955960176, composer, new ComposeLambda(8, section));
                            lf.d_2 onSectionSelected = this.callback;
                            boolean invalid = composer.g(onSectionSelected) | composer.i(section);
                            Object sectionAction = composer.R();
                            if (invalid || sectionAction == empty) {
                                sectionAction = new SkillsLambda(onSectionSelected, section, expanded, 9);
                                composer.p0(sectionAction);
                            }
                            x0.q_2.b(sectionText, (lf.a_2) sectionAction, null, TableScreens.cellLambdaA, null, false, null, null, composer, 3078, 500);
                        }
                        composer.q(false);
                        // With toggle true, two items are added. Both actions wrap onToggledOption
                        // and expanded and differ only in the 9 or 10 passed to ValueDispatcher.
                        if (toggle) {
                            composer.e0(-1227048030);
                            l1.g_2 firstText = TableScreens.cellLambdaB;
                            boolean firstChanged = composer.g(onToggledOption);
                            Object firstAction = composer.R();
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ValueDispatcher(onToggledOption, expanded, 9);
                                composer.p0(firstAction);
                            }
                            x0.q_2.b(firstText, (lf.a_2) firstAction, null, TableScreens.cellLambdaC, null, false, null, null, composer, 3078, 500);
                            l1.g_2 secondText = TableScreens.cellLambdaD;
                            boolean secondChanged = composer.g(onToggledOption);
                            Object secondAction = composer.R();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ValueDispatcher(onToggledOption, expanded, 10);
                                composer.p0(secondAction);
                            }
                            x0.q_2.b(secondText, (lf.a_2) secondAction, null, TableScreens.cellLambdaE, null, false, null, null, composer, 3078, 500);
                            composer.q(false);
                        } else {
                            composer.e0(-1226369564);
                            composer.q(false);
                        }
                        // A record row (the table's own) gets no Open item; the rest of the menu is unchanged.
                        if (!row.isRecord) {
                            composer.e0(-1226322692);
                            l1.g_2 rowActionText = TableScreens.cellLambdaF;
                            boolean rowActionChanged = composer.g(onRowAction);
                            Object rowAction = composer.R();
                            if (rowActionChanged || rowAction == empty) {
                                // The 11 here and the 12 for the trailing item tell apart the two
                                // DeferredStateSetter actions that share expanded.
                                rowAction = new DeferredStateSetter(onRowAction, expanded, 11);
                                composer.p0(rowAction);
                            }
                            x0.q_2.b(rowActionText, (lf.a_2) rowAction, null, TableScreens.actionLambdaG, null, false, null, null, composer, 3078, 500);
                            composer.q(false);
                        } else {
                            composer.e0(-1225976732);
                            composer.q(false);
                        }
                        // The trailing item is always shown, whatever toggle or row.isRecord hold.
                        l1.g_2 lastText = TableScreens.actionLambdaH;
                        boolean lastChanged = composer.g(onLastAction);
                        Object lastAction = composer.R();
                        if (lastChanged || lastAction == empty) {
                            lastAction = new DeferredStateSetter(onLastAction, expanded, 12);
                            composer.p0(lastAction);
                        }
                        x0.q_2.b(lastText, (lf.a_2) lastAction, null, TableScreens.actionLambdaI, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    List options = (List) target;
                    List selectedIds = (List) detail;
                    ThemeColors2 colors = (ThemeColors2) subject;
                    lf.a_2 onClick = (lf.a_2) label;
                    b1.h1_2 colorMenuOptionId = (b1.h1_2) handler;
                    lf.f_2 onColorChange = (lf.f_2) holder;
                    x.o0_2 flowRowScope = (x.o0_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(flowRowScope, "$this$FlowRow");
                    // The flag test is split into locals here but matches the one in the other
                    // branches.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(changedBit, shouldExecute)) {
                        // One chip per option, in list order. The cast requires every element to
                        // be a TablePropertyOption, or a ClassCastException is thrown when that
                        // element is read.
                        for (TablePropertyOption option : (List<TablePropertyOption>) options) {
                            // Selection is membership of option.id in selectedIds. Duplicate ids
                            // in selectedIds change nothing, and two options sharing an id are
                            // selected together.
                            boolean selected = selectedIds.contains(option.id);
                            String colorName = option.color;
                            // A null colour falls back to "gray". From here on, every colour rule,
                            // and the PickerDialog call, sees the fallback name rather than
                            // null.
                            if (colorName == null) {
                                colorName = "gray";
                            }
                            Set paletteNames = FormatUtils.colorKeys;
                            // inPalette decides the tinted fill and the palette text colour when
                            // the chip is selected, and the dot colour whether or not it is.
                            boolean inPalette = FormatUtils.colorKeys.contains(colorName);
                            long background;
                            // Three cases: unselected chips use colors.surface, selected palette
                            // names get a tint, and selected names outside colorKeys use
                            // colors.chipSelected. Example: a selected "red" chip gets alpha 0.2
                            // over its dark constant in dark mode and 0.15 over its light constant
                            // otherwise.
                            if (!selected) {
                                background = colors.surface;
                            } else if (inPalette) {
                                boolean dark = colors.isDark;
                                // Translucent tint of the palette colour, stronger in dark mode
                                switch (colorName) {
                                    case "indigo":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4286680312L : 4284704497L));
                                        break;
                                    case "orange":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4294677052L : 4294538006L));
                                        break;
                                    case "purple":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4289170426L : 4287323382L));
                                        break;
                                    case "red":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4294668677L : 4294197086L));
                                        break;
                                    case "blue":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4281908728L : 4279150057L));
                                        break;
                                    case "pink":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4294210230L : 4293675161L));
                                        break;
                                    case "teal":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4281193663L : 4279548070L));
                                        break;
                                    case "amber":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4294688548L : 4294286859L));
                                        break;
                                    case "green":
                                        background = y1.u_2.c(dark ? 0.2F : 0.15F, y1.b0_2.d(dark ? 4281652121L : 4279286145L));
                                        break;
                                    default:
                                        {
                                            // A name in colorKeys that matches none of the nine
                                            // cases gets a faint wash: alpha 0.06 over y1.u_2.c
                                            // when dark, 0.05 over a fixed colour when light.
                                            long baseColor;
                                            float alpha;
                                            if (dark) {
                                                baseColor = y1.u_2.c;
                                                alpha = 0.06F;
                                            } else {
                                                baseColor = y1.b0_2.d(4280755491L);
                                                alpha = 0.05F;
                                            }
                                            background = y1.u_2.c(alpha, baseColor);
                                            break;
                                        }
                                }
                            } else {
                                background = colors.chipSelected;
                            }
                            long textColor;
                            // The text colour follows the same three cases: colors.textSecondary
                            // when unselected, FormatUtils.colorForKey when selected and in the
                            // palette, and colors.textPrimary otherwise.
                            if (!selected) {
                                textColor = colors.textSecondary;
                            } else if (inPalette) {
                                textColor = FormatUtils.colorForKey(colorName, colors.isDark);
                            } else {
                                textColor = colors.textPrimary;
                            }
                            long dotColor;
                            // The dot ignores selection: palette names always get their
                            // colorForKey colour, and other names get colors.textMuted.
                            if (inPalette) {
                                dotColor = FormatUtils.colorForKey(colorName, colors.isDark);
                            } else {
                                dotColor = colors.textMuted;
                            }
                            // The box wraps the chip row and this option's PickerDialog. It is set
                            // up with the same node steps as the variant 0 column.
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                            int boxHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocals = composer.m();
                            r1.q_2 boxModifier = r1.a_2.c(composer, modifier);
                            r2.h_2.m.getClass();
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            r2.e_2 setMeasurePolicy = r2.g_2.f;
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            r2.e_2 setLocals = r2.g_2.e;
                            b1.u_2.H(composer, boxLocals, setLocals);
                            Integer boxedHash = boxHash;
                            r2.e_2 setHash = r2.g_2.g;
                            b1.u_2.H(composer, boxedHash, setHash);
                            r2.d_2 applyNode = r2.g_2.h;
                            b1.u_2.D(composer, applyNode);
                            r2.e_2 setModifier = r2.g_2.d;
                            b1.u_2.H(composer, boxModifier, setModifier);
                            r1.h_2 verticalAlignment = r1.b_2.y;
                            // 7 feeds both the row's arrangement and the dot's modifier below.
                            float spacing = 7;
                            x.h_2 arrangement = x.j_2.g(spacing);
                            // The same 999 radius is used for the fill and the border, so both
                            // follow one outline.
                            float pillRadius = 999;
                            r1.q_2 chipBackground = r.n_2.g(modifier, background, f0.e_2.b(pillRadius));
                            float chipBorderWidth = 1;
                            // Selected chips get a border of textColor at 0.45 alpha; unselected
                            // ones get y1.u_2.f, with the same width of 1.
                            r1.q_2 chipBorder = r.n_2.i(chipBackground, chipBorderWidth, selected ? y1.u_2.c(0.45F, textColor) : y1.u_2.f, f0.e_2.b(pillRadius));
                            // The click action captures onClick, option and colorMenuOptionId,
                            // with 13, and is rebuilt when any of those three checks reports true.
                            boolean clickInvalid = composer.g(onClick) | composer.g(colorMenuOptionId) | composer.g(option);
                            Object clickAction = composer.R();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new SkillsLambda(onClick, option, colorMenuOptionId, 13);
                                composer.p0(clickAction);
                            }
                            lf.a_2 chipClick = (lf.a_2) clickAction;
                            boolean clickChanged = composer.g(onClick);
                            boolean currentToggle = this.toggle;
                            // OptionListUpdate captures six values, and each of them is checked,
                            // so a change in toggle, selection or selectedIds gives the chip a
                            // fresh action.
                            boolean updateInvalid = clickChanged | composer.h(currentToggle) | composer.h(selected) | composer.i(selectedIds) | composer.g(option);
                            lf.d_2 onChange = this.callback;
                            boolean updateChanged = updateInvalid | composer.g(onChange);
                            Object updateAction = composer.R();
                            if (updateChanged || updateAction == empty) {
                                updateAction = new OptionListUpdate(onClick, currentToggle, selected, selectedIds, option, onChange);
                                composer.p0(updateAction);
                            }
                            // Both actions go to r.n_2.p on the bordered chip before the 12 by 6
                            // padding is added; that call decides which gesture triggers each
                            // action.
                            r1.q_2 chipModifier = x.d_2.C(r.n_2.p(chipBorder, chipClick, (lf.a_2) updateAction), 12, 6);
                            x.t1_2 rowPolicy = x.s1_2.a(arrangement, verticalAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T());
                            b1.v1_2 rowLocals = composer.m();
                            r1.q_2 rowModifier = r1.a_2.c(composer, chipModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, rowLocals, setLocals);
                            // The row's hash goes through CaptureHelpers.updateCompositeKeyHash,
                            // using the same setHash and applyNode that the box used through
                            // separate calls.
                            CaptureHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyNode);
                            b1.u_2.H(composer, rowModifier, setModifier);
                            x.p_2.a(r.n_2.g(x.x1_2.n(modifier, spacing), dotColor, f0.e_2.a), composer, 0);
                            // option.name is drawn after the dot, at size 13 in textColor.
                            h7_2.b(option.name, null, textColor, zb.b_2.G(13), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 1597440, 0, 262058);
                            // Ends the row. The box stays open, so the PickerDialog below is
                            // emitted inside it.
                            composer.q(true);
                            // Only the chip whose option.id mf.r_2.c matches against the holder's
                            // String value passes true to its PickerDialog. Example: with holder
                            // "a1" and options "a1" and "b2", only the first chip's dialog opens.
                            boolean menuOpen = mf.r_2.c((String) colorMenuOptionId.getValue(), option.id);
                            boolean colorInvalid = composer.g(colorMenuOptionId) | composer.g(onColorChange) | composer.g(option);
                            Object colorAction = composer.R();
                            if (colorInvalid || colorAction == empty) {
                                // The select action captures onColorChange, option and the holder,
                                // with 15, and is rebuilt when any of their checks reports true.
                                colorAction = new DispatchLambda(onColorChange, option, colorMenuOptionId, 15);
                                composer.p0(colorAction);
                            }
                            lf.d_2 onColorSelected = (lf.d_2) colorAction;
                            boolean dismissChanged = composer.g(colorMenuOptionId);
                            Object dismissAction = composer.R();
                            if (dismissChanged || dismissAction == empty) {
                                // The dismiss action captures only the holder, so only that check
                                // can rebuild it.
                                dismissAction = new ClearStateAction(7, colorMenuOptionId);
                                composer.p0(dismissAction);
                            }
                            PropertyEditorsKt.PickerDialog(0, composer, colorName, (lf.a_2) dismissAction, onColorSelected, menuOpen);
                            // Ends the box opened for this option, so each loop pass leaves the
                            // composer at the nesting depth it started with.
                            composer.q(true);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
