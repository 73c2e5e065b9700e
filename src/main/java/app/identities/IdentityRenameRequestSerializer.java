/*
 * Converts IdentityRenameRequest to and from a kotlinx.serialization structure that has one
 * required string element, name, at index 0. The static block builds the descriptor once, and
 * getDescriptor returns it to both deserialize and serialize, which use it to open and close the
 * structure. Decoding collects the value and a seen bitmask, then leaves the required-field check
 * to the IdentityRenameRequest constructor.
 */
package app.identities;

import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityRenameRequestSerializer implements GeneratedSerializer {
   public static final IdentityRenameRequestSerializer INSTANCE = new IdentityRenameRequestSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      // The element count 1 must match the addElement calls that follow. The false argument marks
      // name as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityRenameRequest", INSTANCE, 1);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }

   private IdentityRenameRequestSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array is index-aligned with the descriptor, so slot 0 is StringSerializer for name.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final IdentityRenameRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      byte decoding = 1;
      int seen = 0;
      String name = null;

      // Loops until decodeElementIndex returns -1, the library's end-of-structure value, and
      // rejects any index other than 0 with UnknownFieldException. If name appears twice, the last
      // value wins. If it never appears, seen stays 0 and the constructor's check sees the missing
      // field.
      while(decoding != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            decoding = 0;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            name = composite.decodeStringElement(desc, 0);
            seen |= 1;
         }
      }

      composite.endStructure(desc);
      return new IdentityRenameRequest(seen, name);
   }

   public final void serialize(Encoder encoder, IdentityRenameRequest value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Name is always written, with no default check, because the element is required.
      output.encodeStringElement(desc, 0, value.name);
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
      // Bridge for the untyped KSerializer interface. A value of any other type fails the cast
      // with ClassCastException.
      this.serialize(encoder, (IdentityRenameRequest)value);
   }
}
