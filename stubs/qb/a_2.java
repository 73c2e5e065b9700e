// Stand-in: com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, named as the app
// fills it in (a = keyset name, b = context, c = preference file, d = master key URI, f = key
// template; a() = build).
package qb;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public String a;
    public Context b;
    public String c;
    public String d;
    public KeyTemplate f;

    public final b_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder().withSharedPref(b, a, c);
        if (f != null) {
            builder.withKeyTemplate(f);
        }
        if (d != null) {
            builder.withMasterKeyUri(d);
        }
        return new b_2(builder.build());
    }
}
