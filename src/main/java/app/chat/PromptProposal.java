/*
 * Immutable card payload for a proposed prompt workflow. It has fifteen fields, and equality and
 * hashing cover every one of them. markSaved builds a copy with saved set to TRUE and every other
 * field carried over. displayTitle supplies a fallback label when the title has no text, and
 * hasWorkflowId tests whether the id has non-blank content.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;
import kotlin.text.StringsKt;
import ui.emittable.LayoutUtils;

/** Card payload for a proposed prompt workflow shown in chat. */
public final class PromptProposal implements ChatDefaults {

    /**
     * hasWorkflowId treats null, empty and whitespace-only values as having no id.
     */
    public final String workflowId;
    public final String title;
    public final String summary;
    public final String description;
    public final String category;
    public final String iconName;
    public final String accent;
    public final String systemPrompt;
    public final String triggerMessage;
    public final String composerPlaceholder;
    public final String notesMarkdown;
    public final List knowledgeRefs;
    public final List toolsEnabled;
    public final Boolean usesVoiceProfile;
    /**
     * null, FALSE and TRUE are three distinct values for equals and hashCode, so a proposal with
     * saved null is not equal to the same one with saved FALSE.
     */
    public final Boolean saved;

    public PromptProposal(String workflowId, String title, String summary, String description, String category,
            String iconName, String accent, String systemPrompt, String triggerMessage, String composerPlaceholder,
            String notesMarkdown, List knowledgeRefs, List toolsEnabled, Boolean usesVoiceProfile, Boolean saved) {
        this.workflowId = workflowId;
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.category = category;
        this.iconName = iconName;
        this.accent = accent;
        this.systemPrompt = systemPrompt;
        this.triggerMessage = triggerMessage;
        this.composerPlaceholder = composerPlaceholder;
        this.notesMarkdown = notesMarkdown;
        this.knowledgeRefs = knowledgeRefs;
        this.toolsEnabled = toolsEnabled;
        this.usesVoiceProfile = usesVoiceProfile;
        this.saved = saved;
    }

    /** Returns a copy of the given proposal with {@code saved} set to true. */
    public static PromptProposal markSaved(PromptProposal proposal) {
        // Builds a new object because every field is final, and the argument itself is left
        // unchanged. The two lists are the same references as in the original, not copies.
        // proposal must be non-null, since reading its fields would throw.
        Boolean saved = Boolean.TRUE;
        String workflowId = proposal.workflowId;
        String title = proposal.title;
        String summary = proposal.summary;
        String description = proposal.description;
        String category = proposal.category;
        String iconName = proposal.iconName;
        String accent = proposal.accent;
        String systemPrompt = proposal.systemPrompt;
        String triggerMessage = proposal.triggerMessage;
        String composerPlaceholder = proposal.composerPlaceholder;
        String notesMarkdown = proposal.notesMarkdown;
        List knowledgeRefs = proposal.knowledgeRefs;
        List toolsEnabled = proposal.toolsEnabled;
        Boolean usesVoiceProfile = proposal.usesVoiceProfile;
        // Arguments must follow the constructor's order. Many of them are Strings, so swapping two
        // would still compile but would put values in the wrong fields.
        return new PromptProposal(workflowId, title, summary, description, category, iconName, accent, systemPrompt,
                triggerMessage, composerPlaceholder, notesMarkdown, knowledgeRefs, toolsEnabled, usesVoiceProfile,
                saved);
    }

    /** Trimmed title, or "Prompt" when the title is missing or empty. */
    public final String displayTitle() {
        String title = this.title;
        String trimmed;
        // A null title and a whitespace-only title both end as an empty trimmed value, so both
        // return "Prompt". A title of "  Plan  " returns "Plan".
        if (title != null) {
            trimmed = StringsKt.trim(title).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        return trimmed.length() == 0 ? "Prompt" : trimmed;
    }

    /**
     * Returns false for null, empty or whitespace-only ids. For example, " ab" returns true,
     * because isBlank only checks for non-whitespace content.
     */
    public final boolean hasWorkflowId() {
        String workflowId = this.workflowId;
        return !(workflowId == null || StringsKt.isBlank(workflowId));
    }

    /**
     * Compares all fifteen fields with null-tolerant equality. A copy from markSaved therefore
     * equals its source only if the source's saved was already TRUE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromptProposal)) return false;
        PromptProposal that = (PromptProposal) other;
        if (!Intrinsics.areEqual(this.workflowId, that.workflowId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.iconName, that.iconName)) return false;
        if (!Intrinsics.areEqual(this.accent, that.accent)) return false;
        if (!Intrinsics.areEqual(this.systemPrompt, that.systemPrompt)) return false;
        if (!Intrinsics.areEqual(this.triggerMessage, that.triggerMessage)) return false;
        if (!Intrinsics.areEqual(this.composerPlaceholder, that.composerPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.notesMarkdown, that.notesMarkdown)) return false;
        if (!Intrinsics.areEqual(this.knowledgeRefs, that.knowledgeRefs)) return false;
        if (!Intrinsics.areEqual(this.toolsEnabled, that.toolsEnabled)) return false;
        if (!Intrinsics.areEqual(this.usesVoiceProfile, that.usesVoiceProfile)) return false;
        if (!Intrinsics.areEqual(this.saved, that.saved)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, multiplying the running value by 31 after each
        // one, and null fields add 0. If only title is set, with hash 2, the value after title is
        // (0*31 + 2)*31 = 62. Reordering these steps changes every hash.
        String workflowId = this.workflowId;
        int result = (workflowId == null ? 0 : workflowId.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String iconName = this.iconName;
        result = (result + (iconName == null ? 0 : iconName.hashCode())) * 31;
        String accent = this.accent;
        result = (result + (accent == null ? 0 : accent.hashCode())) * 31;
        String systemPrompt = this.systemPrompt;
        result = (result + (systemPrompt == null ? 0 : systemPrompt.hashCode())) * 31;
        String triggerMessage = this.triggerMessage;
        result = (result + (triggerMessage == null ? 0 : triggerMessage.hashCode())) * 31;
        String composerPlaceholder = this.composerPlaceholder;
        result = (result + (composerPlaceholder == null ? 0 : composerPlaceholder.hashCode())) * 31;
        String notesMarkdown = this.notesMarkdown;
        result = android.support.v4.media.session.a_2.c(
                (result + (notesMarkdown == null ? 0 : notesMarkdown.hashCode())) * 31, 31, knowledgeRefs);
        List toolsEnabled = this.toolsEnabled;
        result = (result + (toolsEnabled == null ? 0 : toolsEnabled.hashCode())) * 31;
        Boolean usesVoiceProfile = this.usesVoiceProfile;
        result = (result + (usesVoiceProfile == null ? 0 : usesVoiceProfile.hashCode())) * 31;
        Boolean saved = this.saved;
        return result + (saved != null ? saved.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("PromptProposal(workflowId=", workflowId, ", title=", title, ", summary=");
        LayoutUtils.appendAll(builder, summary, ", description=", description, ", category=");
        LayoutUtils.appendAll(builder, category, ", iconName=", iconName, ", accent=");
        LayoutUtils.appendAll(builder, accent, ", systemPrompt=", systemPrompt, ", triggerMessage=");
        LayoutUtils.appendAll(builder, triggerMessage, ", composerPlaceholder=", composerPlaceholder, ", notesMarkdown=");
        BuilderHelper.appendListField(builder, notesMarkdown, ", knowledgeRefs=", knowledgeRefs, ", toolsEnabled=");
        // toolsEnabled, usesVoiceProfile and saved are appended directly, so a null value prints
        // as the text null.
        return builder.append(toolsEnabled).append(", usesVoiceProfile=").append(usesVoiceProfile).append(", saved=")
                .append(saved).append(")").toString();
    }
}
