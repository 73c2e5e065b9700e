// Stand-in: kotlin.text.MatchGroupCollection (get(i) / d(i) = the group, or null), named as the app calls it;
// its groups come back as uf.f_2.
package i1;

import kotlin.text.MatchGroupCollection;

public final class l_2 {
    public final MatchGroupCollection real;

    public l_2(MatchGroupCollection real) {
        this.real = real;
    }

    public uf.f_2 get(int index) {
        return uf.f_2.of(real.get(index));
    }

    public uf.f_2 d(int index) {
        return get(index);
    }

    public int size() {
        return real.size();
    }
}
