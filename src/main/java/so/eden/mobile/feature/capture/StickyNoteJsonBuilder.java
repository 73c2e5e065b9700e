/*
 * Fills the data object of one sticky note: id, kind "stickyNote", position and size blocks,
 * zIndex, locked false, content and color. Position comes from PositionJsonBuilder, and size comes
 * from app.connections.TranscriptLambda given $size and the content.
 */
package so.eden.mobile.feature.capture;

public final class StickyNoteJsonBuilder implements lf.d_2 {
   public final String $color;
   public final String $content;
   public final String $id;
   public final int $index;
   public final double $x;
   public final double $y;
   public final CaptureUploader $size;
   public final int $baseZIndex;

   public StickyNoteJsonBuilder(String id, int baseZIndex, int index, String content, String color, double x, double y, CaptureUploader size) {
      this.$id = id;
      this.$baseZIndex = baseZIndex;
      this.$index = index;
      this.$content = content;
      this.$color = color;
      this.$x = x;
      this.$y = y;
      this.$size = size;
   }

   @Override
   public final Object invoke(Object receiver) {
      kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder)receiver;
      mf.r_2.g(builder, "$this$putJsonObject");
      android.support.v4.media.session.c_2.F0(builder, "id", this.$id);
      android.support.v4.media.session.c_2.F0(builder, "kind", "stickyNote");
      double x = this.$x;
      int index = this.$index;
      double y = this.$y;
      CaptureUploader size = this.$size;
      String content = this.$content;
      // $x and $y are the shared base point, and PositionJsonBuilder adds the offset for this
      // index.
      android.support.v4.media.session.c_2.H0(builder, "position", new PositionJsonBuilder(x, y, index));
      android.support.v4.media.session.c_2.H0(builder, "size", new app.connections.TranscriptLambda(size, content));
      // zIndex is one above the base plus the index: base 5 gives 6 for index 0 and 8 for index 2,
      // so each later note sits above earlier ones and all sit above the base.
      android.support.v4.media.session.c_2.E0(builder, "zIndex", this.$baseZIndex + 1 + this.$index);
      android.support.v4.media.session.c_2.D0(builder, "locked", false);
      android.support.v4.media.session.c_2.F0(builder, "content", content);
      android.support.v4.media.session.c_2.F0(builder, "color", this.$color);
      return we.e0_2.a;
   }
}
