// Stand-in: org.bouncycastle.util.encoders.EncoderException/DecoderException, merged by R8 (kind
// first; p = the cause).
package eh;

public class s_2 extends IllegalStateException {
    public final int kind;
    public Throwable p;

    public s_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable getCause() {
        return p;
    }
}
