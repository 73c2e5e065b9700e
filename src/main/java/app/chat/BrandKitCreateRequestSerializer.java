/*
 * Converts a BrandKitCreateRequest to and from a structured form with five elements. name, scope
 * and category are required strings. profile (a JSON element) and makeDefault (a Boolean) are
 * optional and may be null. One shared instance owns a descriptor that the static block builds
 * once; serialize, deserialize and childSerializers all use the same element indices 0 to 4, so
 * the addElement order, those indices and the serializer array must stay in step. deserialize
 * records which elements it read in a bit mask and passes that mask to the request's constructor.
 */
package app.chat;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.PluginHelperInterfacesKt;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class BrandKitCreateRequestSerializer implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE as the descriptor's owner. Java runs static
     * initializers in textual order, so INSTANCE is already set when the descriptor is built.
     */
    public static final BrandKitCreateRequestSerializer INSTANCE = new BrandKitCreateRequestSerializer();
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The count 5 must match the number of addElement calls that follow. Their order fixes
        // each element's index, and the true flag marks profile and makeDefault as elements the
        // input may omit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.BrandKitCreateRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("scope", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("makeDefault", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped bridge for the generic serializer interface. Passing a value of any other class
     * fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BrandKitCreateRequest) obj);
    }

    @Override
    public final BrandKitCreateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        String scope = null;
        String category = null;
        JsonElement profile = null;
        Boolean makeDefault = null;
        boolean reading = true;
        // Reads elements in whatever order the decoder reports them until it returns -1. Each read
        // sets that element's bit: name 1, scope 2, category 4, profile 8, makeDefault 16. For
        // input holding only name and makeDefault, seen ends as 1 | 16 = 17.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                scope = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                category = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The current profile is passed as the previous value, so a repeated key gives the
                // decoder the earlier result. A JSON null decodes to null but still sets bit 8.
                profile = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, profile);
                seen |= 8;
            } else {
                // Any index other than -1 and 0 to 4 ends decoding with UnknownFieldException,
                // including negative codes.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                makeDefault = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, makeDefault);
                seen |= 16;
            }
        }
        // The structure is closed before the request is built, so no decoder state is left open if
        // construction fails.
        beginStructure.endStructure(serialDescriptor);
        // Elements absent from the input are still null here, and the constructor also receives
        // seen. profile is cast to JsonObject, so a JSON array or primitive in that slot fails
        // with ClassCastException.
        return new BrandKitCreateRequest(seen, name, scope, category, (kotlinx.serialization.json.JsonObject) profile, makeDefault);
    }

    public final void serialize(Encoder encoder, BrandKitCreateRequest brandKitCreateRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandKitCreateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String name = brandKitCreateRequest.name;
        Boolean makeDefault = brandKitCreateRequest.makeDefault;
        JsonElement profile = brandKitCreateRequest.profile;
        // The three required strings are written on every call, in index order 0, 1, 2.
        beginStructure.encodeStringElement(serialDescriptor, 0, name);
        beginStructure.encodeStringElement(serialDescriptor, 1, brandKitCreateRequest.scope);
        beginStructure.encodeStringElement(serialDescriptor, 2, brandKitCreateRequest.category);
        // Optional elements are written only when set, unless defaults must be encoded.
        if (beginStructure.z(serialDescriptor) || profile != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, profile);
        }
        if (beginStructure.z(serialDescriptor) || makeDefault != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, makeDefault);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    private BrandKitCreateRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 4. The two optional elements get nullable wrappers
        // because their values can be null.
        KSerializer profileSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer makeDefaultSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, profileSerializer, makeDefaultSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
