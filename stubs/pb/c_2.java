// Stand-in: com.google.crypto.tink.daead.DeterministicAeadWrapper (b = its instance), registered
// through kb.n_2.h.
package pb;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
