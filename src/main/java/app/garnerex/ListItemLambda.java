/*
 * Draws one selectable icon chip. invoke takes the key string at idx and compares it with
 * selectedKey to pick the background and border colours. It makes the chip clickable with a stored
 * CallbackInvoker that passes the key to onSelect. It then opens a box node, writes its measure
 * policy and context into it, and draws the key's icon with a label from
 * AiSettingsPanels.toDisplayLabel.
 */
package app.garnerex;

import app.boards.platform.SurfaceModifiers;
import app.theme.ThemeColors2;
import app.ui.IconLibrary;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda that renders one selectable icon item of a lazy list.
 * invoke(itemScope, idx, composer, compositionFlags) → Unit
 */
public final class ListItemLambda implements Function4 {
    public final ArrayList items;
    public final String selectedKey;
    public final ThemeColors2 colors;
    public final Function1 onSelect;

    public ListItemLambda(ArrayList items, String selectedKey, ThemeColors2 colors, Function1 onSelect) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object idxArg, Object composerArg, Object flagsArg) {
        a0.q_2 itemScope = (a0.q_2) obj;
        int idx = ((Integer) idxArg).intValue();
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int ii = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 4–5 (mask 48) get 32 or 16 from composer.e(idx) when the caller left them clear.
        // This lambda does not check the scope bits (mask 6).
        if ((ii & 48) == 0) {
            ii |= composer.e(idx) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 4 and 7 match 144: bits 4 and 7 set and
        // bit 0 clear.
        if (composer.U(ii & 1, (ii & 145) != 144)) {
            // items must hold Strings, or the cast throws ClassCastException. An idx outside the
            // list throws from ArrayList.get.
            String s = (String) items.get(idx);

            r1.n_2 companion = r1.n_2.o;
            r1.q_2 base = x.x1_2.n(companion, 48);
            f0.d_2 shape = f0.e_2.a;
            r1.q_2 clipped = v1.h_2.b(base, shape);

            String _selKey = selectedKey;
            // For example, if selectedKey and s are both "a", the chip uses chipSelected and a
            // primary border. Any other s gets background and border. A null selectedKey matches
            // only a null item.
            boolean isSelected = Intrinsics.areEqual(_selKey, s);
            long bg = isSelected ? colors.chipSelected : colors.background;

            r1.q_2 bgModifier = r.n_2.g(clipped, bg, y1.b0_2.b);

            r1.q_2 bordered = r.n_2.i(bgModifier, SurfaceModifiers.borderWidth, isSelected ? colors.primary : colors.border, shape);

            boolean changedCb = composer.g(onSelect);
            boolean changedItem = composer.g(s);
            Object cbObj = composer.R();

            // The action is rebuilt when onSelect or the key changed, or when R returns the
            // b1.n_2.a marker. Each item thus keeps a CallbackInvoker bound to its own key.
            if (changedCb | changedItem || cbObj == b1.n_2.a) {
                cbObj = new CallbackInvoker(onSelect, s, 3);
                composer.p0(cbObj);
            }
            Function0 clickAction = (Function0) cbObj;
            r1.q_2 clickable = r.n_2.n(bordered, false, null, clickAction, 15);

            p2.p0_2 boxMeasure = x.p_2.d(r1.b_2.s, false);
            // hash, compContext and materialized are taken before i0 and written into the node by
            // the H calls that follow.
            int hash = Long.hashCode(composer.T());
            b1.v1_2 compContext = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, clickable);

            r2.h_2.m.getClass();
            r2.f_2 factoryNode = r2.g_2.b;

            // From here down to composer.q(true), the calls run in this order on every rendering
            // path; the only branch is on composer.S().
            composer.i0();
            if (composer.S()) {
                composer.l(factoryNode);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxMeasure, r2.g_2.f);
            b1.u_2.H(composer, compContext, r2.g_2.e);
            b1.u_2.H(composer, hash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);

            e2.f_2 icon = IconLibrary.Companion.iconForName(s);
            String label = AiSettingsPanels.toDisplayLabel(s);
            r1.q_2 iconSize = x.x1_2.n(companion, 19);
            long color = colors.iconTint;
            x0.x2_2.b(icon, label, iconSize, color, composer, 384, 0);

            // Closes what i0 opened; the icon call sits between them.
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
