// Stand-in: RowScopeInstance.weight(Modifier, weight, true), under the readable name some files give it.
package layout;

import r1.q_2;

public final class RowWeight {
    private RowWeight() {}

    /** RowScopeInstance.weight(Modifier, weight, fill = true). */
    public static q_2 weight(float weight) {
        return x.u1_2.a(weight);
    }
}
