/*
 * Captures the arguments of one composable call so it can be run again later as a two-argument
 * function that takes a composer and an Integer. Each constructor stores its arguments and fixes
 * variant. invoke casts the stored Objects back to their types and repeats the call with the
 * captured arguments plus the composer it receives. Variant 0 calls
 * ThreadComposablesKt.PostActionsSheet, and variant 1 calls x0.i5.g.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One wrapper for two different calls (a third, the restart of a library list item that nothing
 * constructs, is dropped). The constructor used fixes variant, and variant decides
 * how invoke casts the shared Object fields. The same field holds a different type in each
 * variant, so read a field's meaning together with its constructor.
 */
public final class DiscoverFlowLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Function0 onClick;
    public final r1.q_2 modifier;
    public final Object fifth;
    /**
     * The value handed over at capture time. Each invoke ORs in 1, passes the result to b1.u_2.J,
     * and uses what comes back as the last argument of the call.
     */
    public final int changed;

    public DiscoverFlowLambda(SocialPostDisplay first, ItemRecord second, boolean flag, Function1 third, Function1 fourth, Function0 onClick, r1.q_2 modifier, LibraryViewModel fifth, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
    }

    public DiscoverFlowLambda(Function0 onClick, r1.q_2 modifier, boolean flag, y1.q0_2 first, x0.v_2 second, r.u_2 third, x.o1_2 fourth, l1.g_2 fifth, int changed) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                SocialPostDisplay socialPostDisplay = (SocialPostDisplay) this.first;
                ItemRecord itemRecord = (ItemRecord) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.fifth;
                int updatedChanged = b1.u_2.J(this.changed | 1);
                // The two Function1 callbacks and onClick go through lf.d_2.of and lf.a_2.of, so
                // the target receives those results rather than the raw stored functions.
                ThreadComposablesKt.PostActionsSheet(socialPostDisplay, itemRecord, this.flag, lf.d_2.of(function1), lf.d_2.of(function12), lf.a_2.of(this.onClick), this.modifier, libraryViewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                ((Integer) obj2).getClass();
                y1.q0_2 shape = (y1.q0_2) this.first;
                x0.v_2 colors = (x0.v_2) this.second;
                r.u_2 border = (r.u_2) this.third;
                x.o1_2 paddingValues = (x.o1_2) this.fourth;
                l1.g_2 composableLambda = (l1.g_2) this.fifth;
                int updatedChanged2 = b1.u_2.J(this.changed | 1);
                // The argument order differs from the constructor's: onClick, modifier and flag
                // come first, then the five cast values in first-to-fifth order.
                x0.i5.g(this.onClick, this.modifier, this.flag, shape, colors, border, paddingValues, composableLambda, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                // Both constructors set variant to 0 or 1 and the field is final, so this branch
                // is never taken.
                return Unit.INSTANCE;
        }
    }
}
