/*
 * Converts a LibrarySavedViewsEnvelope to and from the format of the encoder or decoder it is
 * given, with views as its only field. The descriptor is built once in the static block and shared
 * by both directions. Deserializing records which fields arrived in a bit mask and passes it to
 * the envelope constructor together with the decoded list.
 */
package app.library;

import java.util.List;

public final class LibrarySavedViewsEnvelopeSerializer implements jg.c0_2 {
   public static final int $stable = 8;
   public static final LibrarySavedViewsEnvelopeSerializer INSTANCE = new LibrarySavedViewsEnvelopeSerializer();
   private static final hg.g_2 descriptor;

   static {
      jg.b1_2 desc = new jg.b1_2(
         "so.eden.mobile.feature.library.LibrarySavedViewsEnvelope",
         INSTANCE,
         1
      );
      // The flag here is true, and views is also the field that serialize writes only
      // conditionally.
      desc.l("views", true);
      descriptor = (hg.g_2)desc;
   }

   private LibrarySavedViewsEnvelopeSerializer() {
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.a_2[] typeParametersSerializers() {
      return jg.z0_2.b;
   }

   @Override
   public final LibrarySavedViewsEnvelope deserialize(ig.c_2 decoder) {
      hg.g_2 desc = descriptor;
      ig.a_2 dec = decoder.b(desc);
      kotlin.Lazy[] cs = LibrarySavedViewsEnvelope.$childSerializers;
      List views = null;
      boolean go = true;
      int flags = 0;

      // Indices are read until -1. Index 0 sets bit 1 of flags, so input without views ends with
      // flags = 0 and views = null. Any other index throws with that index.
      while (go) {
         int index = dec.q(desc);
         switch (index) {
            case -1:
               go = false;
               break;
            case 0:
               views = (List)dec.k(desc, 0, (kotlinx.serialization.a_2)cs[0].getValue(), views);
               flags |= 1;
               break;
            default:
               throw new kotlinx.serialization.j_2(index);
         }
      }

      dec.c(desc);
      return new LibrarySavedViewsEnvelope(flags, views);
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      serialize(encoder, (LibrarySavedViewsEnvelope)value);
   }

   public final void serialize(ig.d_2 encoder, LibrarySavedViewsEnvelope value) {
      hg.g_2 desc = descriptor;
      ig.b_2 enc = encoder.b(desc);
      kotlin.Lazy[] serializers = LibrarySavedViewsEnvelope.$childSerializers;
      // views is written when the encoder's check on the descriptor returns true or when the list
      // differs from xe.t_2.o; otherwise the key is omitted.
      if (enc.z(desc) || !mf.r_2.c(value.views, xe.t_2.o)) {
         enc.s(desc, 0, (kotlinx.serialization.a_2)serializers[0].getValue(), value.views);
      }

      enc.c(desc);
   }

   @Override
   public final kotlinx.serialization.a_2[] childSerializers() {
      return new kotlinx.serialization.a_2[]{(kotlinx.serialization.a_2)LibrarySavedViewsEnvelope.$childSerializers[0].getValue()};
   }
}
