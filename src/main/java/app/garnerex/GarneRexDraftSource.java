/*
 * Immutable value describing one draft source: a required id, label, kind label and preview, plus
 * an icon name, a JSON locator and five optional creator fields. Instances compare, hash and print
 * by all eleven fields, and withCreatorSyncStatus returns a changed copy rather than mutating, so
 * an instance can serve as a map key. isReady and hasCreator derive flags from the creator fields
 * only.
 */
package app.garnerex;

public final class GarneRexDraftSource {
    public final String draftId;
    public final String label;
    public final String kindLabel;
    public final String iconName;
    public final String preview;
    /**
     * Raw JSON object kept as given; it takes part in equals and hashCode, so two sources that
     * differ only in locator content are distinct.
     */
    public final kotlinx.serialization.json.JsonObject locator;
    public final String creatorAvatarUrl;
    public final String creatorPlatform;
    public final String creatorUsername;
    public final String creatorSyncStatus;
    public final Integer creatorContentCount;

    /**
     * Shorter form for sources with no creator: it passes null for avatar, platform, username,
     * sync status and content count.
     */
    public GarneRexDraftSource(String id, String label, String kindLabel, String iconName, String preview, kotlinx.serialization.json.JsonObject locator) {
        this(id, label, kindLabel, iconName, preview, locator, null, null, null, null, null);
    }

    public GarneRexDraftSource(String id, String label, String kindLabel, String iconName, String preview, kotlinx.serialization.json.JsonObject locator, String creatorAvatarUrl, String creatorPlatform, String creatorUsername, String creatorSyncStatus, Integer creatorContentCount) {
        mf.r_2.g(id, "id");
        mf.r_2.g(label, "label");
        mf.r_2.g(kindLabel, "kindLabel");
        mf.r_2.g(preview, "preview");
        this.draftId = id;
        this.label = label;
        this.kindLabel = kindLabel;
        this.iconName = iconName;
        this.preview = preview;
        this.locator = locator;
        this.creatorAvatarUrl = creatorAvatarUrl;
        this.creatorPlatform = creatorPlatform;
        this.creatorUsername = creatorUsername;
        this.creatorSyncStatus = creatorSyncStatus;
        this.creatorContentCount = creatorContentCount;
    }

    /**
     * The count is checked first: a creatorContentCount of 3 returns true without looking at the
     * status. With a null or non-positive count, for example 0, the result depends on
     * creatorSyncStatus being checked against the strings complete and ready.
     */
    public final boolean isReady() {
        Number num = this.creatorContentCount;
        return (num != null && num.intValue() > 0) || xe.m_2.T((Iterable) xe.c0_2.Q(new String[]{"complete", "ready"}), this.creatorSyncStatus);
    }

    /**
     * Needs both platform and username; avatar, status and count are not consulted, so a creator
     * with only a platform counts as absent.
     */
    public final boolean hasCreator() {
        return this.creatorPlatform != null && this.creatorUsername != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GarneRexDraftSource)) return false;
        GarneRexDraftSource garneRexDraftSource = (GarneRexDraftSource) other;
        // Compares all eleven fields in declaration order, and && stops at the first mismatch.
        return mf.r_2.c(this.draftId, garneRexDraftSource.draftId) &&
                mf.r_2.c(this.label, garneRexDraftSource.label) &&
                mf.r_2.c(this.kindLabel, garneRexDraftSource.kindLabel) &&
                mf.r_2.c(this.iconName, garneRexDraftSource.iconName) &&
                mf.r_2.c(this.preview, garneRexDraftSource.preview) &&
                mf.r_2.c(this.locator, garneRexDraftSource.locator) &&
                mf.r_2.c(this.creatorAvatarUrl, garneRexDraftSource.creatorAvatarUrl) &&
                mf.r_2.c(this.creatorPlatform, garneRexDraftSource.creatorPlatform) &&
                mf.r_2.c(this.creatorUsername, garneRexDraftSource.creatorUsername) &&
                mf.r_2.c(this.creatorSyncStatus, garneRexDraftSource.creatorSyncStatus) &&
                mf.r_2.c(this.creatorContentCount, garneRexDraftSource.creatorContentCount);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same fields equals uses, so equal instances hash equally;
        // the five creator fields contribute 0 when null.
        int iHashCode = ((((((((((this.draftId.hashCode() * 31) + this.label.hashCode()) * 31) + this.kindLabel.hashCode()) * 31) + this.iconName.hashCode()) * 31) + this.preview.hashCode()) * 31) + this.locator.hashCode()) * 31;
        String str = this.creatorAvatarUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.creatorPlatform;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.creatorUsername;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.creatorSyncStatus;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.creatorContentCount;
        return iHashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints draftId under the name id, matching the constructor parameter rather than the
        // field.
        StringBuilder builder = mf.p_2.q("GarneRexDraftSource(id=", this.draftId, ", label=", this.label, ", kindLabel=");
        x4.b1_2.h(builder, this.kindLabel, ", iconName=", this.iconName, ", preview=");
        builder.append(this.preview);
        builder.append(", locator=");
        builder.append(this.locator);
        builder.append(", creatorAvatarUrl=");
        x4.b1_2.h(builder, this.creatorAvatarUrl, ", creatorPlatform=", this.creatorPlatform, ", creatorUsername=");
        x4.b1_2.h(builder, this.creatorUsername, ", creatorSyncStatus=", this.creatorSyncStatus, ", creatorContentCount=");
        return builder.append(this.creatorContentCount).append(")").toString();
    }

    /**
     * Returns a new instance with every field copied except creatorSyncStatus, which is replaced
     * by str; the argument is left unchanged. str may be null to clear the status, since the
     * constructor does not check that slot.
     */
    public static GarneRexDraftSource withCreatorSyncStatus(GarneRexDraftSource garneRexDraftSource, String str) {
        String str2 = garneRexDraftSource.draftId;
        String str3 = garneRexDraftSource.label;
        String str4 = garneRexDraftSource.kindLabel;
        String str5 = garneRexDraftSource.iconName;
        String str6 = garneRexDraftSource.preview;
        kotlinx.serialization.json.JsonObject cVar = garneRexDraftSource.locator;
        String str7 = garneRexDraftSource.creatorAvatarUrl;
        String str8 = garneRexDraftSource.creatorPlatform;
        String str9 = garneRexDraftSource.creatorUsername;
        Integer num = garneRexDraftSource.creatorContentCount;
        garneRexDraftSource.getClass();
        mf.r_2.g(str2, "id");
        mf.r_2.g(str3, "label");
        mf.r_2.g(str4, "kindLabel");
        mf.r_2.g(str5, "iconName");
        mf.r_2.g(str6, "preview");
        mf.r_2.g(cVar, "locator");
        // Argument order matters: str goes into the sync status slot and num after it, matching
        // the eleven-parameter constructor.
        return new GarneRexDraftSource(str2, str3, str4, str5, str6, cVar, str7, str8, str9, str, num);
    }
}
