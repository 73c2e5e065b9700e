/*
 * Supplies one of two actions as a Function0, chosen by kind. Kind 0 makes sure an AES-256 GCM
 * master key exists in the Android keystore and builds two keysets tied to it, a deterministic
 * AES256_SIV one and an AES256_GCM one. It then returns g8.b_2 wrapping the plain
 * "eden_secure_prefs" file with both ciphers. Any other kind opens the app's store page. invoke
 * rethrows every failure unchanged, checked exceptions included.
 */
package app.storage;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import r.BuilderHelper;

import wb.f0_2;

import kotlin.Unit;

public final class SecurePrefsFactory implements kotlin.jvm.functions.Function0 {

    /**
     * 0 selects createSecurePrefs and is set by the two-argument constructor; the one-argument
     * constructor sets 1, and every nonzero value opens the store page.
     */
    public final int kind;

    public SecurePrefsFactory(Context context) {
        this.kind = 1;
        this.context = context;
    }

    public SecurePrefsFactory(Context context, RefreshTokenHolder owner) {
        this.kind = 0;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        try {
            switch (kind) {
                case 0:
                    return createSecurePrefs();
                default:
                    return openStoreListing();
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private java.lang.Object createSecurePrefs() throws Exception {
        context.getApplicationContext();

        final KeyGenParameterSpec spec;
        // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2); the spec asks for a 256-bit key
        // used with GCM and no padding.
        spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build();
        String message;
        if (spec == null) {
            message = "KeyGenParameterSpec was null after build() check";
            throw new NullPointerException(message);
        } else {
            Object lock = g8.c_2.a;
            // Each check rejects a spec that is not 256 bits, GCM, encrypt-and-decrypt or
            // NoPadding. Per-operation user authentication is refused when the validity window is
            // under one second.
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException(
                        "invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            } else if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                message = Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(
                        "invalid block mode, want GCM got " + message);
            } else if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException(
                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes());
            } else if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                message = Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(
                        "invalid padding mode, want NoPadding got " + message);
            } else if (spec.isUserAuthenticationRequired()
                    && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException(
                        "per-operation authentication is not supported "
                                + "(UserAuthenticationValidityDurationSeconds must be >0)");
            } else {
                // Holding the shared lock makes the alias check and key generation one step, so
                // two threads cannot both find the alias missing and generate the key twice.
                synchronized (lock) {
                    String alias = spec.getKeystoreAlias();
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // An AndroidKeyStore instance must be loaded before use; it takes no input
                    // stream, hence null.
                    keyStore.load(null);
                    if (!keyStore.containsAlias(alias)) {
                        try {
                            // Only a missing alias leads to generation, so an existing master key
                            // is reused and data already encrypted under it stays readable.
                            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            generator.init(spec);
                            generator.generateKey();
                        } catch (ProviderException pe) {
                            message = pe.getMessage();
                            throw new GeneralSecurityException(message, pe);
                        }
                    }
                }

                // Prepare Aead from master keyAlias
                String masterKeyAlias = spec.getKeystoreAlias();
                // Reading the field runs the class's static initializer.
                int classInitTrigger = pb.a_2.a;
                kb.n_2.h(pb.c_2.b);
                if (!ob.a_2.a()) {
                    lb.f_2[] constructors = new lb.f_2[1];
                    constructors[0] = new lb.f_2(kb.c_2.class, 9);
                    kb.n_2.f(new lb.h_2(f0_2.class, constructors, 8), true);
                }

                lb.a_2.a();
                Context appContext = context.getApplicationContext();
                qb.a_2 keyBuilder = new qb.a_2();
                keyBuilder.f = kb.b_2.a("AES256_SIV");
                // A null application context stops the build here with an IllegalArgumentException
                // before the builder receives it.
                if (appContext == null) {
                    throw new IllegalArgumentException("need an Android context");
                }
                keyBuilder.b = appContext;
                keyBuilder.a = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                keyBuilder.c = "eden_secure_prefs";
                String uriPrefix = "android-keystore://";
                String keyUri = BuilderHelper.concat(uriPrefix, masterKeyAlias);
                if (!keyUri.startsWith("android-keystore://")) {
                    throw new IllegalArgumentException("key URI must start with android-keystore://");
                } else {
                    keyBuilder.d = keyUri;
                    qb.b_2 keyManager = keyBuilder.a();
                    com.google.crypto.tink.KeysetHandle keyHandle;
                    synchronized (keyManager) {
                        keyHandle = keyManager.a.c();
                    }

                    // A second builder repeats the same steps with the AES256_GCM template and the
                    // value-keyset name, and shares the preferences name and the master key URI.
                    qb.a_2 builder;
                    builder = new qb.a_2();
                    builder.f = kb.b_2.a("AES256_GCM");
                    builder.b = appContext;
                    builder.a = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    builder.c = "eden_secure_prefs";
                    keyUri = BuilderHelper.concat(uriPrefix, masterKeyAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    } else {
                        builder.d = keyUri;
                        qb.b_2 valueManager = builder.a();
                        com.google.crypto.tink.KeysetHandle valueHandle;
                        synchronized (valueManager) {
                            valueHandle = valueManager.a.c();
                        }

                        // Deterministic AEAD gives the same ciphertext for the same input, which
                        // lets an encrypted name be looked up again; values use the randomized
                        // Aead.
                        kb.c_2 keyCipher = kb.c_2.of(keyHandle.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
                        kb.a_2 valueCipher = kb.a_2.of(valueHandle.getPrimitive(com.google.crypto.tink.Aead.class));
                        // Mode 0 is MODE_PRIVATE; the same file name was given to both keyset
                        // builders.
                        SharedPreferences sharedPreferences = appContext.getSharedPreferences("eden_secure_prefs", 0);
                        return new g8.b_2(sharedPreferences, valueCipher, keyCipher);
                    }
                }
            }
        }
    }

    /**
     * Tries the market: link first. If no installed activity handles it, ActivityNotFoundException
     * triggers the https fallback, and a failure there propagates to invoke.
     */
    private final java.lang.Object openStoreListing() {
        try {
            Uri uri = Uri.parse("market://details?id=com.example.app");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException e) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
        return Unit.INSTANCE;
    }

    public final Context context;

    /**
     * T is erased, so the cast is unchecked and the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(...), since the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable elem
    ) throws T {
        throw (T) elem;
    }
}
