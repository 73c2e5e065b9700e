// Stand-in: org.bouncycastle.asn1.x509.Certificate, wrapped (p = getInstance; the field p is its TBSCertificate).
package vh;

import org.bouncycastle.asn1.x509.Certificate;

public final class b_2 {
    public final Certificate real;
    /** getTBSCertificate() */
    public final Tbs p;

    public b_2(Certificate real) {
        this.real = real;
        this.p = new Tbs(real.getTBSCertificate());
    }

    /** Certificate.getInstance(obj), from an eh.t_2 primitive or a library value. */
    public static b_2 p(Object obj) {
        Object value = obj instanceof eh.t_2 ? ((eh.t_2) obj).real : obj;
        Certificate certificate = Certificate.getInstance(value);
        return certificate == null ? null : new b_2(certificate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The TBSCertificate: z = getExtensions(). */
    public static final class Tbs {
        public final org.bouncycastle.asn1.x509.TBSCertificate real;
        public final d_2 z;

        Tbs(org.bouncycastle.asn1.x509.TBSCertificate real) {
            this.real = real;
            this.z = real.getExtensions() == null ? null : new d_2(real.getExtensions());
        }
    }
}
