package discover.lists;

import app.theme.ThemeColors2;
import discover.ads.BrandListPageUiState;

/**
 * Slots of the brand list's delete dialog; the kind picks which: 4 the Cancel button (it closes
 * the dialog), 5 the title naming the list.
 */
public final class DialogSlot implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /** Kind 4: the dialog's open state and the colours. */
    public DialogSlot(b1.h1_2 open, ThemeColors2 colors, int kind) {
        this.first = open;
        this.second = colors;
        this.kind = kind;
    }

    /** Kind 5: the colours and the list page's state. */
    public DialogSlot(ThemeColors2 colors, b1.h1_2 uiState, int kind) {
        this.first = uiState;
        this.second = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) this.second;
            if (this.kind == 4) {
                b1.h1_2 open = (b1.h1_2) this.first;
                ListDialogs.CancelButton(() -> {
                    open.setValue(Boolean.FALSE);
                    return we.e0_2.a;
                }, colors, composer, 0);
            } else {
                String name = ((BrandListPageUiState) ((b1.h1_2) this.first).getValue()).listName;
                ListDialogs.DialogTitle(name == null || name.length() == 0 ? "Delete this list?" : "Delete \u201c" + name + "\u201d?", colors, composer, 0);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
