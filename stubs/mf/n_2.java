// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, named as the app calls it (its callable references extend it).
package mf;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class n_2 extends FunctionReferenceImpl {
    public n_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The trailing int (R8's synthetic-flags slot) carries nothing the reference needs. */
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
