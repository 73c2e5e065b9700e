/*
 * Compares two objects by passing each through the selector and comparing the resulting keys with
 * v0.h_2.l. Each selected key must be a Comparable, or the cast throws ClassCastException.
 */
package app.library;

import java.util.Comparator;

import app.editor.MultiLambda;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final MultiLambda selector;

    public KeyComparator(MultiLambda multiLambda, int i) {
        this.kind = i;
        this.selector = multiLambda;
    }

    // Kind 0 orders by the selected key ascending, any other kind descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        Object objInvoke;
        Object objInvoke2;
        switch (this.kind) {
            case 0:
                MultiLambda multiLambda = this.selector;
                objInvoke = multiLambda.invoke(obj);
                objInvoke2 = multiLambda.invoke(obj2);
                return v0.h_2.l((Comparable) objInvoke, (Comparable) objInvoke2);
            default:
                MultiLambda multiLambda2 = this.selector;
                // Descending order comes from swapping which object feeds each selector call, not
                // from negating the result, so the selector runs once per object in either kind.
                objInvoke = multiLambda2.invoke(obj2);
                objInvoke2 = multiLambda2.invoke(obj);
                return v0.h_2.l((Comparable) objInvoke, (Comparable) objInvoke2);
        }
    }
}
