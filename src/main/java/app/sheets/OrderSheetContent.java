/*
 * Renders the order sheet's content by forwarding its colors, change and dismiss callbacks, and
 * state holders to OrderSheetBody, passing along the composer it is given.
 */
package app.sheets;

import app.theme.ThemeColors2;
import app.ui.OrderSheetKt;

/** The content of the order sheet (IconLibrary.showOrderSheet): OrderSheetBody over the sheet's states. */
public final class OrderSheetContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final kotlin.jvm.functions.Function1 onOrderChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final b1.h1_2 order;
    public final b1.h1_2 dragged;
    public final app.bitset.v_2 positions;
    public final b1.n1_2 dragOffsetY;
    public final b1.n1_2 dragOffsetX;

    /**
     * The constructor only stores its arguments, so every render reads the same holders it was
     * built with.
     */
    public OrderSheetContent(ThemeColors2 colors, kotlin.jvm.functions.Function1 onOrderChange, kotlin.jvm.functions.Function0 onDismiss, b1.h1_2 order,
            b1.h1_2 dragged, app.bitset.v_2 positions, b1.n1_2 dragOffsetY, b1.n1_2 dragOffsetX) {
        this.colors = colors;
        this.onOrderChange = onOrderChange;
        this.onDismiss = onDismiss;
        this.order = order;
        this.dragged = dragged;
        this.positions = positions;
        this.dragOffsetY = dragOffsetY;
        this.dragOffsetX = dragOffsetX;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        // Unboxing means a null changedArg throws NullPointerException here.
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x11 of changed equal exactly 16; changed 16
        // gives false, while 17 or 0 give true.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            OrderSheetKt.OrderSheetBody(this.colors, this.onOrderChange, this.onDismiss, this.order, this.dragged, this.positions, this.dragOffsetY, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
