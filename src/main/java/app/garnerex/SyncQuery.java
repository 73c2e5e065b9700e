/*
 * Adapts a no-argument lf.a_2 callback into a one-argument lf.d_2 function; caseId, fixed at
 * construction, decides how the argument is checked and what is returned. Most branches ignore the
 * argument after a cast and return we.e0_2.a. Branches 10, 11 and 16 return what the callback
 * produced, and branch 15 turns that result into a progress value.
 */
package app.garnerex;

public final class SyncQuery implements lf.d_2 {
    public final int caseId;
    public final lf.a_2 callback;

    /**
     * The parameter order is callback first and caseId second, the reverse of the field order.
     */
    public SyncQuery(lf.a_2 callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseId) {
            // The Boolean cast only checks the argument's type: a non-Boolean throws
            // ClassCastException, and null throws NullPointerException before the callback runs.
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 1:
                {
                    // Cases 1 to 3 pass the argument to mf.r_2.g with the label
                    // $this$KeyboardActions before invoking the callback.
                    mf.r_2.g((g0.u0) value, "$this$KeyboardActions");
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 2:
                {
                    mf.r_2.g((g0.u0) value, "$this$KeyboardActions");
                    // Only this case tolerates a null callback; in the other cases a null callback
                    // throws NullPointerException when a is called.
                    lf.a_2 action = this.callback;
                    if (action != null) {
                        action.a();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    mf.r_2.g((g0.u0) value, "$this$KeyboardActions");
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 5:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 6:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 7:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 8:
                {
                    ((Boolean) value).booleanValue();
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 9:
                // Runs the callback only for true; false still returns we.e0_2.a, and null throws
                // on unboxing.
                if ((Boolean) value) {
                    this.callback.a();
                }
                return we.e0_2.a;
            case 10:
                {
                    o3.c_2 event = (o3.c_2) value;
                    // The event is ignored and the callback's own result is returned, which must
                    // be an x1.a_2 or null.
                    return (x1.a_2) this.callback.a();
                }
            case 11:
                {
                    o3.c_2 event = (o3.c_2) value;
                    return (x1.a_2) this.callback.a();
                }
            case 12:
                {
                    l2.v_2 payload = (l2.v_2) value;
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 13:
                {
                    Throwable e = (Throwable) value;
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 14:
                {
                    x1.a_2 result = (x1.a_2) value;
                    this.callback.a();
                    return we.e0_2.a;
                }
            case 15:
                {
                    z2.z_2 scene = (z2.z_2) value;
                    // A raw value that is not NaN must be a Float, or the cast below throws
                    // ClassCastException. For example, 0.4F passes through unchanged, and the
                    // value goes to z2.x_2.f paired with range.real of a 0 to 1 range.
                    Object raw = this.callback.a();
                    // NaN progress is reported as 0
                    Float f = (Float) (Float.isNaN(((Number) raw).floatValue()) ? null : raw);
                    float f1 = f != null ? f.floatValue() : 0.0F;
                    rf.a_2 range = new rf.a_2(0.0F, 1.0F);
                    z2.x_2.f(scene, new z2.i_2(f1, range.real));
                    return we.e0_2.a;
                }
            case 16:
                {
                    ((Float) value).floatValue();
                    // The incoming float is discarded and the callback's number is returned as a
                    // float, so an Integer 2 comes back as 2.0.
                    return ((Number) this.callback.a()).floatValue();
                }
            default:
                {
                    x1.a_2 result = (x1.a_2) value;
                    this.callback.a();
                    return we.e0_2.a;
                }
        }
    }
}
