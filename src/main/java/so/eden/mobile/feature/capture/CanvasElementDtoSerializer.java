/*
 * Converts CanvasElementDto to and from kotlinx.serialization using a 21-element descriptor built
 * once in the static block. Element indices 0 to 20 link four places: the descriptor names, the
 * childSerializers array, the deserialize switch and the serialize writes. Those four must stay in
 * the same order. deserialize accepts elements in whatever order the decoder reports them, records
 * each index read in a bitmask and passes that mask with the values to CanvasElementDto's
 * constructor. serialize walks the fields in index order and skips a field left at its empty value
 * unless output.z(descriptor) returns true.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CanvasElementDtoSerializer implements jg.c0_2 {
   /**
    * The single shared instance: the constructor is private, and the descriptor below is built
    * with this instance.
    */
   public static final CanvasElementDtoSerializer INSTANCE = new CanvasElementDtoSerializer();
   public static final int $stable;
   private static final hg.g_2 descriptor;

   static {
      $stable = 8;
      // The count 21 must equal the number of names registered below. Each name's position is its
      // element index, so id is 0 and socialContent is 20. The same numbers are hard-coded in
      // deserialize, serialize and childSerializers, so adding a field means updating all four
      // places together.
      jg.b1_2 generated = new jg.b1_2("so.eden.mobile.feature.capture.CanvasElementDto", INSTANCE, 21);
      generated.l("id", true);
      generated.l("kind", true);
      generated.l("position", true);
      generated.l("size", true);
      generated.l("zIndex", true);
      generated.l("locked", true);
      generated.l("content", true);
      generated.l("color", true);
      generated.l("backgroundColor", true);
      generated.l("itemType", true);
      generated.l("name", true);
      generated.l("fileId", true);
      generated.l("url", true);
      generated.l("thumbnailUrl", true);
      generated.l("referencesItemId", true);
      generated.l("presentation", true);
      generated.l("chatId", true);
      generated.l("workflowId", true);
      generated.l("cardKind", true);
      generated.l("quote", true);
      generated.l("socialContent", true);
      descriptor = generated;
   }

   @Override
   public void serialize(ig.d_2 encoder, Object value) {
      // Untyped entry point: it casts and forwards, so a value that is not a CanvasElementDto
      // throws ClassCastException before anything is written.
      serialize(encoder, (CanvasElementDto) value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      jg.m1_2 string = jg.m1_2.a;
      // One serializer per element, in descriptor order. Indices 0 and 1 use the plain string
      // serializer. Indices 2 to 20 are wrapped with getNullable, and 6 to 18 all share the same
      // string serializer.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(CanvasPointDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CanvasSizeDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(jg.j0_2.a),
            BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
            BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(StickyQuoteDtoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CanvasElementSocialContentDtoSerializer.INSTANCE)};
   }

   @Override
   public final hg.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final CanvasElementDto deserialize(ig.c_2 decoder) {
      mf.r_2.g(decoder, "decoder");
      // Shadows the static field with the same object, so the loop and composite.c use one
      // descriptor.
      hg.g_2 descriptor = CanvasElementDtoSerializer.descriptor;
      ig.a_2 composite = decoder.b(descriptor);
      // Every field starts null, so an element absent from the input, id and kind included,
      // reaches the constructor as null.
      String itemType = null;
      String thumbnailUrl = null;
      String url = null;
      String name = null;
      String fileId = null;
      String referencesItemId = null;
      String presentation = null;
      String chatId = null;
      String workflowId = null;
      String cardKind = null;
      StickyQuoteDto quote = null;
      CanvasElementSocialContentDto socialContent = null;
      String backgroundColor = null;
      String id = null;
      String kind = null;
      CanvasPointDto position = null;
      CanvasSizeDto size = null;
      Integer zIndex = null;
      Boolean locked = null;
      String content = null;
      String color = null;
      // Bit n is set once element n has been read. Input holding only id, zIndex and quote gives 1
      // + 16 + 524288 = 524305. Reading an element twice keeps the later value and leaves the bit
      // as it was.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop and 0 to 20 select a field. Any other index throws
         // UnknownFieldException, which leaves the method before composite.c is reached.
         int index = composite.q(descriptor);
         int flag;
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = composite.m(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            kind = composite.m(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            position = (CanvasPointDto)composite.i(descriptor, 2, CanvasPointDtoSerializer.INSTANCE, position);
            seen |= 4;
            continue;
         case 3:
            size = (CanvasSizeDto)composite.i(descriptor, 3, CanvasSizeDtoSerializer.INSTANCE, size);
            seen |= 8;
            continue;
         case 4:
            zIndex = (Integer)composite.i(descriptor, 4, jg.j0_2.a, zIndex);
            seen |= 16;
            continue;
         case 5:
            locked = (Boolean)composite.i(descriptor, 5, jg.f_2.a, locked);
            seen |= 32;
            continue;
         case 6:
            content = (String)composite.i(descriptor, 6, jg.m1_2.a, content);
            seen |= 64;
            continue;
         case 7:
            color = (String)composite.i(descriptor, 7, jg.m1_2.a, color);
            seen |= 128;
            continue;
         case 8:
            backgroundColor = (String)composite.i(descriptor, 8, jg.m1_2.a, backgroundColor);
            seen |= 256;
            continue;
         case 9:
            itemType = (String)composite.i(descriptor, 9, jg.m1_2.a, itemType);
            seen |= 512;
            continue;
         case 10:
            name = (String)composite.i(descriptor, 10, jg.m1_2.a, name);
            seen |= 1024;
            continue;
         case 11:
            fileId = (String)composite.i(descriptor, 11, jg.m1_2.a, fileId);
            seen |= 2048;
            continue;
         case 12:
            url = (String)composite.i(descriptor, 12, jg.m1_2.a, url);
            seen |= 4096;
            continue;
         case 13:
            thumbnailUrl = (String)composite.i(descriptor, 13, jg.m1_2.a, thumbnailUrl);
            seen |= 8192;
            continue;
         case 14:
            referencesItemId = (String)composite.i(descriptor, 14, jg.m1_2.a, referencesItemId);
            seen |= 16384;
            continue;
         case 15:
            presentation = (String)composite.i(descriptor, 15, jg.m1_2.a, presentation);
            // From index 15 on, the bit goes into flag and the case breaks to the shared OR after
            // the switch; the effect equals the inline OR used above. flag is assigned on every
            // path that reaches that OR, because -1 and 0 to 14 continue and unknown indices
            // throw.
            flag = 32768;
            break;
         case 16:
            chatId = (String)composite.i(descriptor, 16, jg.m1_2.a, chatId);
            flag = 65536;
            break;
         case 17:
            workflowId = (String)composite.i(descriptor, 17, jg.m1_2.a, workflowId);
            flag = 131072;
            break;
         case 18:
            cardKind = (String)composite.i(descriptor, 18, jg.m1_2.a, cardKind);
            flag = 262144;
            break;
         case 19:
            quote = (StickyQuoteDto)composite.i(descriptor, 19, StickyQuoteDtoSerializer.INSTANCE, quote);
            flag = 524288;
            break;
         case 20:
            socialContent = (CanvasElementSocialContentDto)composite.i(descriptor, 20, CanvasElementSocialContentDtoSerializer.INSTANCE, socialContent);
            flag = 1048576;
            break;
         default:
            throw new UnknownFieldException(index);
         }

         seen |= flag;
      }

      // Reached only after the decoder reports -1. It takes the same descriptor that was passed to
      // decoder.b.
      composite.c(descriptor);
      // Arguments are seen followed by elements 0 to 20 in order. Thirteen of them are String, so
      // swapping two would still compile and silently mix up fields.
      return new CanvasElementDto(seen, id, kind, position, size, zIndex, locked, content, color, backgroundColor, itemType, name, fileId, url, thumbnailUrl, referencesItemId, presentation, chatId, workflowId, cardKind, quote, socialContent);
   }

   public final void serialize(ig.d_2 encoder, CanvasElementDto value) {
      mf.r_2.g(encoder, "encoder");
      mf.r_2.g(value, "value");
      CanvasElementDto self = value;
      hg.g_2 descriptor = CanvasElementDtoSerializer.descriptor;
      ig.b_2 output = encoder.b(descriptor);
      // Each element is written in index order when output.z(descriptor) returns true or when the
      // field differs from its empty value. For id and kind that means compared with the empty
      // string; for every other field it means non-null.
      if (output.z(descriptor) || !mf.r_2.c(self.id, "")) {
         // id and kind go through output.k without a serializer, mirroring composite.m in
         // deserialize.
         output.k(descriptor, 0, self.id);
      }

      if (output.z(descriptor) || !mf.r_2.c(self.kind, "")) {
         output.k(descriptor, 1, self.kind);
      }

      if (output.z(descriptor) || self.position != null) {
         // output.v takes each element's serializer; these are the unwrapped forms of the
         // getNullable entries in childSerializers.
         output.v(descriptor, 2, CanvasPointDtoSerializer.INSTANCE, self.position);
      }

      if (output.z(descriptor) || self.size != null) {
         output.v(descriptor, 3, CanvasSizeDtoSerializer.INSTANCE, self.size);
      }

      if (output.z(descriptor) || self.zIndex != null) {
         output.v(descriptor, 4, jg.j0_2.a, self.zIndex);
      }

      if (output.z(descriptor) || self.locked != null) {
         output.v(descriptor, 5, jg.f_2.a, self.locked);
      }

      if (output.z(descriptor) || self.content != null) {
         output.v(descriptor, 6, jg.m1_2.a, self.content);
      }

      if (output.z(descriptor) || self.color != null) {
         output.v(descriptor, 7, jg.m1_2.a, self.color);
      }

      if (output.z(descriptor) || self.backgroundColor != null) {
         output.v(descriptor, 8, jg.m1_2.a, self.backgroundColor);
      }

      if (output.z(descriptor) || self.itemType != null) {
         output.v(descriptor, 9, jg.m1_2.a, self.itemType);
      }

      if (output.z(descriptor) || self.name != null) {
         output.v(descriptor, 10, jg.m1_2.a, self.name);
      }

      if (output.z(descriptor) || self.fileId != null) {
         output.v(descriptor, 11, jg.m1_2.a, self.fileId);
      }

      if (output.z(descriptor) || self.url != null) {
         output.v(descriptor, 12, jg.m1_2.a, self.url);
      }

      if (output.z(descriptor) || self.thumbnailUrl != null) {
         output.v(descriptor, 13, jg.m1_2.a, self.thumbnailUrl);
      }

      if (output.z(descriptor) || self.referencesItemId != null) {
         output.v(descriptor, 14, jg.m1_2.a, self.referencesItemId);
      }

      if (output.z(descriptor) || self.presentation != null) {
         output.v(descriptor, 15, jg.m1_2.a, self.presentation);
      }

      if (output.z(descriptor) || self.chatId != null) {
         output.v(descriptor, 16, jg.m1_2.a, self.chatId);
      }

      if (output.z(descriptor) || self.workflowId != null) {
         output.v(descriptor, 17, jg.m1_2.a, self.workflowId);
      }

      if (output.z(descriptor) || self.cardKind != null) {
         output.v(descriptor, 18, jg.m1_2.a, self.cardKind);
      }

      if (output.z(descriptor) || self.quote != null) {
         output.v(descriptor, 19, StickyQuoteDtoSerializer.INSTANCE, self.quote);
      }

      if (output.z(descriptor) || self.socialContent != null) {
         output.v(descriptor, 20, CanvasElementSocialContentDtoSerializer.INSTANCE, self.socialContent);
      }

      // Runs after all 21 checks and pairs with encoder.b above.
      output.c(descriptor);
   }

   private CanvasElementDtoSerializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return jg.z0_2.b;
   }
}
