// Stand-in: org.bouncycastle.asn1.ntt.NTTObjectIdentifiers (a/b/c = id_camellia128/192/256_cbc,
// d/e/f = id_camellia128/192/256_wrap).
package nh;

import eh.p_2;

import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;

/**
 * BouncyCastle's fields are ASN1ObjectIdentifier; here each passes through p_2.of.
 */
public final class a_2 {
    public static final p_2 a = p_2.of(NTTObjectIdentifiers.id_camellia128_cbc);
    public static final p_2 b = p_2.of(NTTObjectIdentifiers.id_camellia192_cbc);
    public static final p_2 c = p_2.of(NTTObjectIdentifiers.id_camellia256_cbc);
    public static final p_2 d = p_2.of(NTTObjectIdentifiers.id_camellia128_wrap);
    public static final p_2 e = p_2.of(NTTObjectIdentifiers.id_camellia192_wrap);
    public static final p_2 f = p_2.of(NTTObjectIdentifiers.id_camellia256_wrap);

    private a_2() {
    }
}
