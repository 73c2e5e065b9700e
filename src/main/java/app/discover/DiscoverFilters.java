/*
 * Holds one set of discover-page filters in final fields, together with the fixed option lists the
 * page offers for them. An instance is never changed after construction: copy and copy$default
 * build a new one, taking each field from the argument or, where its mask bit is set, from the
 * existing instance. The int constructor builds defaults from a mask, and isDefault compares
 * against the instance built with every bit set. equals and hashCode cover the same eleven fields,
 * so equal filters always hash alike.
 */
package app.discover;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import xe.u_2;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverFilters {
    /**
     * One group for each of five platform keys, each listing its own choices. Every group includes
     * an "all" choice.
     */
    public static final List FORMAT_GROUPS;
    public static final List<LanguageOption> LANGUAGE_OPTIONS;
    /**
     * Outlier score choices: null labelled "Any", then thresholds 3, 5, 10 and 20. The value 5.0
     * matches the score the int constructor sets when bit 4 is present.
     */
    public static final List OUTLIER_SCORE_OPTIONS;
    /**
     * Period keys with labels, for example "quarter" shown as "3 months". The keys include the
     * "half" and "all" that the int constructor chooses between.
     */
    public static final List PERIOD_OPTIONS;
    public static final List PLATFORM_OPTIONS;
    /**
     * Map of chosen formats; the int constructor fills it with u_2.o.
     */
    public final Map formats;
    public final Set languages;
    public final Integer maxFollowerCount;
    public final Double minCreatorPercentileOverride;
    public final Double minOutlierScore;
    public final Integer minFollowerCount;
    public final Integer minLikes;
    public final Integer minViews;
    public final Set platforms;
    public final String reachFloors;
    public final String since;

    /** The same copy under the name the callers use. */
    public static DiscoverFilters copy(DiscoverFilters discoverFilters, Set set, String str, Double d, Map map, Set set2, Integer num, Integer num2, Double d2, Integer num3, Integer num4, String str2, int i) {
        return copy$default(discoverFilters, set, str, d, map, set2, num, num2, d2, num3, num4, str2, i);
    }

    // Each set bit in i keeps the current value of the matching field instead of the argument.
    public static DiscoverFilters copy$default(DiscoverFilters discoverFilters, Set set, String str, Double d, Map map, Set set2, Integer num, Integer num2, Double d2, Integer num3, Integer num4, String str2, int i) {
        // Bit k of i stands for the k-th field in constructor order. For example, i = 3 keeps
        // platforms and since and takes the other nine fields from the arguments, so passing null
        // for num clears minFollowerCount.
        Set platforms = (i & 1) != 0 ? discoverFilters.platforms : set;
        String since = (i & 2) != 0 ? discoverFilters.since : str;
        Double minOutlierScore = (i & 4) != 0 ? discoverFilters.minOutlierScore : d;
        Map formats = (i & 8) != 0 ? discoverFilters.formats : map;
        Set languages = (i & 16) != 0 ? discoverFilters.languages : set2;
        Integer minFollowerCount = (i & 32) != 0 ? discoverFilters.minFollowerCount : num;
        Integer maxFollowerCount = (i & 64) != 0 ? discoverFilters.maxFollowerCount : num2;
        Double minCreatorPercentileOverride = (i & 128) != 0 ? discoverFilters.minCreatorPercentileOverride : d2;
        Integer minLikes = (i & 256) != 0 ? discoverFilters.minLikes : num3;
        Integer minViews = (i & 512) != 0 ? discoverFilters.minViews : num4;
        String reachFloors = (i & 1024) != 0 ? discoverFilters.reachFloors : str2;
        // The checks run after the mask is applied. A caller may therefore pass null for
        // platforms, since, formats or languages only when the matching bit (1, 2, 8 or 16) is
        // set; otherwise the check throws.
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        Intrinsics.checkNotNullParameter(since, "since");
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new DiscoverFilters(platforms, since, minOutlierScore, formats, languages, minFollowerCount, maxFollowerCount, minCreatorPercentileOverride, minLikes, minViews, reachFloors);
    }

    /**
     * platforms, since, formats and languages must be non-null, while the six numeric limits and
     * reachFloors accept null. The given set and map are stored as passed, without copying.
     */
    public DiscoverFilters(Set platforms, String since, Double d, Map formats, Set languages, Integer num, Integer num2, Double d2, Integer num3, Integer num4, String str) {
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        Intrinsics.checkNotNullParameter(since, "since");
        Intrinsics.checkNotNullParameter(formats, "formats");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.platforms = platforms;
        this.since = since;
        this.minOutlierScore = d;
        this.formats = formats;
        this.languages = languages;
        this.minFollowerCount = num;
        this.maxFollowerCount = num2;
        this.minCreatorPercentileOverride = d2;
        this.minLikes = num3;
        this.minViews = num4;
        this.reachFloors = str;
    }

    // Bits 2, 4 and 16 of mask select the default period, outlier score and language.
    public DiscoverFilters(int mask) {
        // Other mask bits are ignored: platforms always starts empty, formats as u_2.o, and the
        // six fields after languages start null. For example, mask 2047 gives "half", 5.0 and
        // {"en"}, while mask 0 gives "all", no score and an empty language set.
        this(EmptySet.INSTANCE, (mask & 2) != 0 ? "half" : "all", (mask & 4) != 0 ? Double.valueOf(5.0d) : null, u_2.o, (mask & 16) != 0 ? SetsKt.setOf("en") : EmptySet.INSTANCE, null, null, null, null, null, null);
    }

    static {
        // These lists are built once at class load and shared by every instance. Every
        // FORMAT_GROUPS key appears among these platform keys, while tiktok and linkedin have no
        // format group.
        PLATFORM_OPTIONS = CollectionsKt.listOf(new String[]{"twitter", "threads", "youtube", "instagram", "tiktok", "linkedin", "substack"});
        PERIOD_OPTIONS = CollectionsKt.listOf(new we.k_2[]{new we.k_2("week", "Week"), new we.k_2("month", "Month"), new we.k_2("quarter", "3 months"), new we.k_2("half", "6 months"), new we.k_2("year", "Year"), new we.k_2("all", "All time")});
        OUTLIER_SCORE_OPTIONS = CollectionsKt.listOf(new we.k_2[]{new we.k_2(null, "Any"), new we.k_2(Double.valueOf(3.0d), "3× or more"), new we.k_2(Double.valueOf(5.0d), "5× or more"), new we.k_2(Double.valueOf(10.0d), "10× or more"), new we.k_2(Double.valueOf(20.0d), "20× or more")});
        // Language codes paired with English names. "en", the first entry, is the one the int
        // constructor selects.
        LANGUAGE_OPTIONS = CollectionsKt.listOf(new LanguageOption[]{new LanguageOption("en", "English"), new LanguageOption("es", "Spanish"), new LanguageOption("pt", "Portuguese"), new LanguageOption("fr", "French"), new LanguageOption("de", "German"), new LanguageOption("it", "Italian"), new LanguageOption("nl", "Dutch"), new LanguageOption("ja", "Japanese"), new LanguageOption("ko", "Korean"), new LanguageOption("zh", "Chinese"), new LanguageOption("hi", "Hindi"), new LanguageOption("ar", "Arabic")});
        FORMAT_GROUPS = CollectionsKt.listOf(new FormatGroup[]{new FormatGroup("youtube", "YouTube format", CollectionsKt.listOf(new we.k_2[]{new we.k_2("video", "Videos"), new we.k_2("short", "Shorts"), new we.k_2("all", "All")})), new FormatGroup("instagram", "Instagram type", CollectionsKt.listOf(new we.k_2[]{new we.k_2("reel", "Reels"), new we.k_2("carousel", "Carousels"), new we.k_2("photo", "Photos"), new we.k_2("all", "All")})), new FormatGroup("substack", "Substack format", CollectionsKt.listOf(new we.k_2[]{new we.k_2("post", "Articles"), new we.k_2("note", "Notes"), new we.k_2("all", "All")})), new FormatGroup("twitter", "X format", CollectionsKt.listOf(new we.k_2[]{new we.k_2("tweet", "Tweets"), new we.k_2("thread", "Threads"), new we.k_2("article", "Articles"), new we.k_2("all", "All")})), new FormatGroup("threads", "Threads format", CollectionsKt.listOf(new we.k_2[]{new we.k_2("post", "Posts"), new we.k_2("thread", "Multi-post"), new we.k_2("all", "All")}))});
    }

    // True when these filters equal the fully defaulted filters.
    public final boolean isDefault() {
        // 2047 sets bits 0 through 10, so the reference instance has "half", 5.0 and {"en"}.
        // Filters built with new DiscoverFilters(0) are therefore not default.
        return equals(new DiscoverFilters(2047));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverFilters)) {
            return false;
        }
        DiscoverFilters discoverFilters = (DiscoverFilters) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal. The sets and the map compare by content.
        if (!Intrinsics.areEqual(this.platforms, discoverFilters.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, discoverFilters.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minOutlierScore, discoverFilters.minOutlierScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, discoverFilters.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, discoverFilters.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minFollowerCount, discoverFilters.minFollowerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxFollowerCount, discoverFilters.maxFollowerCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minCreatorPercentileOverride, discoverFilters.minCreatorPercentileOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLikes, discoverFilters.minLikes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minViews, discoverFilters.minViews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reachFloors, discoverFilters.reachFloors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields with a multiplier of 31, counting a null as 0. For example,
        // the running value starts as platforms.hashCode() * 31 + since.hashCode() before the next
        // multiply.
        int iHashCode = ((this.platforms.hashCode() * 31) + this.since.hashCode()) * 31;
        Double d = this.minOutlierScore;
        int iHashCode2 = (((((iHashCode + (d == null ? 0 : d.hashCode())) * 31) + this.formats.hashCode()) * 31) + this.languages.hashCode()) * 31;
        Integer num = this.minFollowerCount;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxFollowerCount;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d2 = this.minCreatorPercentileOverride;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num3 = this.minLikes;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.minViews;
        int iHashCode7 = (iHashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.reachFloors;
        return iHashCode7 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Set set = this.platforms;
        String str = this.since;
        Double d = this.minOutlierScore;
        Map map = this.formats;
        Set set2 = this.languages;
        Integer num = this.minFollowerCount;
        Integer num2 = this.maxFollowerCount;
        Double d2 = this.minCreatorPercentileOverride;
        Integer num3 = this.minLikes;
        Integer num4 = this.minViews;
        String str2 = this.reachFloors;
        StringBuilder sb = new StringBuilder();
        // Renders every field as name=value in declaration order.
        sb.append("DiscoverFilters(platforms=").append(set).append(", since=").append(str).append(", minOutlierScore=").append(d).append(", formats=").append(map).append(", languages=").append(set2).append(", minFollowerCount=").append(num).append(", maxFollowerCount=").append(num2).append(", minCreatorPercentileOverride=").append(d2).append(", minLikes=").append(num3).append(", minViews=").append(num4).append(", reachFloors=").append(str2).append(")");
        return sb.toString();
    }
}
