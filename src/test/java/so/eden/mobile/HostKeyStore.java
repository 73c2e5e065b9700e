// Stand-in for the device: Android's "AndroidKeyStore" provider, which Robolectric lacks. Keys live in
// memory for the run (a KeyStore of secret keys, and an AES KeyGenerator that takes a KeyGenParameterSpec).
package so.eden.mobile;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The two put calls map the standard service names to the nested classes by class name, and the
 * security framework creates them by reflection, so each must stay public with a public
 * no-argument constructor.
 */
public final class HostKeyStore extends Provider {

  /**
   * Shared by Store and AesGenerator: a key generated under an alias lands here, and Store reads
   * it back under that alias.
   */
  static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

  private HostKeyStore() {
    // The name must be "AndroidKeyStore" for the app's getInstance calls that ask for that
    // provider to find this one.
    super("AndroidKeyStore", "1.0", "in-memory device keystore");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  /** Registers the provider once per JVM (each Robolectric sandbox loads its own copy of this class). */
  public static void install() {
    // addProvider ignores a provider whose name is already registered, so any earlier one is
    // removed first and this class's copy, with its own KEYS, takes its place.
    Security.removeProvider("AndroidKeyStore");
    Security.addProvider(new HostKeyStore());
  }

  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * The date is the moment of the call, not when the key was stored.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
    /**
     * Only whole Key objects are kept; raw key bytes and certificates are refused.
     */
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    /**
     * Loading and storing do nothing, so load(null) succeeds and the contents live only in KEYS.
     */
    @Override public void engineStore(OutputStream stream, char[] password) {}
    @Override public void engineLoad(InputStream stream, char[] password) {}
    @Override public boolean engineProbe(InputStream stream) { return false; }
    /**
     * Only a SecretKey becomes an entry; an unknown alias or any other kind of key gives null.
     */
    @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter p) {
      Key key = KEYS.get(alias);
      return key instanceof SecretKey ? new KeyStore.SecretKeyEntry((SecretKey) key) : null;
    }
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    private String alias;
    private int bits = 256;
    private SecureRandom random = new SecureRandom();

    @Override protected void engineInit(SecureRandom r) { random = r; }
    /**
     * The alias is left as an earlier spec set it.
     */
    @Override protected void engineInit(int keySize, SecureRandom r) { bits = keySize; random = r; }
    /**
     * A spec of any other type fails the cast; a size of zero or less falls back to 256 bits, and
     * a null random keeps the current one.
     */
    @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom r) {
      KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
      alias = spec.getKeystoreAlias();
      bits = spec.getKeySize() > 0 ? spec.getKeySize() : 256;
      if (r != null) random = r;
    }
    @Override protected SecretKey engineGenerateKey() {
      // bits / 8 bytes, for example 256 bits gives 32 bytes.
      byte[] bytes = new byte[bits / 8];
      random.nextBytes(bytes);
      SecretKey key = new SecretKeySpec(bytes, "AES");
      // A key is stored only when a spec has supplied an alias; otherwise it is just returned.
      if (alias != null) KEYS.put(alias, key);
      return key;
    }
  }
}
