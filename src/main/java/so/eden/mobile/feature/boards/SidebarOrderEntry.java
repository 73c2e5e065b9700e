/*
 * Holds one serializable entry of the sidebar order, where kind and id are required and title,
 * boardIds and children may be null. The bitmask constructor stops construction when kind or id is
 * missing and sets any other unread field to null. The plain constructor stores all five values as
 * given. equals and hashCode cover all five fields, and the lists compare element by element, so
 * two entries are equal only when their nested lists match too.
 */
package so.eden.mobile.feature.boards;

import app.dto.ConfigProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * One node of the sidebar order tree: a kind and an id, with an optional title,
 * board ids and nested child entries.
 */
@Serializable
public final class SidebarOrderEntry {
    public static final SidebarOrderEntry$Companion Companion = new SidebarOrderEntry$Companion();
    /** Serializers per field, created lazily for the two list fields. */
    public static final Lazy[] serializers;
    public final String kind;
    public final String id;
    public final String title;
    public final List boardIds;
    public final List children;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new ConfigProvider(16)),
                LazyKt.lazy(mode, new ConfigProvider(17))};
    }

    /** Deserialization constructor; {@code seen} has a bit set for every field that was read. */
    public SidebarOrderEntry(int seen, String kind, String id, String title, List boardIds, List children) {
        // Bit values 1 and 2 mark kind and id, so seen & 3 must equal 3. For seen = 1 (id
        // missing), construction stops at the throw and no entry is built.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, SidebarOrderEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Bit values 4, 8 and 0x10 mark title, boardIds and children. For example, seen = 0x13
        // keeps kind, id and children and sets title and boardIds to null.
        if ((seen & 8) == 0) {
            this.boardIds = null;
        } else {
            this.boardIds = boardIds;
        }
        if ((seen & 0x10) == 0) {
            this.children = null;
            return;
        }
        this.children = children;
    }

    /**
     * Takes ArrayList parameters and stores them directly, without copying.
     */
    public SidebarOrderEntry(String kind, String id, String title, ArrayList boardIds, ArrayList children) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.boardIds = boardIds;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarOrderEntry)) {
            return false;
        }
        SidebarOrderEntry entry = (SidebarOrderEntry) other;
        if (!Objects.equals(kind, entry.kind)) {
            return false;
        }
        if (!Objects.equals(id, entry.id)) {
            return false;
        }
        if (!Objects.equals(title, entry.title)) {
            return false;
        }
        if (!Objects.equals(boardIds, entry.boardIds)) {
            return false;
        }
        if (!Objects.equals(children, entry.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and id are hashed without a null check, in line with their required status; a null
        // optional field counts as 0.
        int result = kind.hashCode() * 31;
        int withId = (result + id.hashCode()) * 31;
        String title = this.title;
        int withTitle = (withId + (title == null ? 0 : title.hashCode())) * 31;
        List boardIds = this.boardIds;
        int withBoardIds = (withTitle + (boardIds == null ? 0 : boardIds.hashCode())) * 31;
        List children = this.children;
        return withBoardIds + (children != null ? children.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SidebarOrderEntry(kind=");
        builder.append(kind);
        builder.append(", id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", boardIds=");
        builder.append(boardIds);
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
