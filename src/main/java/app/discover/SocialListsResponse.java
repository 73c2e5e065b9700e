/*
 * Serializable response listing social lists, with an optional ok flag and a lists field that
 * falls back to t_2.o when absent. The static serializers array holds one slot per element, in
 * element order.
 */
package app.discover;

import java.util.List;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.SocialListsResponse$Companion;
import we.h_2;
import we.i_2;
import xe.t_2;

@Serializable
public final class SocialListsResponse {

    public static final SocialListsResponse$Companion Companion = new SocialListsResponse$Companion();
    /** Lazily built element serializers; only {@code lists} needs one. */
    public static final h_2[] serializers;
    public final Boolean ok;

    public final List lists;

    static {
        // Index 1 matches the lists element position; index 0 stays null because ok needs no
        // entry.
        h_2 listsSerializer = v0.a_2.l(i_2.PUBLICATION, new BriefExperiment(14));
        serializers = new h_2[]{null, listsSerializer};
    }

    public SocialListsResponse(int seen, Boolean ok, List lists) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // An absent lists takes t_2.o rather than null, and hashCode calls lists.hashCode()
            // without a null check.
            this.lists = t_2.o;
        } else {
            this.lists = lists;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialListsResponse)) {
            return false;
        }
        SocialListsResponse other = (SocialListsResponse) obj;
        if (!r_2.c(this.ok, other.ok)) {
            return false;
        }
        if (!r_2.c(this.lists, other.lists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // ok contributes 0 when null and is weighted by 31 ahead of lists.
        return this.lists.hashCode() + ((ok == null ? 0 : ok.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SocialListsResponse(ok=" + this.ok + ", lists=" + this.lists + ")";
    }
}
