// Stand-in: com.google.crypto.tink.Aead; of(real) adapts the library's primitive.
package kb;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

/**
 * Tink's Aead has no of; here it returns a delegating wrapper.
 */
public interface a_2 extends Aead {
    static a_2 of(Aead real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
