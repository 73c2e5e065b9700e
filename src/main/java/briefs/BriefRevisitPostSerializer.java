/*
 * Serializes BriefRevisitPost through a single shared instance, with elements indexed whyRevisit,
 * upgradeAngle, suggestedFormat, revealDay, post. deserialize reads indexed elements in any order
 * into locals, sets one mask bit per element, and passes everything to the BriefRevisitPost
 * constructor. That constructor supplies defaults and enforces post. serialize omits the four
 * optional elements when they equal their defaults, unless the format asks for defaults. post is
 * written every time.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefRevisitPostSerializer implements GeneratedSerializer {
   public static final BriefRevisitPostSerializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private BriefRevisitPostSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor indexes. revealDay gets the nullable Int wrapper and
      // post uses the nested BriefEvidencePost serializer.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), BriefEvidencePostSerializer.INSTANCE};
   }

   @Override
   public BriefRevisitPost deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      String whyRevisit = null;
      String upgradeAngle = null;
      String suggestedFormat = null;
      // post and revealDay are held as Object because the generic decode calls return Object; they
      // are cast only when the result is built.
      Object post = null;
      Object revealDay = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           // Any index outside 0 to 4 throws UnknownFieldException.
                           throw new UnknownFieldException(index);
                        }

                        // The post read so far is passed as the previous value, so a repeated post
                        // element is decoded against it.
                        post = input.decodeSerializableElement(desc, 4, (KSerializer)BriefEvidencePostSerializer.INSTANCE, post);
                        seen |= 16;
                     } else {
                        // Explicit null is accepted here and still sets bit 8, yielding the same
                        // null revealDay as an absent element.
                        revealDay = input.decodeNullableSerializableElement(desc, 3, (KSerializer)IntSerializer.INSTANCE, revealDay);
                        seen |= 8;
                     }
                  } else {
                     suggestedFormat = input.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  upgradeAngle = input.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               whyRevisit = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // If post never arrived it is still null here, but bit 16 is clear and the constructor
      // throws before any instance exists.
      return new BriefRevisitPost(seen, whyRevisit, upgradeAngle, suggestedFormat, (Integer)revealDay, (BriefEvidencePost)post);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefRevisitPost)value);
   }

   public void serialize(Encoder encoder, BriefRevisitPost value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      Integer revealDay = value.revealDay;
      String suggestedFormat = value.suggestedFormat;
      String upgradeAngle = value.upgradeAngle;
      String whyRevisit = value.whyRevisit;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // An empty whyRevisit is skipped unless defaults are requested; decoding the missing element
      // yields "" again.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(whyRevisit, "")) {
         output.encodeStringElement(desc, 0, whyRevisit);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(upgradeAngle, "")) {
         output.encodeStringElement(desc, 1, upgradeAngle);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(suggestedFormat, "")) {
         output.encodeStringElement(desc, 2, suggestedFormat);
      }

      // A null revealDay is omitted by default, because a missing element decodes to null anyway.
      if(output.shouldEncodeElementDefault(desc, 3) || revealDay != null) {
         output.encodeNullableSerializableElement(desc, 3, (KSerializer)IntSerializer.INSTANCE, revealDay);
      }

      // post has no default, so it is always written through the nested serializer.
      output.encodeSerializableElement(desc, 4, (KSerializer)BriefEvidencePostSerializer.INSTANCE, value.post);
      output.endStructure(desc);
   }

   static {
      BriefRevisitPostSerializer serializer = new BriefRevisitPostSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefRevisitPost", (GeneratedSerializer)serializer, 5);
      // Only post, added below with false, is required; the four true flags match the default
      // branches in the constructor.
      generatedDescriptor.addElement("whyRevisit", true);
      generatedDescriptor.addElement("upgradeAngle", true);
      generatedDescriptor.addElement("suggestedFormat", true);
      generatedDescriptor.addElement("revealDay", true);
      generatedDescriptor.addElement("post", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
