/*
 * Singleton serializer that maps MobileSidebarSections to two optional, nullable elements, both
 * handled by the section-tree serializer. deserialize loops until the decoder reports -1, storing
 * each tree by index and setting its presence bit, then builds the object through the mask
 * constructor. serialize omits a null tree unless the encoder asks for defaults. Element 1 is read
 * and written under the key "private", not under the field name.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class MobileSidebarSectionsSerializer implements GeneratedSerializer {
    public static final MobileSidebarSectionsSerializer INSTANCE = new MobileSidebarSectionsSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The descriptor stores INSTANCE, which is already set because its field initializer comes
        // before this static block.
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MobileSidebarSections", INSTANCE, 2);
        pluginDesc.addElement("team", true);
        // Input key "private" fills the personal field, and personal is written back out under the
        // same key.
        pluginDesc.addElement("private", true);
        descriptor = pluginDesc;
    }

    private MobileSidebarSectionsSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MobileSidebarSections) obj);
    }

    @Override
    public final MobileSidebarSections deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        MobileSidebarSectionTree team = null;
        MobileSidebarSectionTree personal = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Index 0 fills team, index 1 fills personal, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The value held so far is passed as the previous value of the element, and
                    // decoding may yield null.
                    personal = (MobileSidebarSectionTree) compositeDecoder.decodeNullableSerializableElement(desc, 1, MobileSidebarSectionTreeSerializer.INSTANCE, personal);
                    seen |= 2;
                } else {
                    team = (MobileSidebarSectionTree) compositeDecoder.decodeNullableSerializableElement(desc, 0,
                            MobileSidebarSectionTreeSerializer.INSTANCE, team);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // Trees whose bits are unset are forced to null by the constructor.
        return new MobileSidebarSections(seen, team, personal);
    }

    public final void serialize(Encoder encoder, MobileSidebarSections value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        MobileSidebarSectionTree personal = value.personal;
        MobileSidebarSectionTree team = value.team;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A null team is omitted unless shouldEncodeElementDefault returns true. Decoding an
        // absent element also yields null, so the round trip agrees.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || team != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, MobileSidebarSectionTreeSerializer.INSTANCE, team);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || personal != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, MobileSidebarSectionTreeSerializer.INSTANCE, personal);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        MobileSidebarSectionTreeSerializer tree = MobileSidebarSectionTreeSerializer.INSTANCE;
        // Both entries are wrapped as nullable because either tree may be null on the wire.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(tree), BuiltinSerializersKt.getNullable(tree)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
