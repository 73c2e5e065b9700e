/*
 * Two shared function instances. Kind 0 ignores its draw scope, and any other kind calls a2.f_2.v0
 * on the scope with u_2.f and fixed arguments.
 */
package b2;

import mf.s_2;

import we.e0_2;

import y1.u_2;

public final class c_2 extends s_2 implements lf.d_2 {
    /**
     * Each call of p draws nothing, and q always draws with the same fixed arguments.
     */
    public static final c_2 p = new c_2(1, 0);
    public static final c_2 q = new c_2(1, 1);
    public final int o;

    public c_2(int arity, int kind) {
        super(arity);
        o = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.o) {
            case 0:
                {
                    a2.f_2 drawScope = (a2.f_2) obj;
                    return e0_2.a;
                }
            default:
                a2.f_2.v0((a2.f_2) obj, u_2.f, 0L, 0L, 0.0F, 0, 126);
                return e0_2.a;
        }
    }
}
