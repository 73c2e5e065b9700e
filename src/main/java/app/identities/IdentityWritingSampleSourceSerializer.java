/*
 * Converts IdentityWritingSampleSource to and from a kotlinx.serialization structure with two
 * optional nullable string elements: kind at index 0 and ref at index 1. deserialize gathers the
 * values and a seen bitmask and passes them to the source constructor in its kind, mask, ref
 * order. serialize omits null elements unless the encoder asks for defaults.
 * IdentityWritingSampleSerializer uses INSTANCE for its source element.
 */
package app.identities;

import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityWritingSampleSourceSerializer implements GeneratedSerializer {
   public static final IdentityWritingSampleSourceSerializer INSTANCE = new IdentityWritingSampleSourceSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      // True marks both elements optional, so an empty structure decodes to a source with both
      // fields null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityWritingSampleSource", INSTANCE, 2);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("ref", true);
      descriptor = serialDescriptor;
   }

   private IdentityWritingSampleSourceSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both slots are nullable strings, in index order: kind, then ref.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final IdentityWritingSampleSource deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String kind = null;
      int seen = 0;
      String ref = null;

      boolean decoding = true;
      // The branches test -1 (end of structure) first, then index 1 for ref, and treat the
      // remaining index 0 as kind. Any other index throws UnknownFieldException before anything is
      // decoded.
      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         if(index == -1) {
            decoding = false;
         } else if(index != 0) {
            if(index != 1) {
               throw new UnknownFieldException(index);
            }

            ref = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ref);
            seen |= 2;
         } else {
            // Bit 1 is set even when the decoded kind is null. The constructor then stores null,
            // the same result as an absent kind.
            kind = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, kind);
            seen |= 1;
         }
      }

      composite.endStructure(desc);
      // The arguments follow the constructor's order: kind, then the mask, then ref. Swapping kind
      // and ref here would still compile but would swap the two fields.
      return new IdentityWritingSampleSource(kind, seen, ref);
   }

   public final void serialize(Encoder encoder, IdentityWritingSampleSource value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Null values are only written when the encoder asks for defaults.
      if(output.shouldEncodeElementDefault(desc, 0) || value.kind != null) {
         // Example: a source with kind "a" and ref null, written by an encoder that declines
         // defaults, produces only kind. Decoding then sets only bit 1, and ref comes back null.
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.kind);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || value.ref != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.ref);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return z0_2.b;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped KSerializer interface. The cast fails for any other type.
      this.serialize(encoder, (IdentityWritingSampleSource)value);
   }
}
