// Stand-in: org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers, the identifiers the app names
// (g = pbeWithMD5AndDES_CBC, h = pbeWithSHA1AndDES_CBC, i = des_EDE3_CBC, u = id_alg_CMS3DESwrap).
package ph;

import eh.p_2;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class a_2 {
    public static final p_2 g = p_2.of(PKCSObjectIdentifiers.pbeWithMD5AndDES_CBC);
    public static final p_2 h = p_2.of(PKCSObjectIdentifiers.pbeWithSHA1AndDES_CBC);
    public static final p_2 i = p_2.of(PKCSObjectIdentifiers.des_EDE3_CBC);
    public static final p_2 u = p_2.of(PKCSObjectIdentifiers.id_alg_CMS3DESwrap);

    private a_2() {
    }
}
