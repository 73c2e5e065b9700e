/*
 * Holds an integer kind code and a j2_2 target for r1.o_2.
 */
package a0;

import ui.input.j2_2;

public final class k0_2 implements r1.o_2 {
    public final int o;
    public final j2_2 p;

    public k0_2(j2_2 target, int kind) {
        o = kind;
        p = target;
    }
}
