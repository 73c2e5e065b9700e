// Stand-in: org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers (d = gostR28147_gcfb, e/f/g/h = id_Gost28147_89_CryptoPro_A/B/C/D_ParamSet).
package hh;

import eh.p_2;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

/**
 * Unlike BouncyCastle's CryptoProObjectIdentifiers interface, this is a final class that cannot be
 * instantiated.
 */
public final class a_2 {
    public static final p_2 d = p_2.of(CryptoProObjectIdentifiers.gostR28147_gcfb);
    public static final p_2 e = p_2.of(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_A_ParamSet);
    public static final p_2 f = p_2.of(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_B_ParamSet);
    public static final p_2 g = p_2.of(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_C_ParamSet);
    public static final p_2 h = p_2.of(CryptoProObjectIdentifiers.id_Gost28147_89_CryptoPro_D_ParamSet);

    private a_2() {}
}
