// Stand-in: com.google.crypto.tink.integration.android.AndroidKeysetManager, named as the app reads
// it (a = its keyset manager, whose c() gives the keyset handle).
package qb;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final AndroidKeysetManager real;
    public final Manager a;

    public b_2(AndroidKeysetManager real) {
        this.real = real;
        this.a = new Manager(real);
    }

    public static final class Manager {
        private final AndroidKeysetManager real;

        Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public KeysetHandle c() throws GeneralSecurityException {
            return real.getKeysetHandle();
        }
    }
}
