/*
 * Folder entry in the boards list, keyed by "space:" plus its spaceId and holding a title and
 * child entries. getBoards extracts the WorkspaceItem of each BoardItem2 child and skips any other
 * child. copy$default builds a new folder that keeps the spaceId. Equality and hashing use all
 * three fields.
 */
package so.eden.mobile.feature.boards;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;
import kotlin.collections.CollectionsKt;

public final class SpaceFolder implements KeyedItem {
    public final String spaceId;
    public final String title;
    public final List children;

    /**
     * Only spaceId is null-checked here. copy$default also checks title and children.
     */
    public SpaceFolder(String spaceId, String title, List children) {
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");

        this.spaceId = spaceId;
        this.title = title;
        this.children = children;
    }

    @Override
    public String getKey() {
        return BuilderHelper.concat("space:", this.spaceId);
    }

    /**
     * The original order is kept and non-board children are skipped. For example, [BoardItem2(b1),
     * SpaceFolder, BoardItem2(b2)] gives [b1, b2]. With no board children the result is an empty
     * list.
     */
    public final ArrayList getBoards() {
        ArrayList boardItems = new ArrayList<>();
        for (Object child : this.children) {
            if (child instanceof BoardItem2) {
                boardItems.add(child);
            }
        }

        // The new list is sized to the filtered list's size up front.
        ArrayList boards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(boardItems, 10));
        int size = boardItems.size();
        int i = 0;
        while (i < size) {
            Object item = boardItems.get(i);
            i++;
            boards.add(((BoardItem2) item).board);
        }

        return boards;
    }

    // Only the title can be defaulted from the source folder; children are always replaced.
    public static SpaceFolder copy$default(SpaceFolder folder, String title, List children, int mask) {
        String spaceId = folder.spaceId;
        if ((mask & 2) != 0) {
            title = folder.title;
        }
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(children, "children");
        return new SpaceFolder(spaceId, title, children);
    }

    @Override
    public String toString() {
        return "Folder(spaceId=" + this.spaceId + ", title=" + this.title + ", children=" + this.children + ")";
    }

    @Override
    public int hashCode() {
        // The same three fields feed both this hash and equals, so equal folders have equal
        // hashes.
        int hash = mf.p_2.i(this.title, this.spaceId.hashCode() * 31, 31);
        return this.children.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpaceFolder)) {
            return false;
        } else {
            SpaceFolder folder = (SpaceFolder) other;
            if (!Intrinsics.areEqual(this.spaceId, folder.spaceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, folder.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.children, folder.children);
            }
        }
    }
}
