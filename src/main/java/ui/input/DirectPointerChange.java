/*
 * BoardsViewModel subclass that only carries one immutable l2.v_2 pointer, set at construction.
 */
package ui.input;

public final class DirectPointerChange extends BoardsViewModel {
   public final l2.v_2 pointer;

   public DirectPointerChange(l2.v_2 pointer) {
      this.pointer = pointer;
   }
}
