/*
 * Encodes and decodes MagicCodeResponse through one static descriptor that holds a single element,
 * sent, at index 0. serialize opens a composite encoder, may write sent, and then calls c.
 * deserialize reads indices from q until -1, records in idx whether sent was read, and hands idx
 * and the value to the MagicCodeResponse mask constructor. The constructor is private, so other
 * code reaches the serializer through INSTANCE.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class MagicCodeResponseSerializer implements jg.c0_2<app.dto.MagicCodeResponse> {
    @org.jetbrains.annotations.NotNull
    public static final app.dto.MagicCodeResponseSerializer INSTANCE = new app.dto.MagicCodeResponseSerializer();
    private static final hg.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed in here;
        // placing the block first would hand null to the descriptor.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.MagicCodeResponse", INSTANCE, 1);
        pluginDescriptor.l("sent", true);
        descriptor = pluginDescriptor;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) jg.f_2.a};
    }

    public final void serialize(@org.jetbrains.annotations.NotNull()
                                ig.d_2 encoder, @org.jetbrains.annotations.NotNull()
                                app.dto.MagicCodeResponse value) {
        hg.g_2 descriptor = app.dto.MagicCodeResponseSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor);
        boolean sent = value.sent;
        
        // A false sent is left out unless z returns true; on decoding, idx then stays 0 and the
        // constructor restores false, so the value survives the round trip.
        if (compositeEncoder.z(descriptor) || sent != false) {
            compositeEncoder.q(descriptor, 0, sent);
        }
        
        compositeEncoder.c(descriptor);
    }
    
    @org.jetbrains.annotations.NotNull()
    @Override()
    public final app.dto.MagicCodeResponse deserialize(@org.jetbrains.annotations.NotNull()
                                                       ig.c_2 decoder) {
        hg.g_2 descriptor = app.dto.MagicCodeResponseSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        boolean sent = false;
        int idx = 0;
        boolean flag = true;
        
        while (flag) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    sent = compositeDecoder.d(descriptor, 0);
                    // Sets bit 1 of the mask, which tells the constructor to keep the decoded sent
                    // instead of its false default.
                    idx = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        compositeDecoder.c(descriptor);
        return new MagicCodeResponse(idx, sent);
    }
    
    @org.jetbrains.annotations.NotNull()
    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
    
    private MagicCodeResponseSerializer() {
        super();
    }
}
