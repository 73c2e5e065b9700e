// Stand-in: kotlin.jvm.internal.Ref.IntRef (o = element), named as the app calls it. The app alone creates and
// reads it (captured mutable locals), so it is a plain holder.
package mf;

import java.io.Serializable;

public final class b0_2 implements Serializable {
    public int o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
