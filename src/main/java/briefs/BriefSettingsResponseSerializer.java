/*
 * Reads and writes the response that carries a success flag, a nullable configured flag and
 * optional nested settings, through kotlinx.serialization. The shared instance owns a descriptor
 * built in the static block. deserialize fills locals in any element order, sets one mask bit per
 * element read and passes the mask to the response constructor. serialize leaves out each element
 * still at its default, false or null, unless the encoder asks for defaults. Nested settings go
 * through BriefSettingsSerializer in both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;

public final class BriefSettingsResponseSerializer implements GeneratedSerializer {
   public static final int $stable;
   @NotNull
   public static final BriefSettingsResponseSerializer INSTANCE;
   @NotNull
   private static final SerialDescriptor descriptor;

   private BriefSettingsResponseSerializer() {
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BriefSettingsResponse)value);
   }

   @NotNull
   public BriefSettingsResponse deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      byte reading = 1;
      // Each bit records an element that was read.
      int seen = 0;
      boolean ok = false;
      Boolean configured = null;
      BriefSettings settings = null;

      while (reading != 0) {
         // -1 ends the loop; 0, 1 and 2 are ok, configured and settings, and any other index
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            reading = 0;
            continue;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               // The value read so far is passed as the previous value, so if settings appears
               // twice the decoder receives the earlier object while reading the second.
               settings = (BriefSettings)input.decodeNullableSerializableElement(desc, 2, BriefSettingsSerializer.INSTANCE, settings);
               index = seen | 4;
            } else {
               // An explicit null is accepted and stored as null but still ORs in 2, so in the
               // mask an explicit null differs from an absent element.
               configured = (Boolean)input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, configured);
               index = seen | 2;
            }
         } else {
            ok = input.decodeBooleanElement(desc, 0);
            index = seen | 1;
         }

         seen = index;
      }

      input.endStructure(desc);
      return new BriefSettingsResponse(seen, ok, configured, settings);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull BriefSettingsResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      BriefSettings settings = value.settings;
      Boolean configured = value.configured;
      boolean ok = value.ok;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // ok is written only when it is true or defaults are forced, so a false flag looks the same
      // in the output as a missing one.
      if (output.shouldEncodeElementDefault(desc, 0) || ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      // Nullable elements are written when non-null; when defaults are forced, an explicit null is
      // written instead.
      if (output.shouldEncodeElementDefault(desc, 1) || configured != null) {
         output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, configured);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || settings != null) {
         output.encodeNullableSerializableElement(desc, 2, BriefSettingsSerializer.INSTANCE, settings);
      }

      output.endStructure(desc);
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      // Index order matches the descriptor: a plain boolean for ok and nullable wrappers for the
      // two elements that accept null.
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      KSerializer nullableBool = BuiltinSerializersKt.getNullable((KSerializer)bool);
      return new KSerializer[]{(KSerializer)bool, nullableBool, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BriefSettingsSerializer.INSTANCE)};
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      BriefSettingsResponseSerializer serializer = new BriefSettingsResponseSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // All three elements are optional, so an empty object decodes with seen = 0.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefSettingsResponse", serializer, 3);
      desc.addElement("ok", true);
      desc.addElement("configured", true);
      desc.addElement("settings", true);
      descriptor = (SerialDescriptor)desc;
   }
}
