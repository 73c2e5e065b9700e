package app.garnerex;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * A custom AI of the workspace, as the custom-AI list returns it. The chat's avatar projection
 * (ChatListItem.toSummary) fills only id, name, category, iconName and avatarUrl.
 */
@Serializable
public final class WorkspaceGarneRex {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String iconName;
    public final String avatarUrl;
    public final String workspaceId;
    public final int revision;
    /** "managed" for an installed catalog AI, else null or "custom". */
    public final String mode;
    public final String installMode;
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return WorkspaceGarneRexSerializer.INSTANCE;
        }
    }

    public WorkspaceGarneRex(String id, String name, String description, String category, String iconName, String avatarUrl,
            String workspaceId, int revision, String mode, String installMode, List items) {
        this.id = id;
        this.name = name;
        this.description = description == null ? "" : description;
        this.category = category == null ? "" : category;
        this.iconName = iconName == null ? "" : iconName;
        this.avatarUrl = avatarUrl == null ? "" : avatarUrl;
        this.workspaceId = workspaceId == null ? "" : workspaceId;
        this.revision = revision;
        this.mode = mode;
        this.installMode = installMode;
        this.items = items == null ? EmptyList.INSTANCE : items;
    }

    /** The compact form ChatListItem.toSummary builds. */
    public WorkspaceGarneRex(String id, String name, String category, String iconName, String avatarUrl) {
        this(id, name, "", category, iconName, avatarUrl, "", 0, null, null, null);
    }

    /** How many items this custom AI holds. */
    public final int count() {
        return this.items.size();
    }

    /** The items beyond the first four that a detail list shows. */
    public final int remainingCount() {
        return Math.max(0, this.items.size() - 4);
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
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.category, other.category)
                && Intrinsics.areEqual(this.iconName, other.iconName) && Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)
                && Intrinsics.areEqual(this.workspaceId, other.workspaceId) && this.revision == other.revision
                && Intrinsics.areEqual(this.mode, other.mode) && Intrinsics.areEqual(this.installMode, other.installMode)
                && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, description, category, iconName, avatarUrl, workspaceId, revision, mode, installMode, items);
    }

    @Override
    public final String toString() {
        return "WorkspaceGarneRex(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", workspaceId="
                + this.workspaceId + ", revision=" + this.revision + ", mode=" + this.mode + ")";
    }
}
