/*
 * Serializable profile with six fields, built from a bit mask that says which constructor
 * arguments are present. equals compares all six fields through mf.r_2.c, hashCode folds them with
 * the usual multiply-by-31 scheme, and toString lists them in declaration order.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SocialPostProfile$Companion;

@Serializable
public final class SocialPostProfile {
    public static final SocialPostProfile$Companion Companion = new SocialPostProfile$Companion();
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String profileUrl;
    public final Double followerCount;

    public SocialPostProfile(int mask, String id, String username, String displayName, String avatarUrl, String profileUrl, Double followerCount) {
        // Bits 1, 2, 4, 8, 16 and 32 gate id, username, displayName, avatarUrl, profileUrl and
        // followerCount. Only id falls back to an empty string; the rest fall back to null. For
        // example, mask 3 keeps id and username and sets the other four to null.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 16) == 0) {
            this.profileUrl = null;
        } else {
            this.profileUrl = profileUrl;
        }
        if ((mask & 32) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialPostProfile)) {
            return false;
        }
        SocialPostProfile socialPostProfile = (SocialPostProfile) other;
        return mf.r_2.c(this.id, socialPostProfile.id) && mf.r_2.c(this.username, socialPostProfile.username) && mf.r_2.c(this.displayName, socialPostProfile.displayName) && mf.r_2.c(this.avatarUrl, socialPostProfile.avatarUrl) && mf.r_2.c(this.profileUrl, socialPostProfile.profileUrl) && mf.r_2.c(this.followerCount, socialPostProfile.followerCount);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null; the empty-string fallback covers the case
        // where bit 1 is clear. Each other field adds 0 when null, so a profile with an empty id
        // and every other field null hashes to 0.
        int idHash = this.id.hashCode() * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (usernameHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (displayNameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        int profileUrlHash = (avatarUrlHash + (profileUrl == null ? 0 : profileUrl.hashCode())) * 31;
        Double followerCount = this.followerCount;
        return profileUrlHash + (followerCount != null ? followerCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings passed alongside the values must stay in field order, each naming the
        // value that follows it, ending with followerCount appended directly.
        StringBuilder builder = mf.p_2.q("SocialPostProfile(id=", this.id, ", username=", this.username, ", displayName=");
        x4.b1_2.h(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", profileUrl=");
        builder.append(this.profileUrl);
        builder.append(", followerCount=");
        builder.append(this.followerCount);
        builder.append(")");
        return builder.toString();
    }
}
