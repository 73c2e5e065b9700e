/*
 * Encodes and decodes a MeResponse with two elements on a static descriptor, user at index 0 and
 * workspaces at index 1. Both directions take the workspaces serializer from entry 1 of
 * MeResponse.serializers through getValue, while user always goes through
 * MeUserSerializer.INSTANCE. deserialize gathers the elements and a bit mask in a loop, then
 * passes them to the MeResponse constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class MeResponseSerializer implements jg.c0_2<app.dto.MeResponse> {

    @org.jetbrains.annotations.NotNull
    public static final app.dto.MeResponseSerializer INSTANCE = new app.dto.MeResponseSerializer();
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.MeResponse", INSTANCE, 2);
        pluginDescriptor.l("user", false);
        pluginDescriptor.l("workspaces", true);
        descriptor = pluginDescriptor;
    }

    public final void serialize(@org.jetbrains.annotations.NotNull ig.d_2 encoder,
                                @org.jetbrains.annotations.NotNull app.dto.MeResponse value) {
        hg.g_2 descriptor = app.dto.MeResponseSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor);
        we.h_2[] lazyArr = app.dto.MeResponse.serializers;
        app.dto.MeUser user = value.user;
        java.util.List workspaces = value.workspaces;
        // user is written on every call with no default check, unlike workspaces below.
        compositeEncoder.s(
                descriptor,0,app.dto.MeUserSerializer.INSTANCE,user);
        // workspaces is left out only when z returns false and mf.r_2.c holds for workspaces and
        // xe.t_2.o.
        if (compositeEncoder.z(descriptor) || !mf.r_2.c(workspaces, xe.t_2.o)) {
            compositeEncoder.s(descriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(),workspaces);
        }
        compositeEncoder.c(descriptor);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final app.dto.MeResponse deserialize(@org.jetbrains.annotations.NotNull ig.c_2 decoder) {
        hg.g_2 descriptor = app.dto.MeResponseSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        we.h_2[] lazyArr = app.dto.MeResponse.serializers;
        app.dto.MeUser user = null;
        boolean flag = true;
        int idx = 0;
        java.util.List workspaces = null;

        while (flag) {
            int index = compositeDecoder.q(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    user = (app.dto.MeUser) compositeDecoder.k(
                            descriptor,0,app.dto.MeUserSerializer.INSTANCE,user);
                    // Bit 1 marks user as read and bit 2 marks workspaces; with both present idx
                    // ends as 3, with only user it is 1.
                    idx |= 1;
                    break;
                case 1:
                    workspaces = (java.util.List) compositeDecoder.k(
                            descriptor,1,(kotlinx.serialization.KSerializer) lazyArr[1].getValue(),workspaces);
                    idx |= 2;
                    break;
                default:
                    // An index other than -1, 0 and 1 aborts decoding with UnknownFieldException
                    // before c is called on the decoder.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor);
        // A value that never arrived is still null here; idx tells the MeResponse constructor
        // which of user and workspaces were actually read.
        return new MeResponse(idx, user, workspaces);
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        we.h_2[] lazyArr = app.dto.MeResponse.serializers;
        // Entries follow the element indices: MeUserSerializer for index 0, the workspaces
        // serializer from MeResponse.serializers for index 1.
        return new kotlinx.serialization.KSerializer[] {
                app.dto.MeUserSerializer.INSTANCE,
                (kotlinx.serialization.KSerializer)
                        lazyArr[1].getValue()
        };
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private MeResponseSerializer() {
    }
}
