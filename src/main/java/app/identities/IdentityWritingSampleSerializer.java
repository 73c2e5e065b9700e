/*
 * Converts IdentityWritingSample to and from a kotlinx.serialization structure of six optional
 * elements, indexed 0 to 5 in the order id, body, title, source, addedAt, archivedAt. deserialize
 * reads elements in whatever order the decoder yields them, records each in a seen bitmask, and
 * passes both to the IdentityWritingSample constructor, which supplies defaults. serialize skips
 * elements still at those defaults unless the encoder asks for defaults, and it hands source to
 * IdentityWritingSampleSourceSerializer. The static block builds one descriptor, which every
 * method uses through getDescriptor.
 */
package app.identities;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityWritingSampleSerializer implements GeneratedSerializer {
   public static final IdentityWritingSampleSerializer INSTANCE = new IdentityWritingSampleSerializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      // The count 6 and the order of the addElement calls fix the indices used in deserialize,
      // serialize and childSerializers. True marks every element optional, so a missing element is
      // not an error at this level.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityWritingSample", INSTANCE, 6);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("body", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("addedAt", true);
      serialDescriptor.addElement("archivedAt", true);
      descriptor = serialDescriptor;
   }

   private IdentityWritingSampleSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index-aligned with the descriptor: plain strings for id and body, and nullable wrappers
      // for title, source, addedAt and archivedAt.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdentityWritingSampleSourceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final IdentityWritingSample deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String id = null;
      int seen = 0;
      String body = null;
      String title = null;
      IdentityWritingSampleSource source = null;
      Double addedAt = null;
      Double archivedAt = null;
      byte decoding = 1;

      // Runs until decodeElementIndex returns -1, and unknown indices throw UnknownFieldException.
      // An element's seen bit is set only when that element was read, so absent fields fall back
      // to the constructor defaults.
      while(decoding != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            body = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // An explicit null title still sets bit 4. The constructor then stores null, the same
            // result as an absent title.
            title = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
            seen |= 4;
            break;
         case 3:
            source = (IdentityWritingSampleSource)composite.decodeNullableSerializableElement(desc, 3, IdentityWritingSampleSourceSerializer.INSTANCE, source);
            seen |= 8;
            break;
         case 4:
            // Bit 16 is what lets the constructor keep this value. Without it, addedAt would be
            // reset to null even though it was decoded.
            addedAt = (Double)composite.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, addedAt);
            seen |= 16;
            break;
         case 5:
            archivedAt = (Double)composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, archivedAt);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new IdentityWritingSample(seen, id, body, title, source, addedAt, archivedAt);
   }

   public final void serialize(Encoder encoder, IdentityWritingSample value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Default values are only written when the encoder asks for them.
      if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         // Example: a sample with id "" and body "x", written by an encoder that declines
         // defaults, produces body but no id. Decoding that output leaves bit 1 clear, and the
         // constructor restores id to "", so the round trip keeps the value.
         output.encodeStringElement(desc, 0, value.id);
      }

      if(output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.body, "")) {
         output.encodeStringElement(desc, 1, value.body);
      }

      // For the nullable elements the default is null, so a null title, source, addedAt or
      // archivedAt is omitted unless defaults are requested. When defaults are requested, the null
      // is written explicitly.
      if(output.shouldEncodeElementDefault(desc, 2) || value.title != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || value.source != null) {
         output.encodeNullableSerializableElement(desc, 3, IdentityWritingSampleSourceSerializer.INSTANCE, value.source);
      }

      if(output.shouldEncodeElementDefault(desc, 4) || value.addedAt != null) {
         output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.addedAt);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || value.archivedAt != null) {
         output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.archivedAt);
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
      this.serialize(encoder, (IdentityWritingSample)value);
   }
}
