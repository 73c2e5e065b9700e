/*
 * Immutable value holding everything about a prompt: display texts, prompt texts, knowledge refs,
 * files, platforms, an optional tools list and two flags. copy builds a changed draft instead of
 * mutating one. equals, hashCode and toString all cover the same sixteen fields, so two drafts
 * with equal field values compare equal.
 */
package app.pages;

import android.support.v4.media.session.a_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mf.p_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x4.b1_2;

public final class PromptDraft {
    public final String accent;
    public final String category;
    public final String composerPlaceholder;
    public final String description;
    public final List files;
    public final String iconName;
    public final List knowledgeRefs;
    public final String notesMarkdown;
    public final List platforms;
    public final boolean pinned;
    public final String summary;
    public final String systemPrompt;
    public final String title;
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0. The editor
     * sheet treats any non-null value, even an empty list, as a tools setup.
     */
    public final List toolsEnabled;
    public final String triggerMessage;
    public final boolean usesVoiceProfile;

    /**
     * Eleven parameters are null-checked and fail fast with an exception naming the parameter.
     * summary, files, toolsEnabled and the two booleans are stored without a check. Lists are
     * stored as given, not copied, so later changes to a passed list show through the draft.
     */
    public PromptDraft(String title, String summary, String description, String category, String iconName, String accent, String systemPrompt, String triggerMessage, String composerPlaceholder, String notesMarkdown, List knowledgeRefs, List files, List platforms, List toolsEnabled, boolean usesVoiceProfile, boolean pinned) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(systemPrompt, "systemPrompt");
        Intrinsics.checkNotNullParameter(triggerMessage, "triggerMessage");
        Intrinsics.checkNotNullParameter(composerPlaceholder, "composerPlaceholder");
        Intrinsics.checkNotNullParameter(notesMarkdown, "notesMarkdown");
        Intrinsics.checkNotNullParameter(knowledgeRefs, "knowledgeRefs");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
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
        this.files = files;
        this.platforms = platforms;
        this.toolsEnabled = toolsEnabled;
        this.usesVoiceProfile = usesVoiceProfile;
        this.pinned = pinned;
    }

    // Each set bit of mask keeps the current value instead of the given one.
    public static PromptDraft copy(PromptDraft promptDraft, String newTitle, String newSummary, String newDescription, String newCategory, String newSystemPrompt, String newTriggerMessage, String newComposerPlaceholder, int mask) {
        // Bits map to fields: 1 title, 2 summary, 4 description, 8 category, 64 systemPrompt, 128
        // triggerMessage, 256 composerPlaceholder. Bits 16 and 32 have no effect. Example: mask
        // 335 (1+2+4+8+64+256) keeps all but triggerMessage, which takes newTriggerMessage; mask 0
        // takes all seven new values.
        String title = (mask & 1) != 0 ? promptDraft.title : newTitle;
        String summary = (mask & 2) != 0 ? promptDraft.summary : newSummary;
        String description = (mask & 4) != 0 ? promptDraft.description : newDescription;
        String category = (mask & 8) != 0 ? promptDraft.category : newCategory;
        String iconName = promptDraft.iconName;
        String accent = promptDraft.accent;
        String systemPrompt = (mask & 64) != 0 ? promptDraft.systemPrompt : newSystemPrompt;
        String triggerMessage = (mask & 128) != 0 ? promptDraft.triggerMessage : newTriggerMessage;
        String composerPlaceholder = (mask & 256) != 0 ? promptDraft.composerPlaceholder : newComposerPlaceholder;
        String notesMarkdown = promptDraft.notesMarkdown;
        // iconName, accent, notesMarkdown, the lists and both flags always come from the source;
        // the lists are the same objects, so the copy shares them.
        List knowledgeRefs = promptDraft.knowledgeRefs;
        List files = promptDraft.files;
        List platforms = promptDraft.platforms;
        List toolsEnabled = promptDraft.toolsEnabled;
        boolean usesVoiceProfile = promptDraft.usesVoiceProfile;
        boolean pinned = promptDraft.pinned;
        promptDraft.getClass();
        // Checks run on the merged values, so a null new value fails only when its bit is clear.
        // Unlike the constructor, summary is checked here: a source with null summary copies only
        // when bit 2 is clear and newSummary is non-null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(systemPrompt, "systemPrompt");
        Intrinsics.checkNotNullParameter(triggerMessage, "triggerMessage");
        Intrinsics.checkNotNullParameter(composerPlaceholder, "composerPlaceholder");
        Intrinsics.checkNotNullParameter(notesMarkdown, "notesMarkdown");
        Intrinsics.checkNotNullParameter(knowledgeRefs, "knowledgeRefs");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        return new PromptDraft(title, summary, description, category, iconName, accent, systemPrompt, triggerMessage, composerPlaceholder, notesMarkdown, knowledgeRefs, files, platforms, toolsEnabled, usesVoiceProfile, pinned);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptDraft)) {
            return false;
        }
        PromptDraft promptDraft = (PromptDraft) obj;
        // Strings and lists go through Intrinsics.areEqual, which accepts nulls, so two null
        // toolsEnabled values count as equal. Lists compare element by element through
        // List.equals.
        return Intrinsics.areEqual(this.title, promptDraft.title) && Intrinsics.areEqual(this.summary, promptDraft.summary) && Intrinsics.areEqual(this.description, promptDraft.description) && Intrinsics.areEqual(this.category, promptDraft.category) && Intrinsics.areEqual(this.iconName, promptDraft.iconName) && Intrinsics.areEqual(this.accent, promptDraft.accent) && Intrinsics.areEqual(this.systemPrompt, promptDraft.systemPrompt) && Intrinsics.areEqual(this.triggerMessage, promptDraft.triggerMessage) && Intrinsics.areEqual(this.composerPlaceholder, promptDraft.composerPlaceholder) && Intrinsics.areEqual(this.notesMarkdown, promptDraft.notesMarkdown) && Intrinsics.areEqual(this.knowledgeRefs, promptDraft.knowledgeRefs) && Intrinsics.areEqual(this.files, promptDraft.files) && Intrinsics.areEqual(this.platforms, promptDraft.platforms) && Intrinsics.areEqual(this.toolsEnabled, promptDraft.toolsEnabled) && this.usesVoiceProfile == promptDraft.usesVoiceProfile && this.pinned == promptDraft.pinned;
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31, then nests nine p_2.h calls with 31, innermost summary
        // out to notesMarkdown.
        int h = p_2.h(this.notesMarkdown, p_2.h(this.composerPlaceholder, p_2.h(this.triggerMessage, p_2.h(this.systemPrompt, p_2.h(this.accent, p_2.h(this.iconName, p_2.h(this.category, p_2.h(this.description, p_2.h(this.summary, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Then folds in knowledgeRefs, files and platforms, in that order, via a_2.c with 31.
        int c = a_2.c(a_2.c(a_2.c(h, 31, this.knowledgeRefs), 31, this.files), 31, this.platforms);
        List toolsEnabled = this.toolsEnabled;
        // toolsEnabled adds 0 when null. The sum is multiplied by 31, usesVoiceProfile is folded
        // in with p_2.f, and Boolean.hashCode(pinned) is added last. It uses the same fields as
        // equals, so a change to one needs the same change to the other.
        return Boolean.hashCode(this.pinned) + p_2.f((c + (toolsEnabled == null ? 0 : toolsEnabled.hashCode())) * 31, 31, this.usesVoiceProfile);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order. Each helper call gets two field values plus the
        // label of the field after them, so a label is always passed one call before its value.
        StringBuilder sb = p_2.q("PromptDraft(title=", this.title, ", summary=", this.summary, ", description=");
        b1_2.h(sb, this.description, ", category=", this.category, ", iconName=");
        b1_2.h(sb, this.iconName, ", accent=", this.accent, ", systemPrompt=");
        b1_2.h(sb, this.systemPrompt, ", triggerMessage=", this.triggerMessage, ", composerPlaceholder=");
        b1_2.h(sb, this.composerPlaceholder, ", notesMarkdown=", this.notesMarkdown, ", knowledgeRefs=");
        CaptureHelpers.appendPair(sb, this.knowledgeRefs, ", files=", this.files, ", platforms=");
        CaptureHelpers.appendPair(sb, this.platforms, ", toolsEnabled=", this.toolsEnabled, ", usesVoiceProfile=");
        return sb.append(this.usesVoiceProfile).append(", pinned=").append(this.pinned).append(")").toString();
    }
}
