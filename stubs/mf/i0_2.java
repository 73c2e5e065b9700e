// Stand-in: kotlin.jvm.internal.TypeIntrinsics, named as the app calls it.
package mf;

import kotlin.jvm.internal.TypeIntrinsics;

public final class i0_2 {
    private i0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(obj, arity), arguments in the call-site order */
    public static Object b(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
