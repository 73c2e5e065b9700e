// Stand-in: com.google.crypto.tink.daead.DeterministicAeadConfig's class initialisation (reading a
// runs it, as in the library).
package pb;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class a_2 {
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
