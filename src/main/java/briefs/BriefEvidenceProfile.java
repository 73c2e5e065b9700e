/*
 * Holds one profile record that a decoder builds through a presence mask: a username that defaults
 * to the empty string, plus an optional display name, avatar link, profile link and follower
 * count. equals, hashCode and toString all walk the five fields in the same order, username first
 * and followerCount last. Any field added later has to join all three, or equal records could hash
 * differently.
 */
package briefs;

import so.eden.mobile.feature.briefs.BriefPostProfile$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ui.emittable.LayoutUtils;

@Serializable
public final class BriefEvidenceProfile {
    public static final BriefPostProfile$Companion Companion = new BriefPostProfile$Companion();
    public final String avatarUrl;
    /**
     * Kept as a boxed Double so an absent count stays null instead of turning into zero.
     */
    public final Double followerCount;
    public final String profileUrl;
    public final String username;
    public final String displayName;

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public BriefEvidenceProfile(int mask, String username, String displayName, String avatarUrl, String profileUrl, Double followerCount) {
        // Bit value 1 is username. An absent username becomes "" rather than null, which lets
        // hashCode call username.hashCode() without a null check. For example, mask 5 (0b00101)
        // keeps username and avatarUrl and leaves displayName, profileUrl and followerCount null.
        if ((mask & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
        if ((mask & 16) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefEvidenceProfile)) {
            return false;
        }
        BriefEvidenceProfile briefEvidenceProfile = (BriefEvidenceProfile) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records that both lack an optional
        // field still match. followerCount goes through Double.equals, so NaN matches NaN and 0.0
        // does not match -0.0.
        return Intrinsics.areEqual(this.username, briefEvidenceProfile.username) && Intrinsics.areEqual(this.displayName, briefEvidenceProfile.displayName) && Intrinsics.areEqual(this.avatarUrl, briefEvidenceProfile.avatarUrl) && Intrinsics.areEqual(this.profileUrl, briefEvidenceProfile.profileUrl) && Intrinsics.areEqual(this.followerCount, briefEvidenceProfile.followerCount);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. A null
        // optional field adds 0, so records that equals accepts also hash the same.
        int usernameHash = this.username.hashCode() * 31;
        String displayName = this.displayName;
        int displayNameHash = (usernameHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (displayNameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int profileUrlHash = (avatarUrlHash + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        Double followerCount = this.followerCount;
        return profileUrlHash + (followerCount != null ? followerCount.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("BriefPostProfile(username=", this.username, ", displayName=", this.displayName, ", avatarUrl=");
        LayoutUtils.appendAll(builder, this.avatarUrl, ", profileUrl=", this.profileUrl, ", followerCount=");
        // Appended as an object, so an absent count prints as null.
        builder.append(this.followerCount);
        builder.append(")");
        return builder.toString();
    }
}
