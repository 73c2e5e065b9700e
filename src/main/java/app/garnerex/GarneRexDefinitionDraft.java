/*
 * Holds an immutable, serializable draft definition of ten strings and two lists, with value
 * equality over all twelve fields. The int-masked constructor takes the values together with a
 * bitmask of which elements were present and rejects a draft that lacks a required element. The
 * plain constructor instead rejects a null argument for every field except toolsEnabled. equals,
 * hashCode and toString all walk the fields in one fixed order, from name to memoryMode.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.List;

import app.connections.DefaultLocalProvider;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.garnerex.GarneRexDefinitionDraft$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class GarneRexDefinitionDraft {
    public static final GarneRexDefinitionDraft$Companion Companion = new GarneRexDefinitionDraft$Companion();
    /**
     * Holds one slot per serialized element; only indexes 8 and 9 have lazily built entries, and
     * index 9 lines up with the 512 mask bit that guards toolsEnabled. With PUBLICATION mode,
     * concurrent first calls may each run an initializer, but only the first stored value is kept
     * and returned.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(12)), null, null};
    public final String accent;
    public final String avatarUrl;
    public final String category;
    public final String description;
    public final String iconName;
    public final String instructionsMarkdown;
    public final String memoryMode;
    public final String name;
    public final List starterPrompts;
    public final String summary;
    public final List toolsEnabled;
    public final String workspaceAccess;

    /**
     * it is a presence bitmask with one bit per element. 3583 sets every bit from 0 to 11 except
     * bit 9 (512), so every element except toolsEnabled is required. 4095 and 3583 both pass,
     * while 3582, which lacks bit 0, goes to jg.z0_2.l, and if that call returns, throw null
     * raises a NullPointerException, so no object is built.
     */
    public GarneRexDefinitionDraft(int it, String name, String summary, String description, String category, String iconName, String avatarUrl, String accent, String instructionsMarkdown, String workspaceAccess, String memoryMode, List starterPrompts, List toolsEnabled) {
        if (3583 != (it & 3583)) {
            jg.z0_2.l(it, 3583, GarneRexDefinitionDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.category = category;
        this.iconName = iconName;
        this.avatarUrl = avatarUrl;
        this.accent = accent;
        this.instructionsMarkdown = instructionsMarkdown;
        this.starterPrompts = starterPrompts;
        // toolsEnabled is the only optional element; when its bit is clear, the field is null
        // whatever argument was passed.
        if ((it & 512) == 0) {
            this.toolsEnabled = null;
        } else {
            this.toolsEnabled = toolsEnabled;
        }
        this.workspaceAccess = workspaceAccess;
        this.memoryMode = memoryMode;
    }

    /**
     * Each checkNotNullParameter throws at the first null argument, naming it, before any field is
     * set; toolsEnabled is unchecked and may be null.
     */
    public GarneRexDefinitionDraft(String name, String summary, String description, String category, String iconName, String avatarUrl, String accent, String instructionsMarkdown, List starterPrompts, ArrayList toolsEnabled, String workspaceAccess, String memoryMode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(accent, "accent");
        Intrinsics.checkNotNullParameter(instructionsMarkdown, "instructionsMarkdown");
        Intrinsics.checkNotNullParameter(starterPrompts, "starterPrompts");
        Intrinsics.checkNotNullParameter(workspaceAccess, "workspaceAccess");
        Intrinsics.checkNotNullParameter(memoryMode, "memoryMode");
        this.name = name;
        this.summary = summary;
        this.description = description;
        this.category = category;
        this.iconName = iconName;
        this.avatarUrl = avatarUrl;
        this.accent = accent;
        this.instructionsMarkdown = instructionsMarkdown;
        this.starterPrompts = starterPrompts;
        this.toolsEnabled = toolsEnabled;
        this.workspaceAccess = workspaceAccess;
        this.memoryMode = memoryMode;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first field that differs. Intrinsics.areEqual treats two nulls as
        // equal, so two drafts without toolsEnabled still match, and the lists compare through
        // their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarneRexDefinitionDraft)) {
            return false;
        }
        GarneRexDefinitionDraft garneRexDefinitionDraft = (GarneRexDefinitionDraft) other;
        if (!Intrinsics.areEqual(this.name, garneRexDefinitionDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, garneRexDefinitionDraft.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, garneRexDefinitionDraft.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, garneRexDefinitionDraft.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, garneRexDefinitionDraft.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, garneRexDefinitionDraft.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, garneRexDefinitionDraft.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionsMarkdown, garneRexDefinitionDraft.instructionsMarkdown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starterPrompts, garneRexDefinitionDraft.starterPrompts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolsEnabled, garneRexDefinitionDraft.toolsEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceAccess, garneRexDefinitionDraft.workspaceAccess)) {
            return false;
        }
        if (Intrinsics.areEqual(this.memoryMode, garneRexDefinitionDraft.memoryMode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the strings from name through instructionsMarkdown, then starterPrompts, into one
        // running value seeded with name's hash times 31. A null toolsEnabled adds 0, and
        // workspaceAccess and memoryMode come last. It reads the same fields that equals compares,
        // so equal drafts hash alike.
        int hash = android.support.v4.media.session.a_2.c(mf.p_2.h(this.instructionsMarkdown, mf.p_2.h(this.accent, mf.p_2.h(this.avatarUrl, mf.p_2.h(this.iconName, mf.p_2.h(this.category, mf.p_2.h(this.description, mf.p_2.h(this.summary, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.starterPrompts);
        List list = this.toolsEnabled;
        return this.memoryMode.hashCode() + mf.p_2.h(this.workspaceAccess, (hash + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text of the form GarneRexDefinitionDraft(name=…, summary=…, …, memoryMode=…),
        // with the two lists written between instructionsMarkdown and workspaceAccess.
        StringBuilder builder = mf.p_2.q("GarneRexDefinitionDraft(name=", this.name, ", summary=", this.summary, ", description=");
        LayoutUtils.appendAll(builder, this.description, ", category=", this.category, ", iconName=");
        LayoutUtils.appendAll(builder, this.iconName, ", avatarUrl=", this.avatarUrl, ", accent=");
        LayoutUtils.appendAll(builder, this.accent, ", instructionsMarkdown=", this.instructionsMarkdown, ", starterPrompts=");
        CaptureHelpers.appendLists(builder, this.starterPrompts, ", toolsEnabled=", this.toolsEnabled, ", workspaceAccess=");
        return android.support.v4.media.session.a_2.o(builder, this.workspaceAccess, ", memoryMode=", this.memoryMode, ")");
    }
}
