/*
 * Immutable node of a sidebar tree. Each entry carries a kind, an optional id and title, an
 * optional list of workspace items, a single optional item and optional child entries of the same
 * type, so entries can nest. Entries arrive either through the bitmask constructor, where absent
 * fields fall back to defaults, or are made directly around one item. The static serializers array
 * supplies lazily built serializers for the two list-valued fields, and equals, hashCode and
 * toString cover all six fields.
 */
package app.dto;

import java.util.List;

import app.schedule.ProviderFactory;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.MobileSidebarEntry$Companion;

/** One entry of the mobile sidebar; {@code kind} defaults to "board". */
@Serializable
public final class MobileSidebarEntry {

  public static final MobileSidebarEntry$Companion Companion = new MobileSidebarEntry$Companion();
  /**
   * Indexed by field position, from kind 0 through children 5. Only positions 3 (boards) and 5
   * (children) hold entries, and each is created on first use with PUBLICATION mode, so concurrent
   * threads may each run the initializer but all see one published value.
   */
  public static final Lazy[] serializers;
  public final String kind;
  public final String id;
  public final String title;
  public final List<WorkspaceItem> boards;
  public final WorkspaceItem board;
  public final List<MobileSidebarEntry> children;

  static {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new ProviderFactory(25)), null, LazyKt.lazy(mode, new ProviderFactory(26))};
  }

  /** Display name for folder rows; falls back to "Folder" when the title is missing or empty. */
  public final String displayTitle() {
    String t = title;
    // Null and empty titles both map to the fallback, so an entry whose title is an empty string
    // still shows "Folder".
    return (t != null && t.length() > 0) ? t : "Folder";
  }

  /** Deserialization constructor; the bits of {@code seen} mark which fields were present. */
  public MobileSidebarEntry(
      int seen,
      String kind,
      String id,
      String title,
      List<WorkspaceItem> boards,
      WorkspaceItem board,
      List<MobileSidebarEntry> children) {
    // Only kind gets a non-null default; every other absent field becomes null. For example, seen
    // = 0x11 keeps kind and board and nulls the other four.
    this.kind = (seen & 1) == 0 ? "board" : kind;
    this.id = (seen & 2) == 0 ? null : id;
    this.title = (seen & 4) == 0 ? null : title;
    this.boards = (seen & 8) == 0 ? null : boards;
    this.board = (seen & 0x10) == 0 ? null : board;
    this.children = (seen & 0x20) == 0 ? null : children;
  }

  /**
   * Shortcut for a plain board row: kind is fixed to "board" and only board is set.
   */
  public MobileSidebarEntry(WorkspaceItem board) {
    this.kind = "board";
    this.id = null;
    this.title = null;
    this.boards = null;
    this.board = board;
    this.children = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MobileSidebarEntry)) {
      return false;
    }
    MobileSidebarEntry object = (MobileSidebarEntry) other;
    if (!Intrinsics.areEqual(this.kind, object.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.id, object.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, object.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.boards, object.boards)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.board, object.board)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.children, object.children)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the six fields in index order with multiplier 31, counting a null as 0. Equal entries
    // get equal hashes because equals compares exactly the same six fields.
    int hash = this.kind.hashCode();
    String id = this.id;
    int hash2 = (hash * 31) + (id == null ? 0 : id.hashCode());
    String title = this.title;
    int hash3 = (hash2 * 31) + (title == null ? 0 : title.hashCode());
    List boards = this.boards;
    int hash4 = (hash3 * 31) + (boards == null ? 0 : boards.hashCode());
    WorkspaceItem board = this.board;
    int hash5 = (hash4 * 31) + (board == null ? 0 : board.hashCode());
    List children = this.children;
    return (hash5 * 31) + (children != null ? children.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder trapInfo = mf.p_2.q("MobileSidebarEntry(kind=", this.kind, ", id=", this.id, ", title=");
    android.support.v4.media.session.a_2.o(trapInfo, this.title, ", boards=", this.boards, ", board=");
    trapInfo.append(this.board);
    trapInfo.append(", children=");
    trapInfo.append(this.children);
    trapInfo.append(")");
    return trapInfo.toString();
  }
}
