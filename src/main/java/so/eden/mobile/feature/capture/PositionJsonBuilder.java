/*
 * Fills a JSON object with x and y for the sticky note at a given index, offset diagonally from a
 * shared base point; StickyNoteJsonBuilder supplies it as the position block.
 */
package so.eden.mobile.feature.capture;

public final class PositionJsonBuilder implements lf.d_2 {
   public final double $baseX;
   public final int $index;
   public final double $baseY;

   public PositionJsonBuilder(double baseX, double baseY, int index) {
      this.$baseX = baseX;
      this.$index = index;
      this.$baseY = baseY;
   }

   @Override
   public final Object invoke(Object receiver) {
      kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder)receiver;
      mf.r_2.g(builder, "$this$putJsonObject");
      int index = this.$index;
      // Each further note is shifted 40 units along both axes.
      android.support.v4.media.session.c_2.E0(builder, "x", this.$baseX + (double)index * 40.0d);
      // Example: base (100, 50) with index 2 gives x 180 and y 130, and index 0 sits exactly on
      // the base.
      android.support.v4.media.session.c_2.E0(builder, "y", this.$baseY + (double)index * 40.0d);
      return we.e0_2.a;
   }
}
