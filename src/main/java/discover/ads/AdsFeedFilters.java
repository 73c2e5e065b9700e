/*
 * Immutable set of feed filters: two sets for platforms and runs-on, an optional media type, a
 * minimum run length in days, language and angle, and a flag for including ended ads. The
 * no-argument constructor gives the default filter, with both sets empty, every optional value
 * null and includeEnded false. isDefault compares against a fresh default instance. copy$default
 * derives a changed filter from an existing one, and equals and hashCode cover all seven fields,
 * so filters are compared by value.
 */
package discover.ads;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdsFeedFilters {
    public final Set platforms;
    public final Set runsOn;
    /**
     * mediaType, minRunDays, language and angle may all be null, which is what the default
     * instance holds. hashCode counts each null as 0.
     */
    public final String mediaType;
    public final Integer minRunDays;
    public final boolean includeEnded;
    public final String language;
    public final String angle;

    public AdsFeedFilters() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, null, null, false, null, null);
    }

    public AdsFeedFilters(Set platforms, Set runsOn, String mediaType, Integer minRunDays,
            boolean includeEnded, String language, String angle) {
        this.platforms = platforms;
        this.runsOn = runsOn;
        this.mediaType = mediaType;
        this.minRunDays = minRunDays;
        this.includeEnded = includeEnded;
        this.language = language;
        this.angle = angle;
    }

    // Each set bit of i keeps the matching field of adsFeedFilters instead of the given value.
    public static AdsFeedFilters copy$default(AdsFeedFilters adsFeedFilters, Set set,
            Set linkedHashSet, String str, Integer num, boolean z,
            String str2, String str3, int i) {
        Set set2 = (i & 1) != 0 ? adsFeedFilters.platforms : set;
        Set set3 = (i & 2) != 0 ? adsFeedFilters.runsOn : linkedHashSet;
        String str4 = (i & 4) != 0 ? adsFeedFilters.mediaType : str;
        Integer num2 = (i & 8) != 0 ? adsFeedFilters.minRunDays : num;
        boolean z2 = (i & 16) != 0 ? adsFeedFilters.includeEnded : z;
        String str5 = (i & 32) != 0 ? adsFeedFilters.language : str2;
        String str6 = (i & 64) != 0 ? adsFeedFilters.angle : str3;
        // This dereferences the source even when every mask bit is clear and no field was read
        // from it, so a null adsFeedFilters throws here whatever the mask.
        adsFeedFilters.getClass();
        // Only the two sets are required to be non-null. The four optional values pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(set2, "platforms");
        Intrinsics.checkNotNullParameter(set3, "runsOn");
        return new AdsFeedFilters(set2, set3, str4, num2, z2, str5, str6);
    }

    /**
     * Compares by value, so a filter rebuilt with empty sets and nulls is also default. Kotlin's
     * EmptySet equals any empty Set. A non-empty set, any non-null optional value or includeEnded
     * set to true makes the result false.
     */
    public final boolean isDefault() {
        return equals(new AdsFeedFilters());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdsFeedFilters)) {
            return false;
        }
        AdsFeedFilters filters = (AdsFeedFilters) other;
        if (!Intrinsics.areEqual(this.platforms, filters.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runsOn, filters.runsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, filters.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minRunDays, filters.minRunDays)) {
            return false;
        }
        if (this.includeEnded != filters.includeEnded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, filters.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.angle, filters.angle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.platforms.hashCode() * 31;
        int result = mf.p_2.i(this.runsOn, hash, 31);
        String mediaType = this.mediaType;
        int result2 = (result + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        Integer minRunDays = this.minRunDays;
        int result3 = mf.p_2.f((result2 + (minRunDays == null ? 0 : minRunDays.hashCode())) * 31, 31,
                this.includeEnded);
        String language = this.language;
        int result4 = (result3 + (language == null ? 0 : language.hashCode())) * 31;
        String angle = this.angle;
        return result4 + (angle != null ? angle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdsFeedFilters(platforms=");
        sb.append(this.platforms);
        sb.append(", runsOn=");
        sb.append(this.runsOn);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", minRunDays=");
        sb.append(this.minRunDays);
        sb.append(", includeEnded=");
        r.k1_2.v(", language=", this.language, ", angle=", sb, this.includeEnded);
        return android.support.v4.media.session.a_2.n(sb, this.angle, ")");
    }
}
