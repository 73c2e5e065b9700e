/*
 * Holds one chat workflow, a saved prompt with its display text, system prompt, notes, knowledge
 * references, bundled files and flags, and turns it into the strings the chat uses. The masked
 * constructor builds an instance from decoded elements, filling a fixed default for each element
 * whose bit is clear, while the shorter constructor builds a built-in entry with most fields
 * preset. The resolve and display methods trim a field and fall back to fixed text when it is
 * blank, and buildSystemPrompt appends a knowledge-base section assembled from references, notes
 * and non-blank files.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.shell.ShellProviders;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.chat.ChatWorkflowDto$Companion;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class ChatWorkflowDto {
    public static final ChatWorkflowDto$Companion Companion = new ChatWorkflowDto$Companion();
    /**
     * One slot per serial element in declaration order; only indices 5, 12, 13 and 14, the four
     * list fields, are filled, each given PUBLICATION thread safety mode, while the scalar slots
     * stay null.
     */
    public static final we.h_2[] serializers;
    public final String id;
    public final String title;
    public final String summary;
    public final String description;
    public final String category;
    public final List platforms;
    public final String iconName;
    public final String accent;
    public final String systemPrompt;
    public final String triggerMessage;
    public final String composerPlaceholder;
    public final String notesMarkdown;
    public final List knowledgeRefs;
    public final List files;
    public final List toolsEnabled;
    public final boolean usesVoiceProfile;
    public final boolean pinned;
    public final String source;
    public final boolean proOnly;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new we.h_2[]{null, null, null, null, null, v0.a_2.l(mode, new ShellProviders(21)), null, null, null,
                null, null, null, v0.a_2.l(mode, new ShellProviders(22)), v0.a_2.l(mode, new ShellProviders(23)),
                v0.a_2.l(mode, new ShellProviders(24)), null, null, null, null};
    }

    /**
     * Bit n of seen is set when element n was read, in field order from id at bit 0 to proOnly at
     * bit 18; each clear bit takes that field's default. For seen 1 only id is kept: title and the
     * other text fields become empty, summary, files, toolsEnabled and source null, iconName
     * "compass", accent "slate" and usesVoiceProfile true.
     */
    public ChatWorkflowDto(int seen, String id, String title, String summary, String description, String category,
            List platforms, String iconName, String accent, String systemPrompt, String triggerMessage,
            String composerPlaceholder, String notesMarkdown, List knowledgeRefs, List files, List toolsEnabled,
            boolean usesVoiceProfile, boolean pinned, String source, boolean proOnly) {
        // id is the one element with no default; the throw null after the report keeps
        // construction from finishing without an id even if the report call returns.
        if (1 != (seen & 1)) {
            // reports the missing required "id" element
            jg.z0_2.l(seen, 1, ChatWorkflowDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // One shared empty list serves as the default for both platforms and knowledgeRefs.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x20) == 0) {
            this.platforms = empty;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 0x40) == 0) {
            this.iconName = "compass";
        } else {
            this.iconName = iconName;
        }
        if ((seen & 0x80) == 0) {
            this.accent = "slate";
        } else {
            this.accent = accent;
        }
        if ((seen & 0x100) == 0) {
            this.systemPrompt = "";
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((seen & 0x200) == 0) {
            this.triggerMessage = "";
        } else {
            this.triggerMessage = triggerMessage;
        }
        if ((seen & 0x400) == 0) {
            this.composerPlaceholder = "";
        } else {
            this.composerPlaceholder = composerPlaceholder;
        }
        if ((seen & 0x800) == 0) {
            this.notesMarkdown = "";
        } else {
            this.notesMarkdown = notesMarkdown;
        }
        if ((seen & 0x1000) == 0) {
            this.knowledgeRefs = empty;
        } else {
            this.knowledgeRefs = knowledgeRefs;
        }
        // Unlike the other lists, files and toolsEnabled default to null, so readers must handle
        // null, as buildSystemPrompt does for files.
        if ((seen & 0x2000) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
        if ((seen & 0x4000) == 0) {
            this.toolsEnabled = null;
        } else {
            this.toolsEnabled = toolsEnabled;
        }
        // usesVoiceProfile defaults to true when absent, while pinned and proOnly default to
        // false.
        if ((0x8000 & seen) == 0) {
            this.usesVoiceProfile = true;
        } else {
            this.usesVoiceProfile = usesVoiceProfile;
        }
        if ((0x10000 & seen) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((0x20000 & seen) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // Returning here skips the final assignment, so proOnly is written exactly once as a final
        // field requires.
        if ((seen & 0x40000) == 0) {
            this.proOnly = false;
            return;
        }
        this.proOnly = proOnly;
    }

    /**
     * Builds a built-in entry: source is "builtin", category and notes are empty, both default
     * lists empty, files and toolsEnabled null. mask here is not a seen mask but three switches:
     * bit 4 set gives a null summary, clear gives the fixed onboarding text; bit 0x400 set gives
     * an empty placeholder, clear gives "Answer in your own words…"; bit 0x8000 set makes
     * usesVoiceProfile true. For mask 0x8004 the summary is null, the placeholder text is kept and
     * the voice profile is on.
     */
    public ChatWorkflowDto(int mask, String id, String title, String description, String iconName, String accent,
            String systemPrompt, String triggerMessage) {
        // Only id and systemPrompt are null-checked; the other text arguments are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(systemPrompt, "systemPrompt");
        String summary = (mask & 4) != 0 ? null
                : "Find proven ideas in your space and build your first boards, lists, and tables.";
        String composerPlaceholder = (mask & 0x400) != 0 ? "" : "Answer in your own words\u2026";
        boolean usesVoiceProfile = (mask & 0x8000) != 0;
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.category = "";
        this.platforms = EmptyList.INSTANCE;
        this.iconName = iconName;
        this.accent = accent;
        this.systemPrompt = systemPrompt;
        this.triggerMessage = triggerMessage;
        this.composerPlaceholder = composerPlaceholder;
        this.notesMarkdown = "";
        // knowledgeRefs shares the very empty list object assigned to platforms just above.
        this.knowledgeRefs = this.platforms;
        this.files = null;
        this.toolsEnabled = null;
        this.usesVoiceProfile = usesVoiceProfile;
        this.pinned = false;
        this.source = "builtin";
        this.proOnly = false;
    }

    /**
     * The trimmed summary when it is not empty, otherwise the trimmed description,
     * falling back to "Saved prompt".
     */
    public final String resolveSummary() {
        String summary = this.summary;
        // A summary of only whitespace trims to empty and falls through to the description; for
        // summary "  " and description " Plan " the result is "Plan".
        if (summary != null) {
            String trimmed = StringsKt.trim(summary).toString();
            if (trimmed.length() != 0) {
                return trimmed;
            }
        }
        String trimmedDescription = StringsKt.trim(description).toString();
        return trimmedDescription.length() == 0 ? "Saved prompt" : trimmedDescription;
    }

    /**
     * Trimmed title, or "Prompt" when the title is blank, so callers always get a non-empty label.
     */
    public final String displayName() {
        String trimmed = StringsKt.trim(title).toString();
        return trimmed.length() == 0 ? "Prompt" : trimmed;
    }

    /**
     * Trimmed placeholder, or "Type your input…" when blank; the empty value the short constructor
     * sets when bit 0x400 is on lands here.
     */
    public final String resolveComposerPlaceholder() {
        String trimmed = StringsKt.trim(composerPlaceholder).toString();
        return trimmed.length() == 0 ? "Type your input\u2026" : trimmed;
    }

    /**
     * A blank triggerMessage falls back to text built around displayName(), so it inherits the
     * "Prompt" fallback for an untitled workflow.
     */
    public final String resolveTriggerMessage() {
        String trimmed = StringsKt.trim(triggerMessage).toString();
        return trimmed.length() == 0
                ? android.support.v4.media.session.a_2.k("Let's run the \"", displayName(), "\" workflow.")
                : trimmed;
    }

    /**
     * The system prompt followed by a knowledge-base section listing the knowledge
     * refs, the notes and every reference file with non-blank content.
     */
    public final String buildSystemPrompt() {
        String notes = StringsKt.trim(notesMarkdown).toString();
        List files = this.files;
        // Null files are read as an empty list, and files with blank content are dropped first, so
        // they count neither toward opening the section nor in its output.
        Iterable fileSource = files == null ? EmptyList.INSTANCE : files;
        ArrayList<ChatWorkflowFileDto> nonBlankFiles = new ArrayList<>();
        for (Object item : fileSource) {
            ChatWorkflowFileDto file = (ChatWorkflowFileDto) item;
            if (!StringsKt.isBlank(file.content)) {
                nonBlankFiles.add(file);
            }
        }
        List knowledgeRefs = this.knowledgeRefs;
        boolean noRefs = knowledgeRefs.isEmpty();
        String knowledgeBase = "";
        // The section is built only if there is at least one ref, non-empty trimmed notes, or a
        // non-blank file; otherwise knowledgeBase stays "" and the method returns systemPrompt
        // unchanged.
        if (!noRefs || notes.length() != 0 || !nonBlankFiles.isEmpty()) {
            ArrayList lines = v0.b_2.w(new String[]{"", "# Knowledge base"});
            if (!knowledgeRefs.isEmpty()) {
                lines.add("");
                lines.add("The following saved boards and items are this workflow's knowledge base. Use your board/item tools to open or search them when you need their contents; don't assume you already have them in context.");
                lines.add("");
                // Refs are listed in list order, one line each, after an instruction telling the
                // model to fetch them with its tools.
                for (WorkflowKnowledgeRefDto ref : (List<WorkflowKnowledgeRefDto>) knowledgeRefs) {
                    String refTitle = ref.label;
                    // An empty label shows as "(untitled)"; only the kind "board" is labelled
                    // Board, every other kind, including null, is labelled Item.
                    if (refTitle.length() == 0) {
                        refTitle = "(untitled)";
                    }
                    String kind = Intrinsics.areEqual(ref.kind, "board") ? "Board" : "Item";
                    lines.add(mf.p_2.q("- ", kind, ": ", refTitle, " (id: ").append(ref.id).append(")").toString());
                }
            }
            // Notes are tested after trimming, so notes of only whitespace add no section.
            if (notes.length() > 0) {
                xe.r_2.L(v0.b_2.v(new String[]{"", "## Notes", "", notes}), lines);
            }
            if (!nonBlankFiles.isEmpty()) {
                xe.r_2.L(v0.b_2.v(new String[]{"", "## Reference files", "",
                        "These reference files are bundled with this prompt. Treat each as authoritative source material for the task."}),
                        lines);
                int size = nonBlankFiles.size();
                int index = 0;
                // Each file adds six lines: a blank, a "### " heading with its path, a blank, and
                // its content between two five-backtick fences; in Markdown a fence closes only
                // with at least as many backticks, so code blocks of three or four backticks
                // inside the content stay inside.
                while (index < size) {
                    String[] section = new String[6];
                    section[0] = "";
                    ChatWorkflowFileDto file = nonBlankFiles.get(index);
                    index++;
                    section[1] = r.k1_2.h("### ", file.path);
                    section[2] = "";
                    section[3] = "`````";
                    // Content is trimmed inside the fence, while the path is used as given.
                    section[4] = StringsKt.trim(file.content).toString();
                    section[5] = "`````";
                    xe.r_2.L(v0.b_2.v(section), lines);
                }
            }
            knowledgeBase = xe.m_2.d0(lines, "\n", null, null, null, 62);
        }
        String systemPrompt = this.systemPrompt;
        if (knowledgeBase.length() == 0) {
            return systemPrompt;
        }
        return CaptureHelpers.concat3(systemPrompt, "\n", knowledgeBase);
    }

    /**
     * Compares every field, text and lists by equals and the three flags directly, matching the
     * fields hashCode combines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatWorkflowDto)) {
            return false;
        }
        ChatWorkflowDto that = (ChatWorkflowDto) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(platforms, that.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconName, that.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accent, that.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(systemPrompt, that.systemPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(triggerMessage, that.triggerMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(composerPlaceholder, that.composerPlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(notesMarkdown, that.notesMarkdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(knowledgeRefs, that.knowledgeRefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, that.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(toolsEnabled, that.toolsEnabled)) {
            return false;
        }
        if (usesVoiceProfile != that.usesVoiceProfile) {
            return false;
        }
        if (pinned != that.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        return proOnly == that.proOnly;
    }

    @Override
    public final int hashCode() {
        // Combines the same nineteen fields that equals compares, in declaration order with
        // multiplier 31; a null summary, files, toolsEnabled or source adds 0.
        int result = id.hashCode() * 31;
        result = mf.p_2.h(title, result, 31);
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = mf.p_2.h(description, result, 31);
        result = android.support.v4.media.session.a_2.c(mf.p_2.h(category, result, 31), 31, platforms);
        result = mf.p_2.h(iconName, result, 31);
        result = mf.p_2.h(accent, result, 31);
        result = mf.p_2.h(systemPrompt, result, 31);
        result = mf.p_2.h(triggerMessage, result, 31);
        result = mf.p_2.h(composerPlaceholder, result, 31);
        result = android.support.v4.media.session.a_2.c(mf.p_2.h(notesMarkdown, result, 31), 31, knowledgeRefs);
        List files = this.files;
        result = (result + (files == null ? 0 : files.hashCode())) * 31;
        List toolsEnabled = this.toolsEnabled;
        result = mf.p_2.f(mf.p_2.f((result + (toolsEnabled == null ? 0 : toolsEnabled.hashCode())) * 31, 31, usesVoiceProfile), 31, pinned);
        String source = this.source;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        return Boolean.hashCode(proOnly) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("ChatWorkflowDto(id=", id, ", title=", title, ", summary=");
        x4.b1_2.h(builder, summary, ", description=", description, ", category=");
        r.k1_2.x(builder, category, ", platforms=", platforms, ", iconName=");
        x4.b1_2.h(builder, iconName, ", accent=", accent, ", systemPrompt=");
        x4.b1_2.h(builder, systemPrompt, ", triggerMessage=", triggerMessage, ", composerPlaceholder=");
        x4.b1_2.h(builder, composerPlaceholder, ", notesMarkdown=", notesMarkdown, ", knowledgeRefs=");
        CaptureHelpers.appendFields(builder, knowledgeRefs, ", files=", files, ", toolsEnabled=");
        builder.append(toolsEnabled);
        builder.append(", usesVoiceProfile=");
        builder.append(usesVoiceProfile);
        builder.append(", pinned=");
        r.k1_2.v(", source=", source, ", proOnly=", builder, pinned);
        return android.support.v4.media.session.a_2.p(builder, proOnly, ")");
    }
}
