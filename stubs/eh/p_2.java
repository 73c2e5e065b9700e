// Stand-in: org.bouncycastle.asn1.ASN1ObjectIdentifier (constructed from its dotted id; of(real)
// gives the same identifier under this type).
package eh;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class p_2 extends ASN1ObjectIdentifier {
    public p_2(String identifier) {
        super(identifier);
    }

    public static p_2 of(ASN1ObjectIdentifier real) {
        return real instanceof p_2 ? (p_2) real : new p_2(real.getId());
    }
}
