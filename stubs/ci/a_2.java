// Stand-in: org.bouncycastle.cert.CertIOException (bcpkix is not on the class path): an IOException with its cause; the last argument is the decompile's constructor mask, unused.
package ci;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause, int mask) {
        super(message, cause);
    }
}
