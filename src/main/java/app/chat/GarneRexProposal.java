/*
 * Immutable value holding one proposal's fourteen fields, with equals, hashCode and toString built
 * over all of them. The constructor stores its arguments as given, with no checks, so both lists
 * are the same objects the caller passed in. equals and hashCode call methods on every field
 * except routine, so those thirteen must be non-null for them to work; routine alone may be null.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

// CLASS: app.chat.GarneRexProposal
public final class GarneRexProposal implements ChatDefaults {
    public final String name;
    public final String summary;
    public final String description;
    public final String category;
    public final String iconName;
    public final String avatarUrl;
    public final String accent;
    public final String instructionsMarkdown;
    public final List starterPrompts;
    public final String workspaceAccess;
    public final String memoryMode;
    public final List sources;
    public final String visibility;
    public final Routine routine;

    /**
     * Arguments map in declaration order: str to name through str8 to instructionsMarkdown, then
     * list to starterPrompts, str9 to workspaceAccess, str10 to memoryMode, list2 to sources and
     * str11 to visibility.
     */
    public GarneRexProposal(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, List list, String str9, String str10, List list2, String str11, Routine routine) {
        this.name = str;
        this.summary = str2;
        this.description = str3;
        this.category = str4;
        this.iconName = str5;
        this.avatarUrl = str6;
        this.accent = str7;
        this.instructionsMarkdown = str8;
        this.starterPrompts = list;
        this.workspaceAccess = str9;
        this.memoryMode = str10;
        this.sources = list2;
        this.visibility = str11;
        this.routine = routine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GarneRexProposal) {
                GarneRexProposal garneRexProposal = (GarneRexProposal) obj;
                // The thirteen other fields are compared with equals in declaration order,
                // stopping at the first mismatch. routine, the one field that hashCode treats as
                // nullable, goes through mf.r_2.c instead.
                return this.name.equals(garneRexProposal.name) && this.summary.equals(garneRexProposal.summary) && this.description.equals(garneRexProposal.description) && this.category.equals(garneRexProposal.category) && this.iconName.equals(garneRexProposal.iconName) && this.avatarUrl.equals(garneRexProposal.avatarUrl) && this.accent.equals(garneRexProposal.accent) && this.instructionsMarkdown.equals(garneRexProposal.instructionsMarkdown) && this.starterPrompts.equals(garneRexProposal.starterPrompts) && this.workspaceAccess.equals(garneRexProposal.workspaceAccess) && this.memoryMode.equals(garneRexProposal.memoryMode) && this.sources.equals(garneRexProposal.sources) && this.visibility.equals(garneRexProposal.visibility) && mf.r_2.c(this.routine, garneRexProposal.routine);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with a multiplier of 31, in wrapping int
        // arithmetic. If name hashed to 1 and summary to 2, h would be (1 * 31 + 2) * 31 = 1023
        // after the second step. routine is added last with no multiply and counts as 0 when null.
        int h = this.name.hashCode() * 31;
        h = (h + this.summary.hashCode()) * 31;
        h = (h + this.description.hashCode()) * 31;
        h = (h + this.category.hashCode()) * 31;
        h = (h + this.iconName.hashCode()) * 31;
        h = (h + this.avatarUrl.hashCode()) * 31;
        h = (h + this.accent.hashCode()) * 31;
        h = (h + this.instructionsMarkdown.hashCode()) * 31;
        h = (h + this.starterPrompts.hashCode()) * 31;
        h = (h + this.workspaceAccess.hashCode()) * 31;
        h = (h + this.memoryMode.hashCode()) * 31;
        h = (h + this.sources.hashCode()) * 31;
        h = (h + this.visibility.hashCode()) * 31;
        Routine obj = this.routine;
        return h + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order. The lists and routine appear through their own
        // toString, and a null routine prints as null.
        StringBuilder l = new StringBuilder("GarneRexProposal(name=");
        l.append(this.name);
        l.append(", summary=");
        l.append(this.summary);
        l.append(", description=");
        l.append(this.description);
        l.append(", category=");
        l.append(this.category);
        l.append(", iconName=");
        l.append(this.iconName);
        l.append(", avatarUrl=");
        l.append(this.avatarUrl);
        l.append(", accent=");
        l.append(this.accent);
        l.append(", instructionsMarkdown=");
        l.append(this.instructionsMarkdown);
        l.append(", starterPrompts=");
        l.append(this.starterPrompts);
        l.append(", workspaceAccess=");
        l.append(this.workspaceAccess);
        l.append(", memoryMode=");
        l.append(this.memoryMode);
        l.append(", sources=");
        l.append(this.sources);
        l.append(", visibility=");
        l.append(this.visibility);
        l.append(", routine=");
        l.append(this.routine);
        l.append(")");
        return l.toString();
    }
}
