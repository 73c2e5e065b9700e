// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (o = element), named as the app calls it. The app alone creates and
// reads it (captured mutable locals), so it is a plain holder.
package mf;

import java.io.Serializable;

public final class d0_2 implements Serializable {
    public Object o;

    public d0_2() {
    }

    /** The constructor as the minifier left it (its argument unused). */
    public d0_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
