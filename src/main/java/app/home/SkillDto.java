/*
 * Serializable record describing a skill with an id and six text fields. Its constructor takes a
 * presence bitmask from SkillDtoSerializer: bit 1, for id, must be set, and each missing optional
 * field falls back to a fixed default. equals, hashCode and toString cover all seven fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.home.SkillDto$Companion;

@kotlinx.serialization.Serializable
public final class SkillDto {
    public static final SkillDto$Companion Companion = new SkillDto$Companion();
    public final String accent;
    public final String category;
    public final String description;
    public final String iconName;
    public final String id;
    public final String summary;
    public final String title;

    public SkillDto(int i, String id, String title, String summary, String description, String category, String iconName, String accent) {
        // Without bit 1 the id was never read; jg.z0_2.l receives the mask, 1 and the descriptor,
        // and a NullPointerException follows if it returns.
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, SkillDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16, 32 and 64 map to title, summary, description, category, iconName and
        // accent, and a cleared bit ignores its argument. For example, mask 33 (1 + 32) keeps id
        // and iconName, sets title, summary, description and category to "" and sets accent to
        // "slate".
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // These defaults must match the values SkillDtoSerializer compares against when writing,
        // or a value skipped on write would come back different when read.
        if ((i & 32) == 0) {
            this.iconName = "compass";
        } else {
            this.iconName = iconName;
        }
        if ((i & 64) == 0) {
            this.accent = "slate";
        } else {
            this.accent = accent;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillDto)) {
            return false;
        }
        SkillDto skillDto = (SkillDto) obj;
        if (!Intrinsics.areEqual(this.id, skillDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, skillDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, skillDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, skillDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, skillDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, skillDto.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, skillDto.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.accent.hashCode() + mf.p_2.h(this.iconName, mf.p_2.h(this.category, mf.p_2.h(this.description, mf.p_2.h(this.summary, mf.p_2.h(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = mf.p_2.q("SkillDto(id=", this.id, ", title=", this.title, ", summary=");
        builder.append(this.summary);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", iconName=");
        builder.append(this.iconName);
        builder.append(", accent=");
        return android.support.v4.media.session.a_2.n(builder, this.accent, ")");
    }
}
