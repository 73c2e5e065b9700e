// Stand-in: org.bouncycastle.asn1.kisa.KISAObjectIdentifiers (a = id_seedCBC).
package lh;

import eh.p_2;

import org.bouncycastle.asn1.kisa.KISAObjectIdentifiers;

public final class a_2 {
    public static final p_2 a = p_2.of(KISAObjectIdentifiers.id_seedCBC);

    private a_2() {}
}
