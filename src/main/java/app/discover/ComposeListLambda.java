/*
 * Two-argument callback that redraws a chip row from a stored list and two callbacks. classId 0
 * targets DiscoverComposablesKt.ChipRow and any other value targets AdBrandsComponents.ChipRow.
 * Both receive the same list, the primary and secondary actions, the composer taken from the first
 * argument, and the stored flags with bit 0 set, passed through b1.u_2.J.
 */
package app.discover;

import java.util.List;

import discover.ads.AdBrandsComponents;

public final class ComposeListLambda implements lf.f_2 {
    public final int classId;
    public final List items;
    public final lf.d_2 action;
    public final lf.d_2 secondaryAction;
    public final int changed;

    /**
     * The fourth parameter is the change flags and the fifth is classId, the reverse of the field
     * order.
     */
    public ComposeListLambda(List list, lf.d_2 function1, lf.d_2 function12, int i, int i2) {
        this.classId = i2;
        this.items = list;
        this.action = function1;
        this.secondaryAction = function12;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.classId;
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                int iUpdateChangedFlags = b1.u_2.J(this.changed | 1);
                List list = this.items;
                lf.d_2 function1 = this.action;
                DiscoverComposablesKt.ChipRow(list, function1, this.secondaryAction, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = b1.u_2.J(this.changed | 1);
                List list2 = this.items;
                lf.d_2 function12 = this.action;
                AdBrandsComponents.ChipRow(list2, function12, this.secondaryAction, composer, iUpdateChangedFlags2);
                break;
        }
        return we.e0_2.a;
    }
}
