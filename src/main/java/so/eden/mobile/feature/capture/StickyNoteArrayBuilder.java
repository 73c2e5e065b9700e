/*
 * Fills a JSON array with one sticky note per string in $values, each an object holding an id and
 * a data object built by StickyNoteJsonBuilder. The notes share the color, base point, base
 * z-index and $size, and differ only in index, content and id, so they fan out diagonally and
 * stack in list order.
 */
package so.eden.mobile.feature.capture;

import java.util.Iterator;
import java.util.List;

public final class StickyNoteArrayBuilder implements lf.d_2 {
   public final List $values;
   public final List $ids;
   public final int $baseZIndex;
   public final String $color;
   public final double $baseX;
   public final double $baseY;
   public final CaptureUploader $size;

   public StickyNoteArrayBuilder(List values, List ids, int baseZIndex, String color, double baseX, double baseY, CaptureUploader size) {
      this.$values = values;
      this.$ids = ids;
      this.$baseZIndex = baseZIndex;
      this.$color = color;
      this.$baseX = baseX;
      this.$baseY = baseY;
      this.$size = size;
   }

   @Override
   public final Object invoke(Object receiver) {
      kotlinx.serialization.json.JsonArrayBuilder array = (kotlinx.serialization.json.JsonArrayBuilder)receiver;
      mf.r_2.g(array, "$this$putJsonArray");
      Iterator iterator = this.$values.iterator();

      for(int index = 0; iterator.hasNext(); ++index) {
         Object next = iterator.next();
         // index turns negative only after int overflow past Integer.MAX_VALUE items; that case
         // calls v0.b_2.A and stops.
         if (index < 0) {
            v0.b_2.A();
            throw null;
         }

         String content = (String)next;
         String id;
         List ids = this.$ids;
         // Missing ids fall back to a freshly generated one.
         if (ids == null || (id = (String)xe.m_2.a0(index, ids)) == null) {
            id = mf.p_2.n("toString(...)");
         }

         kotlinx.serialization.json.JsonObjectBuilder item = new kotlinx.serialization.json.JsonObjectBuilder();
         // The same id is written on the outer item and again, through StickyNoteJsonBuilder,
         // inside data.
         android.support.v4.media.session.c_2.F0(item, "id", id);
         int baseZIndex = this.$baseZIndex;
         String color = this.$color;
         double baseX = this.$baseX;
         double baseY = this.$baseY;
         CaptureUploader size = this.$size;
         android.support.v4.media.session.c_2.H0(item, "data", new StickyNoteJsonBuilder(id, baseZIndex, index, content, color, baseX, baseY, size));
         array.add(item.build());
      }

      return we.e0_2.a;
   }
}
