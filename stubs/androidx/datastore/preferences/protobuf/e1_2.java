// Stand-in (minimal, kotlin helper's family): kotlin.NoWhenBranchMatchedException, named as the app calls it.
package androidx.datastore.preferences.protobuf;

public class e1_2 extends kotlin.NoWhenBranchMatchedException {
    public e1_2() {
        super();
    }
}
