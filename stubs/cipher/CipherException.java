// Stand-in: org.bouncycastle.crypto.io.InvalidCipherTextIOException as BouncyCastle's cipher stream
// throws it when finishing the cipher fails.
package cipher;

import org.bouncycastle.crypto.io.InvalidCipherTextIOException;

public class CipherException extends InvalidCipherTextIOException {
    public CipherException(Throwable cause) {
        super("Error finalising cipher", cause);
    }
}
