/*
 * Zero-argument source whose kind selects what a() yields: kind 0 returns the host's stored
 * bounds, and any other kind computes bounds from the host's focus node. The computed path returns
 * null unless the node is attached and its focus state allows a lookup, so callers must handle
 * null.
 */
package ui.input;

public final class FocusedBoundsSource implements lf.a_2 {
   public final int kind;
   public final BriefMidweekCheck host;

   public FocusedBoundsSource(BriefMidweekCheck host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return this.host.bounds;
         default:
            {
               w1.b0_2 focusNode = this.host.focusNode;
               // Bounds are computed only while the node's B flag, read through the r1.p_2 cast,
               // is set; otherwise the method returns null.
               boolean attached = ((r1.p_2) focusNode).o_3.B;
               x1.b_2 bounds = null;
               if (attached) {
                  w1.z_2 focusState = focusNode.V0();
                  // If focusState.a() is false, bounds stays null; when it is true, b() chooses
                  // between the node's own bounds and another node's.
                  if (focusState.a()) {
                     if (focusState.b()) {
                        // Passing null to T0 asks for the node's bounds without a second node to
                        // relate them to.
                        bounds = focusNode.T0(null);
                     } else {
                        // Otherwise use the bounds of the owner's active focus node.
                        w1.b0_2 active = ((w1.o_2) ((s2.u_2) r2.l_2.y(focusNode)).getFocusOwner()).g();
                        // g() may return null, in which case bounds stays null.
                        if (active != null) {
                           // Measures the active node with focusNode's r2.l_2.w result as
                           // argument, so the bounds relate the two nodes.
                           bounds = active.T0(r2.l_2.w(focusNode));
                        }
                     }
                  }
               }
               return bounds;
            }
      }
   }
}
