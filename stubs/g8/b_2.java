// Stand-in: androidx.security.crypto.EncryptedSharedPreferences, built from the plain preferences
// and the two ciphers as the app builds it; every member is handed on to the real class.
package g8;

import android.content.SharedPreferences;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    public final SharedPreferences real;

    public b_2(SharedPreferences prefs, kb.a_2 valueCipher, kb.c_2 keyCipher) {
        try {
            // The library's constructor is package-private: (fileName, masterKeyAlias, prefs, aead, daead).
            Constructor<?> constructor = Class.forName("androidx.security.crypto.EncryptedSharedPreferences")
                    .getDeclaredConstructor(String.class, String.class, SharedPreferences.class,
                            com.google.crypto.tink.Aead.class, com.google.crypto.tink.DeterministicAead.class);
            constructor.setAccessible(true);
            // The file name and master key alias go in as fixed empty strings, where the library's
            // create() passes the caller's file name and alias.
            real = (SharedPreferences) constructor.newInstance("", "", prefs, valueCipher, keyCipher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { real.unregisterOnSharedPreferenceChangeListener(listener); }
}
