// Stand-in: org.bouncycastle.asn1.nist.NISTObjectIdentifiers, the AES identifiers the app names
// (j/o/t = id_aes128/192/256_CBC, k/p/u = _wrap, l/q/v = _GCM, m/r/w = _CCM, n/s/x = _wrap_pad).
package mh;

import eh.p_2;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/**
 * Holds only the AES CBC, wrap, GCM, CCM and wrap-pad identifiers, unlike the BouncyCastle
 * interface, which also declares the ECB, OFB and CFB modes and the NIST hash identifiers.
 */
public final class a_2 {
    public static final p_2 j = p_2.of(NISTObjectIdentifiers.id_aes128_CBC);
    public static final p_2 k = p_2.of(NISTObjectIdentifiers.id_aes128_wrap);
    public static final p_2 l = p_2.of(NISTObjectIdentifiers.id_aes128_GCM);
    public static final p_2 m = p_2.of(NISTObjectIdentifiers.id_aes128_CCM);
    public static final p_2 n = p_2.of(NISTObjectIdentifiers.id_aes128_wrap_pad);
    public static final p_2 o = p_2.of(NISTObjectIdentifiers.id_aes192_CBC);
    public static final p_2 p = p_2.of(NISTObjectIdentifiers.id_aes192_wrap);
    public static final p_2 q = p_2.of(NISTObjectIdentifiers.id_aes192_GCM);
    public static final p_2 r = p_2.of(NISTObjectIdentifiers.id_aes192_CCM);
    public static final p_2 s = p_2.of(NISTObjectIdentifiers.id_aes192_wrap_pad);
    public static final p_2 t = p_2.of(NISTObjectIdentifiers.id_aes256_CBC);
    public static final p_2 u = p_2.of(NISTObjectIdentifiers.id_aes256_wrap);
    public static final p_2 v = p_2.of(NISTObjectIdentifiers.id_aes256_GCM);
    public static final p_2 w = p_2.of(NISTObjectIdentifiers.id_aes256_CCM);
    public static final p_2 x = p_2.of(NISTObjectIdentifiers.id_aes256_wrap_pad);

    private a_2() {
    }
}
