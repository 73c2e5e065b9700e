// Stand-in: com.google.crypto.tink.internal.KeyTypeManager (key proto class and its primitive
// factories), as the app's inlined registration builds one; kb.n_2.f registers the real manager.
package lb;

public final class h_2 {
    public final Class<?> keyProto;
    public final f_2[] factories;

    public h_2(Class<?> keyProto, f_2[] factories, int kind) {
        this.keyProto = keyProto;
        this.factories = factories;
    }
}
