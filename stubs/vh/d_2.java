// Stand-in: org.bouncycastle.asn1.x509.Extensions, wrapped.
package vh;

public final class d_2 {
    public final org.bouncycastle.asn1.x509.Extensions real;

    public d_2(org.bouncycastle.asn1.x509.Extensions real) {
        this.real = real;
    }
}
