/*
 * Wraps one provided value for local a. When b is set, a() reports null regardless of e.
 */
package b1;

public final class z1_2 {
    public final y1_2 a;
    public final boolean b;
    public final u2 c;
    public final boolean d;
    public final Object e;
    public boolean f;

    public z1_2(y1_2 local, Object value, boolean isNull, u2 policy, boolean flag) {
        this.a = local;
        this.b = isNull;
        this.c = policy;
        this.d = flag;
        this.e = value;
        f = true;
    }

    public final Object a() {
        if (b) {
            return null;
        }
        Object value = this.e;
        // Here b was false yet e is null; instead of returning null, this reports and throws.
        if (value == null) {
            p_2.b("Unexpected form of a provided value");
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        return value;
    }
}
