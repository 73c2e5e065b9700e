// Stand-in: com.google.crypto.tink.DeterministicAead; of(real) adapts the library's primitive.
package kb;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

/**
 * Tink's DeterministicAead has no of; here it wraps any primitive, forwarding both calls.
 */
public interface c_2 extends DeterministicAead {
    static c_2 of(DeterministicAead real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
