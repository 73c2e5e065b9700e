/*
 * Holds one sweep result: a generation time, memo date key, intro text, findings, scoreboard,
 * personalized plays, strategy, watchlist, midweek check, meta block and scanned-post count. A
 * decoder builds it through the mask constructor. Most absent fields fall back to non-null
 * defaults: zero, empty strings, empty lists, and fresh scoreboard and strategy objects.
 * personalizedPlays, midweekCheck, meta and scannedPosts stay null when absent. equals, hashCode
 * and toString walk all eleven fields in bit order.
 */
package briefs;

import java.util.List;

import so.eden.mobile.feature.briefs.BriefSweep$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BriefSweep {
    public static final BriefSweep$Companion Companion = new BriefSweep$Companion();
    public static final Lazy[] $childSerializers;
    /**
     * A primitive double, so an absent time and an explicit 0.0 look the same after decoding.
     */
    public final double generatedAt;
    public final String memoDateKey;
    public final String intro;
    public final List findings;
    public final BriefSweepScoreboard scoreboard;
    public final List personalizedPlays;
    public final BriefSweepStrategy strategy;
    public final List watchlist;
    public final BriefSweepMidweekCheck midweekCheck;
    public final BriefSweepMeta meta;
    /**
     * Boxed so an absent count stays null instead of becoming zero.
     */
    public final Double scannedPosts;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 3, 5 and 7 line up with findings, personalizedPlays and watchlist, the three list
        // properties. Every other slot is null. PUBLICATION mode lets racing first reads each
        // build a serializer, but all of them see one published result.
        $childSerializers = new Lazy[] {
            null, null, null, v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(12)), null,
            v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(13)), null,
            v0.a_2.l(lazyThreadSafetyMode, new SerializerFactory(14)), null, null, null
        };
    }

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public BriefSweep(
            int mask, double generatedAt, String memoDateKey, String intro,
            List findings, BriefSweepScoreboard scoreboard,
            List personalizedPlays, BriefSweepStrategy strategy,
            List watchlist, BriefSweepMidweekCheck midweekCheck,
            BriefSweepMeta meta, Double scannedPosts) {
        // Bit value 1 is generatedAt and bit value 1024 is scannedPosts. For example, mask 1025
        // keeps only those two. memoDateKey and intro become "", findings and watchlist become the
        // shared EmptyList, scoreboard and strategy become new default objects, and the remaining
        // fields stay null.
        if ((mask & 1) == 0) {
            this.generatedAt = 0.0d;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 2) == 0) {
            this.memoDateKey = "";
        } else {
            this.memoDateKey = memoDateKey;
        }
        if ((mask & 4) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 8) == 0) {
            // Kotlin's EmptyList equals any empty list, so a sweep with an explicitly empty
            // findings list still equals one where findings was absent.
            this.findings = EmptyList.INSTANCE;
        } else {
            this.findings = findings;
        }
        if ((mask & 16) == 0) {
            // Each defaulted sweep gets its own scoreboard from the no-argument constructor.
            // Whether two defaults compare equal depends on that class's equals.
            this.scoreboard = new BriefSweepScoreboard();
        } else {
            this.scoreboard = scoreboard;
        }
        if ((mask & 32) == 0) {
            // Unlike findings and watchlist, this list has no empty default, so callers must
            // handle null.
            this.personalizedPlays = null;
        } else {
            this.personalizedPlays = personalizedPlays;
        }
        if ((mask & 64) == 0) {
            // Uses the no-argument BriefSweepStrategy constructor, whose defaults match that
            // class's own mask constructor.
            this.strategy = new BriefSweepStrategy();
        } else {
            this.strategy = strategy;
        }
        if ((mask & 128) == 0) {
            this.watchlist = EmptyList.INSTANCE;
        } else {
            this.watchlist = watchlist;
        }
        if ((mask & 256) == 0) {
            this.midweekCheck = null;
        } else {
            this.midweekCheck = midweekCheck;
        }
        if ((mask & 512) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((mask & 1024) == 0) {
            this.scannedPosts = null;
        } else {
            this.scannedPosts = scannedPosts;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSweep)) {
            return false;
        }
        BriefSweep briefSweep = (BriefSweep) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The boxed
        // scannedPosts comparison behaves the same way.
        return Double.compare(this.generatedAt, briefSweep.generatedAt) == 0
                && Intrinsics.areEqual(this.memoDateKey, briefSweep.memoDateKey)
                && Intrinsics.areEqual(this.intro, briefSweep.intro)
                && Intrinsics.areEqual(this.findings, briefSweep.findings)
                && Intrinsics.areEqual(this.scoreboard, briefSweep.scoreboard)
                && Intrinsics.areEqual(this.personalizedPlays, briefSweep.personalizedPlays)
                && Intrinsics.areEqual(this.strategy, briefSweep.strategy)
                && Intrinsics.areEqual(this.watchlist, briefSweep.watchlist)
                && Intrinsics.areEqual(this.midweekCheck, briefSweep.midweekCheck)
                && Intrinsics.areEqual(this.meta, briefSweep.meta)
                && Intrinsics.areEqual(this.scannedPosts, briefSweep.scannedPosts);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses. scoreboard and
        // strategy are hashed without a null check, so they must be non-null. The constructor's
        // defaults ensure that whenever their bits are clear.
        int generatedAtHash = Double.hashCode(this.generatedAt) * 31;
        int findingsHash =
                android.support.v4.media.session.a_2.c(
                        mf.p_2.h(this.intro, mf.p_2.h(this.memoDateKey, generatedAtHash, 31), 31),
                        31,
                        this.findings);
        int scoreboardHash = (this.scoreboard.hashCode() + findingsHash) * 31;
        // personalizedPlays, midweekCheck, meta and scannedPosts each add 0 when null, so absent
        // values still hash consistently with equals.
        List personalizedPlays = this.personalizedPlays;
        int watchlistHash =
                android.support.v4.media.session.a_2.c(
                        (this.strategy.hashCode() + ((scoreboardHash + (personalizedPlays == null ? 0 : personalizedPlays.hashCode()))
                                * 31))
                                * 31,
                        31,
                        this.watchlist);
        BriefSweepMidweekCheck midweekCheck = this.midweekCheck;
        int midweekCheckHash =
                (watchlistHash + (midweekCheck == null ? 0 : midweekCheck.hashCode()))
                        * 31;
        BriefSweepMeta meta = this.meta;
        int metaHash =
                (midweekCheckHash + (meta == null ? 0 : meta.hashCode())) * 31;
        Double scannedPosts = this.scannedPosts;
        return metaHash + (scannedPosts != null ? scannedPosts.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints any null field as null.
        return "BriefSweep(generatedAt="
                + this.generatedAt
                + ", memoDateKey="
                + this.memoDateKey
                + ", intro="
                + this.intro
                + ", findings="
                + this.findings
                + ", scoreboard="
                + this.scoreboard
                + ", personalizedPlays="
                + this.personalizedPlays
                + ", strategy="
                + this.strategy
                + ", watchlist="
                + this.watchlist
                + ", midweekCheck="
                + this.midweekCheck
                + ", meta="
                + this.meta
                + ", scannedPosts="
                + this.scannedPosts
                + ")";
    }
}
