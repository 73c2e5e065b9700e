/*
 * Holds an ok flag, a nullable configured flag and an optional BriefSettings object, filled by a
 * presence-mask constructor so that absent fields become false or null. equals and hashCode cover
 * all three fields in the same order, ok first, so they stay consistent with each other.
 */
package briefs;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.briefs.BriefSettingsResponse$Companion;

@Serializable
public final class BriefSettingsResponse {
    public static final BriefSettingsResponse$Companion Companion = new BriefSettingsResponse$Companion();
    public final Boolean configured;
    public final boolean ok;
    public final BriefSettings settings;

    /**
     * Bit 1 gates ok, bit 2 configured and bit 4 settings: i = 1 gives ok = z, with configured and
     * settings null. Because configured is a Boolean, a missing value stays null and is distinct
     * from an explicit false.
     */
    public BriefSettingsResponse(int i, boolean z, Boolean bool, BriefSettings briefSettings) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.configured = null;
        } else {
            this.configured = bool;
        }
        if ((i & 4) == 0) {
            this.settings = null;
        } else {
            this.settings = briefSettings;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefSettingsResponse)) {
            return false;
        }
        BriefSettingsResponse briefSettingsResponse = (BriefSettingsResponse) obj;
        if (this.ok != briefSettingsResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.configured, briefSettingsResponse.configured)) {
            return false;
        }
        if (!mf.r_2.c(this.settings, briefSettingsResponse.settings)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (31 * hash(ok) + hash(configured)) * 31 + hash(settings), where each null field
        // counts as 0.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        Boolean bool = this.configured;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        BriefSettings briefSettings = this.settings;
        return hashCode2 + (briefSettings != null ? briefSettings.hashCode() : 0);
    }

    public final String toString() {
        return "BriefSettingsResponse(ok=" + this.ok + ", configured=" + this.configured + ", settings=" + this.settings + ")";
    }
}
