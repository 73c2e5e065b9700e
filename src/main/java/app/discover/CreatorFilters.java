/*
 * Holds creator search filters: a set of platform names plus optional lower and upper follower
 * counts, where null means that bound is not set. FOLLOWER_RANGES lists six preset bands. copy
 * derives a new instance field by field under a bitmask. joinedPlatforms turns the set into a
 * comma-joined value ordered by DiscoverFilters.PLATFORM_OPTIONS. equals, hashCode and toString
 * cover all three fields, so instances compare by value.
 */
package app.discover;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CreatorFilters {
    /**
     * Each band is built from a label, a min and a max. Adjacent bands share a boundary value:
     * 20000.0 is the max of "1K – 20K" and also the min of "20K – 100K". "Any" has no bounds and
     * "8M+" has no max.
     */
    public static final List FOLLOWER_RANGES;
    final public Set platforms;
    final public Double minFollowers;
    final public Double maxFollowers;

    static {
        Double twentyThousand;
        Double hundredThousand;
        Double oneMillion;
        Double eightMillion;
        FOLLOWER_RANGES = v0.b_2.v(new we.q_2[]{new we.q_2("Any", null, null),
                new we.q_2("1K \u2013 20K", 1000.0, twentyThousand = 20000.0),
                new we.q_2("20K \u2013 100K", twentyThousand, hundredThousand = 100000.0),
                new we.q_2("100K \u2013 1M", hundredThousand, oneMillion = 1E06),
                new we.q_2("1M \u2013 8M", oneMillion, eightMillion = 8E06),
                new we.q_2("8M+", eightMillion, null)});
    }

    public CreatorFilters(Set platforms, Double minFollowers, Double maxFollowers) {
        this.platforms = platforms;
        this.minFollowers = minFollowers;
        this.maxFollowers = maxFollowers;
    }

    public CreatorFilters() {
        // Uses xe.v_2.o for the platforms and leaves both follower bounds null.
        this(xe.v_2.o, null, null);
    }

    // Copies the filters; each set bit in mask keeps the current value instead of the given one
    public static CreatorFilters copy(CreatorFilters filters, Set set, Double minFollowers, Double maxFollowers, int mask) {
        // Example: mask 6 takes the given set but keeps both current bounds. Mask 0 takes all
        // three arguments, so null for minFollowers with bit 2 clear removes that bound.
        if ((mask & 1) != 0) {
            set = filters.platforms;
        }
        Double newMin = (mask & 2) != 0 ? filters.minFollowers : minFollowers;
        Double newMax = (mask & 4) != 0 ? filters.maxFollowers : maxFollowers;
        filters.getClass();
        mf.r_2.g(set, "platforms");
        return new CreatorFilters(set, newMin, newMax);
    }

    public final String joinedPlatforms() {
        Iterable platformOptions = DiscoverFilters.PLATFORM_OPTIONS;
        ArrayList orderedPlatforms = new ArrayList<>();
        // Iterates the options rather than the set, so the output order follows PLATFORM_OPTIONS.
        // Set entries that are absent from the options are dropped.
        for (Object option : platformOptions) {
            String platform = (String) option;
            if (platforms.contains(platform)) {
                orderedPlatforms.add(option);
            }
        }
        // When nothing matches, including when the set is empty, the method returns null rather
        // than an empty string.
        if (orderedPlatforms.isEmpty()) {
            orderedPlatforms = null;
        }
        if (orderedPlatforms != null) {
            return xe.m_2.d0(orderedPlatforms, ",", null, null, null, 62);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorFilters)) {
            return false;
        }
        CreatorFilters other = (CreatorFilters) obj;
        if (!mf.r_2.c(this.platforms, other.platforms)) {
            return false;
        }
        if (!mf.r_2.c(this.minFollowers, other.minFollowers)) {
            return false;
        }
        if (!mf.r_2.c(this.maxFollowers, other.maxFollowers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based hash with 0 for a null bound. With both bounds null, the result is
        // platforms.hashCode() * 961.
        int result = this.platforms.hashCode() * 31;
        Double d = this.minFollowers;
        int i2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxFollowers;
        return i2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreatorFilters(platforms=" + this.platforms + ", minFollowers=" + this.minFollowers + ", maxFollowers=" + this.maxFollowers + ")";
    }
}
