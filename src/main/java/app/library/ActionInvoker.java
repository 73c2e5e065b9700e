package app.library;

import java.util.List;

import a.SectionRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import of.ListMerger;
import app.ui.IconLibrary;

/**
 * Two-argument function that calls a sheet or dialog with items, onDismiss and onSelect. Variant 0
 * shows BoardSelector, 1 SectionSheet, 2 YesNoDialog, and any other value ShowOrderSheet.
 */
public final class ActionInvoker implements Function2 {
    public final int variant;
    public final lf.a_2 onDismiss;
    public final List items;
    public final Function1 onSelect;

    public ActionInvoker(List list, Function1 function1, lf.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = onDismiss;
    }

    /**
     * This constructor fixes variant at 0, which calls ArticleCards.BoardSelector.
     */
    public ActionInvoker(List list, lf.a_2 onDismiss, Function1 function1, int changed) {
        this.variant = 0;
        this.items = list;
        this.onDismiss = onDismiss;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        // obj2 is only cast and null-checked; its value is not used.
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ArticleCards.BoardSelector(b1.u_2.J(49), composer, this.items, this.onDismiss, this.onSelect);
                return unit;
            case 1:
                SectionRenderer.SectionSheet(b1.u_2.J(433), composer, this.items, this.onDismiss, this.onSelect);
                return unit;
            case 2:
                ListMerger.YesNoDialog(b1.u_2.J(385), composer, this.items, this.onDismiss, this.onSelect);
                return unit;
            default:
                IconLibrary.ShowOrderSheet(b1.u_2.J(385), composer, this.items, this.onDismiss, this.onSelect);
                return unit;
        }
    }
}
