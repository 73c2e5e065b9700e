/*
 * Holds one custom-AI record with twelve fields and three constructors: the full one, a
 * five-argument summary form that passes fixed values to it, and a mask form that
 * WorkspaceGarneRexSerializer calls after decoding. The mask form swaps in a default for every
 * element the input lacked, so callers never see the values left behind for absent elements.
 * equals, hashCode and toString all go over the same twelve fields in the same order.
 */
package app.garnerex;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.garnerex.WorkspaceGarneRex$Companion;

/**
 * A custom AI of a workspace, as the list endpoint returns it. Only id is required; text fields
 * default to "", lifecycleStatus to "active", revision to 0 and connectors (the ids of the
 * connectors the custom AI may use) to an empty list.
 */
@Serializable
public final class WorkspaceGarneRex {
    /** Some callers name the companion's type as a nested class, others by its own name. */
    public static final class Companion extends WorkspaceGarneRex$Companion {
    }

    /**
     * The one companion instance, built when the class loads; it is a nested Companion and so also
     * a WorkspaceGarneRex$Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * The only field any constructor checks: the full constructor rejects null, and the mask
     * constructor throws when bit 0 is clear.
     */
    public final String id;
    public final String workspaceId;
    public final String name;
    public final String description;
    public final String category;
    public final String iconName;
    public final String avatarUrl;
    public final String installMode;
    public final String visibility;
    public final String lifecycleStatus;
    public final int revision;
    /**
     * Handled as a list of strings by the serializer; an absent element becomes EmptyList, and the
     * list passed in is stored as given.
     */
    public final List connectors;

    public WorkspaceGarneRex(String id, String workspaceId, String name, String description, String category, String iconName,
                             String avatarUrl, String installMode, String visibility, String lifecycleStatus, int revision, List connectors) {
        // Only id is null-checked here; every other argument is stored as passed, null included.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.workspaceId = workspaceId;
        this.name = name;
        this.description = description;
        this.category = category;
        this.iconName = iconName;
        this.avatarUrl = avatarUrl;
        this.installMode = installMode;
        this.visibility = visibility;
        this.lifecycleStatus = lifecycleStatus;
        this.revision = revision;
        this.connectors = connectors;
    }

    /** The summary a chat row carries: no workspace, description or revision. */
    public WorkspaceGarneRex(String id, String name, String category, String iconName, String avatarUrl) {
        // These values are the same defaults the mask constructor uses, so a summary equals a
        // record decoded from a body that carries only id, name, category, iconName and avatarUrl
        // (mask 1|4|16|32|64 = 117).
        this(id, "", name, "", category, iconName, avatarUrl, "", "", "active", 0, EmptyList.INSTANCE);
    }

    /** Used by WorkspaceGarneRexSerializer: bit n of mask tells whether element n was present. */
    public WorkspaceGarneRex(int mask, String id, String workspaceId, String name, String description, String category, String iconName,
                             String avatarUrl, String installMode, String visibility, String lifecycleStatus, int revision, List connectors) {
        // Runs before any field is set. For example, a body with only "name" gives mask 4, and 4 &
        // 1 is 0, so a MissingFieldException naming id is thrown.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, WorkspaceGarneRexSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Bit n matches element n of the serializer's NAMES order. When a bit is clear, the
        // argument passed for it (null, or 0 for revision) is ignored.
        this.workspaceId = (mask & 2) == 0 ? "" : workspaceId;
        this.name = (mask & 4) == 0 ? "" : name;
        this.description = (mask & 8) == 0 ? "" : description;
        this.category = (mask & 16) == 0 ? "" : category;
        this.iconName = (mask & 32) == 0 ? "" : iconName;
        this.avatarUrl = (mask & 64) == 0 ? "" : avatarUrl;
        this.installMode = (mask & 128) == 0 ? "" : installMode;
        this.visibility = (mask & 256) == 0 ? "" : visibility;
        // The one string default that is not empty; the serializer's fallback for element 9 must
        // stay the same, or encoding and decoding disagree.
        this.lifecycleStatus = (mask & 512) == 0 ? "active" : lifecycleStatus;
        this.revision = (mask & 1024) == 0 ? 0 : revision;
        // 2048 is 1 << 11, the connectors element.
        this.connectors = (mask & 2048) == 0 ? EmptyList.INSTANCE : connectors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceGarneRex)) {
            return false;
        }
        WorkspaceGarneRex other = (WorkspaceGarneRex) obj;
        // Compares all twelve fields. areEqual accepts nulls, revision is compared by value, and
        // connectors uses List equality, so an EmptyList equals any other empty list.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.workspaceId, other.workspaceId)
                && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.iconName, other.iconName)
                && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl) && Intrinsics.areEqual(this.installMode, other.installMode)
                && Intrinsics.areEqual(this.visibility, other.visibility)
                && Intrinsics.areEqual(this.lifecycleStatus, other.lifecycleStatus) && this.revision == other.revision
                && Intrinsics.areEqual(this.connectors, other.connectors);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal records hash alike; revision is
        // boxed for the varargs call.
        return java.util.Objects.hash(this.id, this.workspaceId, this.name, this.description, this.category, this.iconName,
                this.avatarUrl, this.installMode, this.visibility, this.lifecycleStatus, this.revision, this.connectors);
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "WorkspaceGarneRex(id=" + this.id + ", workspaceId=" + this.workspaceId + ", name=" + this.name
                + ", description=" + this.description + ", category=" + this.category + ", iconName=" + this.iconName
                + ", avatarUrl=" + this.avatarUrl + ", installMode=" + this.installMode + ", visibility=" + this.visibility
                + ", lifecycleStatus=" + this.lifecycleStatus + ", revision=" + this.revision + ", connectors=" + this.connectors + ")";
    }
}
