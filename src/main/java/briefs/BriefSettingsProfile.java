/*
 * Holds one profile entry as six immutable fields, with value equality, hashing and a string form.
 * The six-argument constructor passes id, platform and username to r_2.g before storing all six
 * values. The constructor with a leading int takes a presence mask instead. Its bit 0 (id) is
 * required, platform and username become "" when their bits are clear, and displayName, avatarUrl
 * and followerCount become null.
 */
package briefs;

import jg.z0_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.briefs.BriefSettingsProfile$Companion;

@Serializable
public final class BriefSettingsProfile {
    public static final BriefSettingsProfile$Companion Companion = new BriefSettingsProfile$Companion();
    public final String id;
    public final String avatarUrl;
    public final String displayName;
    public final Double followerCount;
    public final String platform;
    public final String username;

    /**
     * Values are stored as given after the r_2.g calls on id, platform and username, which are the
     * three fields hashCode uses without a null check.
     */
    public BriefSettingsProfile(String id, String platform, String username, String displayName, String avatarUrl, Double followerCount) {
        r_2.g(id, "id");
        r_2.g(platform, "platform");
        r_2.g(username, "username");
        this.id = id;
        this.platform = platform;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.followerCount = followerCount;
    }

    /**
     * Compares all six fields with r_2.c in constructor order and returns false at the first
     * mismatch; an object that is not a BriefSettingsProfile, including null, is never equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSettingsProfile)) {
            return false;
        }
        BriefSettingsProfile briefSettingsProfile = (BriefSettingsProfile) obj;
        if (!r_2.c(this.id, briefSettingsProfile.id)) {
            return false;
        }
        if (!r_2.c(this.platform, briefSettingsProfile.platform)) {
            return false;
        }
        if (!r_2.c(this.username, briefSettingsProfile.username)) {
            return false;
        }
        if (!r_2.c(this.displayName, briefSettingsProfile.displayName)) {
            return false;
        }
        if (!r_2.c(this.avatarUrl, briefSettingsProfile.avatarUrl)) {
            return false;
        }
        if (!r_2.c(this.followerCount, briefSettingsProfile.followerCount)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // id, platform and username are hashed directly; displayName, avatarUrl and followerCount
        // each add 0 when null, with a multiply by 31 between fields.
        int hash = (((this.id.hashCode() * 31 + this.platform.hashCode()) * 31) + this.username.hashCode()) * 31;
        String displayName = this.displayName;
        int hash2 = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hash3 = (hash2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Double followerCount = this.followerCount;
        return hash3 + (followerCount != null ? followerCount.hashCode() : 0);
    }

    /**
     * Prints the fields in constructor order, with a null field written as the text null.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("BriefSettingsProfile(id=");
        builder.append(this.id);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", followerCount=");
        builder.append(this.followerCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 0 to 5 follow the parameter order id, platform, username, displayName, avatarUrl,
     * followerCount. For example, seen1 = 1 keeps id, sets platform and username to "", and sets
     * the other three to null.
     */
    public BriefSettingsProfile(int seen1, String id, String platform, String username, String displayName, String avatarUrl, Double followerCount) {
        // When bit 0 is clear, z0_2.l is called and then throw null, so no instance is made
        // without id.
        if (1 != (seen1 & 1)) {
            z0_2.l(seen1, 1, BriefSettingsProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen1 & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen1 & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 32) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
    }
}
