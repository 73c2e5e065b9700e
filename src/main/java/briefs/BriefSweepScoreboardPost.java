/*
 * Pairs a BriefEvidencePost with a verdict string and a note string.
 * BriefSweepScoreboardPostSerializer builds it through the mask constructor, where post is
 * required and verdict and note fall back to defaults. equals, hashCode and toString use all three
 * fields.
 */
package briefs;

import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepScoreboardPost$Companion;

@Serializable
public final class BriefSweepScoreboardPost {

    public static final BriefSweepScoreboardPost$Companion Companion = new BriefSweepScoreboardPost$Companion();


    // fields = [verdict, note, post]
    public final String verdict;

    public final String note;

    public final BriefEvidencePost post;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefSweepScoreboardPost)) return false;

        BriefSweepScoreboardPost _other = (BriefSweepScoreboardPost) other;
        if (!Intrinsics.areEqual(verdict, _other.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, _other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(post, _other.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed without null checks.
        int result = verdict.hashCode() * 31;
        int withNote = mf.p_2.i(note, result, 31);
        return post.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return mf.p_2.q("BriefSweepScoreboardPost(verdict=", verdict, ", note=", note, ", post=")
                .append(post).append(")").toString();
    }

    public BriefSweepScoreboardPost(int mask, String verdict, String note, BriefEvidencePost post) {
        // Only post (bit 0x04) is required. For example, mask 0x04 alone yields verdict "inLine"
        // and note "", while mask 0x03 lacks post and throws.
        if (0x04 == (mask & 0x04)) {
            if ((mask & 0x01) == 0x01) {
                this.verdict = verdict;
            } else {
                this.verdict = "inLine";
            }

            if ((mask & 0x02) == 0x02) {
                this.note = note;
            } else {
                this.note = "";
            }
            // post is assigned as passed; the constructor checks its presence bit, not its value.
            this.post = post;
        } else {
            // the helper always throws for the missing required field
            EmptyTypeSerializers.throwMissingFieldException(mask, 0x04, BriefSweepScoreboardPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
