// Stand-in: com.google.crypto.tink.internal.PrimitiveFactory (the primitive class a key manager
// makes), as the app's inlined registration builds one.
package lb;

public final class f_2 {
    public final Class<?> primitive;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
