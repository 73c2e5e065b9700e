/*
 * Value pairing a group title with its list of skills, compared, hashed and printed by those two
 * fields.
 */
package app.pages;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SkillGroup {
    public final List skills;
    public final String title;

    public SkillGroup(String title, List skills) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillGroup)) {
            return false;
        }
        SkillGroup skillGroup = (SkillGroup) obj;
        return Intrinsics.areEqual(this.title, skillGroup.title) && Intrinsics.areEqual(this.skills, skillGroup.skills);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with title's hash weighted by 31, so groups that are
        // equal always hash alike.
        return this.skills.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SkillGroup(title=" + this.title + ", skills=" + this.skills + ")";
    }
}
