// Stand-in: org.bouncycastle.asn1.ASN1Primitive (static u = fromByteArray; null for no content);
// the library gets real.
package eh;

import org.bouncycastle.asn1.ASN1Primitive;

import java.io.IOException;

public final class t_2 {
    public final ASN1Primitive real;

    public t_2(ASN1Primitive real) {
        this.real = real;
    }

    public static t_2 u(byte[] encoding) throws IOException {
        ASN1Primitive primitive = ASN1Primitive.fromByteArray(encoding);
        return primitive == null ? null : new t_2(primitive);
    }
}
