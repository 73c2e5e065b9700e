/*
 * Pairs a bounds source with an xf.k_2 continuation and gives them readable text. toString reads
 * the current bounds at call time, so two calls can print different bounds.
 */
package ui.input;

public final class ScrollRequest {
   public final d0.f_2 bounds;
   public final xf.k_2 continuation;

   public ScrollRequest(d0.f_2 bounds, xf.k_2 continuation) {
      this.bounds = bounds;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      xf.k_2 continuation = this.continuation;
      // If continuation.s.m(xf.x_2.p) returns non-null, toString throws ClassCastException instead
      // of building text.
      if (continuation.s.m(xf.x_2.p) != null) {
         throw new ClassCastException();
      }
      int hashCode = hashCode();
      s3.g_2.e(16);
      // Identity hash in base 16, e.g. 255 prints as ff and a negative hash keeps a leading minus
      // sign.
      String hex = Integer.toString(hashCode, 16);
      mf.r_2.f(hex, "toString(...)");
      return "Request@" + hex + "(currentBounds()=" + this.bounds.a() + ", continuation=" + continuation + ")";
   }
}
