// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl, named as the app calls it (its callable references extend it).
// It extends CallableReference, as FunctionReference does, but leaves out FunctionReference's raw
// FunctionBase: javac refuses a subclass that also implements a parameterized Function type (lf.d_2 ...),
// so each reference gets its Function type from the interface it implements.
package mf;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class n_2 extends CallableReference {
    private final int arity;
    private final int flags;

    public n_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The trailing int (R8's synthetic-flags slot) carries nothing the reference needs. */
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference stands for itself, as Reflection.function(this) does. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 o = (n_2) other;
        return Objects.equals(getOwner(), o.getOwner()) && getName().equals(o.getName())
                && getSignature().equals(o.getSignature()) && flags == o.flags && arity == o.arity
                && Objects.equals(getBoundReceiver(), o.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
