// Stand-in: kotlin.text.MatchGroup (a = value, b = range; value/range under their names too), named as the app
// calls it. The real class is final: this holds its values.
package uf;

import kotlin.text.MatchGroup;

public final class f_2 {
    public final String a;
    public final rf.d_2 b;
    public final String value;
    public final rf.d_2 range;

    public f_2(String value, rf.d_2 range) {
        this.a = this.value = value;
        this.b = this.range = range;
    }

    public static f_2 of(MatchGroup group) {
        return group == null ? null : new f_2(group.getValue(), rf.d_2.of(group.getRange()));
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
