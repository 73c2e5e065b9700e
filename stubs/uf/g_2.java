// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult, named as the app casts it.
package uf;

import java.util.AbstractList;
import java.util.List;

public final class g_2 extends AbstractList<String> {
    public final List<String> real;

    public g_2(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
