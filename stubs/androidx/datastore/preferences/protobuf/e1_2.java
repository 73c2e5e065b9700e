// Stand-in: kotlin.NoWhenBranchMatchedException (R8 relocated it into this package), named as the app throws it.
package androidx.datastore.preferences.protobuf;

public class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2() {
        super();
    }

    public e1_2(String message) {
        super(message);
    }

    /** The app passes the branch's ordinal; the exception carries no message for it. */
    public e1_2(int ordinal) {
        super();
    }
}
