/*
 * Holds a sweep strategy: a bet, a list of plays, an experiment, an optional stop-doing item and
 * optional text for last week's call. The mask constructor used by decoding fills each absent
 * field. The no-argument constructor gives the all-default value that BriefSweep uses when its
 * strategy is absent. Both constructors set the same defaults, so changing one means changing the
 * other.
 */
package briefs;

import java.util.List;

import so.eden.mobile.feature.briefs.BriefSweepStrategy$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BriefSweepStrategy {
    public static final BriefSweepStrategy$Companion Companion = new BriefSweepStrategy$Companion();
    /**
     * Only slot 1, the plays list, has a lazily created serializer; the other slots are null.
     */
    public static final Lazy[] $childSerializers = {
        null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, null, null
    };
    public final BriefSweepBet bet;
    public final List plays;
    public final BriefSweepExperiment experiment;
    public final BriefStopDoing stopDoing;
    public final String lastWeeksCall;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public BriefSweepStrategy(
            int mask,
            BriefSweepBet bet,
            List plays,
            BriefSweepExperiment experiment,
            BriefStopDoing stopDoing,
            String lastWeeksCall) {
        // Bit value 1 is bet. For example, mask 10 (0b01010) keeps plays and stopDoing. bet and
        // experiment then get fresh default objects, and lastWeeksCall stays null.
        if ((mask & 1) == 0) {
            this.bet = new BriefSweepBet();
        } else {
            this.bet = bet;
        }
        if ((mask & 2) == 0) {
            this.plays = EmptyList.INSTANCE;
        } else {
            this.plays = plays;
        }
        if ((mask & 4) == 0) {
            this.experiment = new BriefSweepExperiment();
        } else {
            this.experiment = experiment;
        }
        if ((mask & 8) == 0) {
            // stopDoing and lastWeeksCall are the only fields left null when absent.
            this.stopDoing = null;
        } else {
            this.stopDoing = stopDoing;
        }
        if ((mask & 16) == 0) {
            this.lastWeeksCall = null;
        } else {
            this.lastWeeksCall = lastWeeksCall;
        }
    }

    /**
     * Gives the same values as the mask constructor with a mask of 0.
     */
    public BriefSweepStrategy() {
        BriefSweepBet briefSweepBet = new BriefSweepBet();
        BriefSweepExperiment briefSweepExperiment = new BriefSweepExperiment();
        this.bet = briefSweepBet;
        this.plays = EmptyList.INSTANCE;
        this.experiment = briefSweepExperiment;
        this.stopDoing = null;
        this.lastWeeksCall = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSweepStrategy)) {
            return false;
        }
        BriefSweepStrategy briefSweepStrategy = (BriefSweepStrategy) obj;
        return Intrinsics.areEqual(this.bet, briefSweepStrategy.bet)
                && Intrinsics.areEqual(this.plays, briefSweepStrategy.plays)
                && Intrinsics.areEqual(this.experiment, briefSweepStrategy.experiment)
                && Intrinsics.areEqual(this.stopDoing, briefSweepStrategy.stopDoing)
                && Intrinsics.areEqual(this.lastWeeksCall, briefSweepStrategy.lastWeeksCall);
    }

    /**
     * bet and experiment are hashed without null checks, so they must be non-null. Both
     * constructors fill them by default. stopDoing and lastWeeksCall add 0 when null.
     */
    public final int hashCode() {
        int playsHash =
                android.support.v4.media.session.a_2.c(
                        this.bet.hashCode() * 31, 31, this.plays);
        int experimentHash = (this.experiment.hashCode() + playsHash) * 31;
        BriefStopDoing stopDoing = this.stopDoing;
        int stopDoingHash = (experimentHash + (stopDoing == null ? 0 : stopDoing.hashCode())) * 31;
        String lastWeeksCall = this.lastWeeksCall;
        return stopDoingHash + (lastWeeksCall != null ? lastWeeksCall.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefSweepStrategy(bet=");
        sb.append(this.bet);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", experiment=");
        sb.append(this.experiment);
        sb.append(", stopDoing=");
        sb.append(this.stopDoing);
        sb.append(", lastWeeksCall=");
        // The final text field and the closing parenthesis are added together to finish the
        // string.
        return android.support.v4.media.session.a_2.n(sb, this.lastWeeksCall, ")");
    }
}
