// Stand-in: kotlin.jvm.internal.Lambda, named as the app calls it (its lambda classes extend it).
package mf;

import kotlin.jvm.internal.Lambda;

public abstract class s_2 extends Lambda<Object> {
    public s_2(int arity) {
        super(arity);
    }
}
