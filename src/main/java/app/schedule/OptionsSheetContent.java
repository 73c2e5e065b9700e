package app.schedule;

import app.table.OptionsSheetKt;
import app.theme.ThemeColors2;
import java.util.List;

/** The content of a choice column's options sheet (OptionsSheetBody). */
public final class OptionsSheetContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final List options;
    public final b1.h1_2 editingRenameOptionId;
    public final b1.n1_2 dragY;
    public final kotlin.jvm.functions.Function2 onRename;
    public final kotlin.jvm.functions.Function2 onSetColor;
    public final kotlin.jvm.functions.Function0 haptic;
    public final b1.h1_2 ids;
    public final float rowHeightPx;
    public final List optionList;
    public final kotlin.jvm.functions.Function1 onReorder;

    public OptionsSheetContent(ThemeColors2 colors, List options, b1.h1_2 editingRenameOptionId, b1.n1_2 dragY, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function2 onSetColor, kotlin.jvm.functions.Function0 haptic, b1.h1_2 ids, float rowHeightPx, List optionList,
            kotlin.jvm.functions.Function1 onReorder) {
        this.colors = colors;
        this.options = options;
        this.editingRenameOptionId = editingRenameOptionId;
        this.dragY = dragY;
        this.onRename = onRename;
        this.onSetColor = onSetColor;
        this.haptic = haptic;
        this.ids = ids;
        this.rowHeightPx = rowHeightPx;
        this.optionList = optionList;
        this.onReorder = onReorder;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            OptionsSheetKt.OptionsSheetBody(this.colors, this.options, this.dragY, this.onRename, this.onSetColor, this.haptic, this.ids,
                    this.rowHeightPx, this.onReorder, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
