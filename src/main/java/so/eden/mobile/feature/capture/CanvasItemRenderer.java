/*
 * Renders one of three picker contents inside a composition, and each call to b picks its branch
 * from variant. The three branches follow the same pattern: test the changed flags, walk a list,
 * emit one node per element through the same composer call sequence, attach a cached click handler
 * built from $onClick and that element, and return we.e0_2.a. The list is TagColorPalette.presets,
 * FieldTypeOptions.fieldTypes or the delegate's own value. Every color comes from the $colors
 * fields. The selection delegate is read to decide highlighting, and it is also handed to each
 * click handler object.
 */
package so.eden.mobile.feature.capture;

import app.discover.y7_2;
import app.table.FieldTypeOptions;
import app.table.PropertyTypeChoice;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import java.util.List;

import x0.h7_2;

// Composable content for the capture pickers; variant 0 draws color swatches,
// variant 1 a row of icon chips, any other value the removable selected chips.
public final class CanvasItemRenderer implements lf.g_2 {
    /**
     * Branch selector for b: 0 and 1 pick their own cases, and every other value, negative ones
     * included, falls to the default chips.
     */
    public final int variant;
    public final ThemeColors2 $colors;
    public final lf.a_2 $onClick;
    /**
     * Read as a String in variants 0 and 1 but as a List<String> in the default branch, so a
     * delegate that holds the other type fails with ClassCastException.
     */
    public final b1.h1_2 $selected$delegate;

    /**
     * Parameter order differs from field order: variant comes last here but is stored first.
     * onClick and selectedDelegate have different types, so swapping them would not compile.
     */
    public CanvasItemRenderer(ThemeColors2 colors, lf.a_2 onClick, b1.h1_2 selectedDelegate, int variant) {
        this.variant = variant;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$selected$delegate = selectedDelegate;
    }

    /**
     * Receives the scope, the composer and the changed flags as Objects. No branch reads scope,
     * and changedArg must be an Integer for the unboxing cast.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // changed=16 gives false, while 17 and 0 give true. This result and bit 0 go
                    // to composer.U together. When U returns false, nothing is emitted and
                    // composer.X runs instead.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(force, shouldCompose)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 rowModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), 14, 2);
                        r1.h_2 verticalAlignment = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(10), verticalAlignment, composer, 54);
                        // Node emission order: the key and local map are read before i0, then S()
                        // chooses between l(nodeFactory) and s0(), then five b1.u_2 calls pass the
                        // policy, map, key and modifier. The same sequence repeats for every node
                        // in this class, so keep the order intact.
                        int compositeKey = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materializedModifier = r1.a_2.c(composer, rowModifier);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, compositeKey, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materializedModifier, r2.g_2.d);
                        // The group opened by e0 is closed by the q(false) after the loop, and the
                        // outer row's i0 is closed by the final q(true). Moving either close
                        // breaks the nesting.
                        composer.e0(1327529876);
                        // An empty TagColorPalette.presets leaves the row with no swatches.
                        for (Swatch option : (List<Swatch>) TagColorPalette.presets) {
                            String optionId = option.id;
                            b1.y2_2 selected = this.$selected$delegate;
                            // Selection is an exact id match. With three presets and a delegate
                            // value equal to the second preset's id, only that swatch gets the
                            // border. A null value matches none.
                            boolean isSelected = optionId.equals((String) selected.getValue());
                            ThemeColors2 colors = this.$colors;
                            // colors.isDark picks the dark shade over the light one. When the parse result is
                            // null, the swatch falls back to colors.textFaint instead of failing.
                            y1.u_2 parsedColor = app.library.ThemePalettes.parseHexColor(colors.isDark ? option.dark : option.light);
                            long swatchColor;
                            if (parsedColor != null) {
                                swatchColor = parsedColor.a;
                            } else {
                                swatchColor = colors.textFaint;
                            }
                            // The clickable box is 24 while the dot drawn inside it is 16. The 1.5
                            // border in colors.textPrimary is chained only for the selected swatch.
                            r1.q_2 sizedModifier = x.x1_2.n(modifier, 24);
                            f0.d_2 circleShape = f0.e_2.a;
                            r1.q_2 clippedModifier = v1.h_2.b(sizedModifier, circleShape);
                            r1.q_2 borderModifier;
                            if (isSelected) {
                                borderModifier = r.n_2.i(modifier, (float) 1.5, colors.textPrimary, circleShape);
                            } else {
                                borderModifier = modifier;
                            }
                            r1.q_2 swatchModifier = clippedModifier.c(borderModifier);
                            lf.a_2 onClick = this.$onClick;
                            // The handler is stored through composer.p0 and then reused from
                            // composer.R(). A new sj.j_2 is built only when one of the composer.g
                            // calls returns true or R() yields b1.n_2.a. Its last argument is 6
                            // here and 8 in variant 1.
                            boolean invalid = composer.g(onClick) | composer.g(option);
                            Object clickHandler = composer.R();
                            if (invalid || clickHandler == b1.n_2.a) {
                                clickHandler = new sj.j_2(onClick, option, selected, 6);
                                composer.p0(clickHandler);
                            }
                            // The click handler wraps the clipped and optionally bordered
                            // modifier, so the clickable area is the 24 circle, not the 16 dot.
                            r1.q_2 clickableModifier = r.n_2.n(swatchModifier, false, null, (lf.a_2) clickHandler, 15);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int boxKey = Long.hashCode(composer.T());
                            b1.v1_2 boxLocalMap = composer.m();
                            r1.q_2 boxModifier = r1.a_2.c(composer, clickableModifier);
                            r2.f_2 boxNodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                            b1.u_2.H(composer, boxLocalMap, r2.g_2.e);
                            b1.u_2.H(composer, boxKey, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, boxModifier, r2.g_2.d);
                            // The inner dot is filled with swatchColor and clipped to the same
                            // circleShape as the outer box.
                            x.p_2.a(r.n_2.g(v1.h_2.b(x.x1_2.n(modifier, 16), circleShape), swatchColor, y1.b0_2.b), composer, 0);
                            // Closes this swatch's box. Each loop iteration opens exactly one node
                            // and closes it here.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // On this path nothing is emitted, but the branch still returns we.e0_2.a.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    ThemeColors2 colors = this.$colors;
                    // Read once, outside the loop, so every chip uses the same textPrimary value
                    // for its selected icon and label.
                    long accentColor = colors.textPrimary;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as variant 0, written inline. No outer container node is
                    // opened in this branch, so each chip's row is emitted straight into the
                    // caller's scope.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        for (PropertyTypeChoice choice : (List<PropertyTypeChoice>) FieldTypeOptions.fieldTypes) {
                            b1.y2_2 selected = this.$selected$delegate;
                            // isSelected comes from the delegate's String value and choice.key. It
                            // drives four things below: the background, the border color, the icon
                            // tint and the label color.
                            boolean isSelected = mf.r_2.c((String) selected.getValue(), choice.key);
                            r1.h_2 verticalAlignment = r1.b_2.y;
                            // Selected chips fill with colors.fillSubtle. Unselected ones get
                            // y1.u_2.f.
                            long chipBackground = isSelected ? colors.fillSubtle : y1.u_2.f;
                            float cornerRadius = 10;
                            f0.d_2 chipShape = f0.e_2.b(cornerRadius);
                            r1.n_2 modifier = r1.n_2.o;
                            // The background and the border each get their own shape, both built
                            // with the same cornerRadius of 10. The border is 1 wide:
                            // colors.textFaint when selected, colors.border otherwise.
                            r1.q_2 chipModifier = r.n_2.i(r.n_2.g(modifier, chipBackground, chipShape), 1, isSelected ? colors.textFaint : colors.border, f0.e_2.b(cornerRadius));
                            lf.a_2 onClick = this.$onClick;
                            boolean invalid = composer.g(onClick) | composer.g(choice);
                            Object clickHandler = composer.R();
                            if (invalid || clickHandler == b1.n_2.a) {
                                clickHandler = new sj.j_2(onClick, choice, selected, 8);
                                composer.p0(clickHandler);
                            }
                            r1.q_2 paddedModifier = x.d_2.C(r.n_2.n(chipModifier, false, null, (lf.a_2) clickHandler, 15), 11, 9);
                            // Each chip's row passes x.j_2.a with flag 48. Variant 0 and the
                            // default branch pass a spaced arrangement with 54.
                            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                            int compositeKey = Long.hashCode(composer.T());
                            b1.v1_2 localMap = composer.m();
                            r1.q_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                            b1.u_2.H(composer, localMap, r2.g_2.e);
                            b1.u_2.H(composer, compositeKey, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, materializedModifier, r2.g_2.d);
                            e2.f_2 icon = choice.icon;
                            // accentColor colors both icon and label when selected. Unselected,
                            // they differ: colors.textMuted for the icon and colors.textSecondary for the label.
                            long iconTint = isSelected ? accentColor : colors.textMuted;
                            // The icon is sized 15. Then x.d_2.g gets x.x1_2.r(modifier, 7), which
                            // sits between the icon and the label, and the label follows at size
                            // 14 in geistFontFamily.
                            x0.x2_2.b(icon, null, x.x1_2.n(modifier, 15), iconTint, composer, 432, 0);
                            x.d_2.g(composer, x.x1_2.r(modifier, 7));
                            String label = choice.label;
                            g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                            long fontSize = zb.b_2.G(14);
                            h7_2.b(label, null, isSelected ? accentColor : colors.textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 261994);
                            // Closes the chip row opened above. There is one open and one close
                            // for each field type.
                            composer.q(true);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        b1.h1_2 selectedState = this.$selected$delegate;
                        // Walks the delegate's current list. An empty list draws nothing, and a
                        // string listed twice gets two chips whose handlers carry the same value.
                        for (String value : (List<String>) selectedState.getValue()) {
                            r1.h_2 verticalAlignment = r1.b_2.y;
                            float spacing = 7;
                            x.h_2 arrangement = x.j_2.g(spacing);
                            ThemeColors2 colors = this.$colors;
                            long chipBackground = colors.fillSubtle;
                            // Every chip shares the colors.fillSubtle background and the same
                            // f0.e_2.b(999) shape. Unlike variant 1, this branch has no selected
                            // state.
                            f0.d_2 pillShape = f0.e_2.b(999);
                            r1.n_2 modifier = r1.n_2.o;
                            r1.q_2 backgroundModifier = r.n_2.g(modifier, chipBackground, pillShape);
                            lf.a_2 onClick = this.$onClick;
                            boolean invalid = composer.g(onClick) | composer.g(value);
                            Object clickHandler = composer.R();
                            // Unlike the other branches, the handler here is a y7_2 that holds the
                            // delegate itself and this chip's value. It is rebuilt under the same
                            // composer.g and b1.n_2.a checks.
                            if (invalid || clickHandler == b1.n_2.a) {
                                clickHandler = new y7_2(onClick, selectedState, value);
                                composer.p0(clickHandler);
                            }
                            r1.q_2 clickableModifier = r.n_2.n(backgroundModifier, false, null, (lf.a_2) clickHandler, 15);
                            float chipPadding = 12;
                            // spacing 7 is used twice: it sets the row arrangement's gap, and it
                            // is the second argument beside chipPadding 12 here.
                            r1.q_2 paddedModifier = x.d_2.C(clickableModifier, chipPadding, spacing);
                            x.t1_2 rowPolicy = x.s1_2.a(arrangement, verticalAlignment, composer, 54);
                            int compositeKey = Long.hashCode(composer.T());
                            b1.v1_2 localMap = composer.m();
                            r1.q_2 materializedModifier = r1.a_2.c(composer, paddedModifier);
                            r2.f_2 nodeFactory = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                            b1.u_2.H(composer, localMap, r2.g_2.e);
                            b1.u_2.H(composer, compositeKey, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, materializedModifier, r2.g_2.d);
                            g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
                            long fontSize = zb.b_2.G(13);
                            g3.t_2 fontWeight = g3.t_2.t;
                            // The label is drawn first, in colors.textPrimary at size 13 with
                            // g3.t_2.t, and the trailing icon comes after it.
                            h7_2.b(value, null, colors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 261930);
                            e2.f_2 trailingIcon = s0.c_2.j();
                            long iconTint = colors.textMuted;
                            // chipPadding 12 also sizes the trailing icon, so changing the padding
                            // resizes the icon as well. The icon is tinted colors.textMuted.
                            x0.x2_2.b(trailingIcon, null, x.x1_2.n(modifier, chipPadding), iconTint, composer, 432, 0);
                            composer.q(true);
                        }
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
