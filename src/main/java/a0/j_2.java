/*
 * Collects list entries. The constructor runs the content block against this scope, and each p
 * call records a count, an optional key and the item content in the a3.a_2 that k returns.
 */
package a0;

public final class j_2 extends b0.r_2 {
    public static final i_2 d = new i_2(0);
    public final f0_2 b = new f0_2(this);
    public final a3.a_2 c = new a3.a_2();

    public j_2(lf.d_2 content) {
        content.invoke(this);
    }

    // Bit 2 of the mask means no key was given.
    public static void p(j_2 scope, int count, c0.w_2 key, l1.g_2 itemContent, int mask) {
        // Example: with mask 2, any key passed in is ignored and null is used instead.
        c0.w_2 resolvedKey = (mask & 2) != 0 ? null : key;
        scope.c.a(count, new h_2(resolvedKey, d, a0_2.o, itemContent));
    }

    @Override
    public final a3.a_2 k() {
        return c;
    }
}
