/*
 * Wraps one WorkspaceItem as a keyed list entry. Equality and hashing come only from the wrapped
 * board.
 */
package so.eden.mobile.feature.boards;

import kotlin.jvm.internal.Intrinsics;
import r.BuilderHelper;
import app.dto.WorkspaceItem;

public final class BoardItem2 implements KeyedItem {
   public final WorkspaceItem board;

   public BoardItem2(WorkspaceItem board) {
      Intrinsics.checkNotNullParameter(board, "board");
      this.board = board;
   }

   @Override
   public String getKey() {
      // The "board:" prefix keeps these keys apart from folder keys, which use "space:" in
      // SpaceFolder, even when the ids match.
      return BuilderHelper.concat("board:", this.board.id);
   }


   @Override
   public String toString() {
      return "Board(board=" + this.board + ")";
   }

   @Override
   public int hashCode() {
      return this.board.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoardItem2)) {
         return false;
      } else {
         BoardItem2 item = (BoardItem2) other;
         return Intrinsics.areEqual(this.board, item.board);
      }
   }
}
