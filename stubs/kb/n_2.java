// Stand-in: com.google.crypto.tink.Registry as the app's inlined config registration calls it
// (h = registerPrimitiveWrapper, f = registerKeyManager). The registrations the app makes are those of
// DeterministicAeadConfig (AES-SIV keys, the deterministic AEAD wrapper), which is registered whole.
package kb;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void h(Object primitiveWrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void f(lb.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
