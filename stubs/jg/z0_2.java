// Stand-in: kotlinx.serialization.internal merged statics (PluginHelperInterfacesKt, PluginExceptionsKt,
// PlatformKt, InlineClassDescriptorKt), named as the app calls them.
package jg;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class z0_2 {

    /** EMPTY_SERIALIZER_ARRAY. */
    public static final kotlinx.serialization.a_2[] b = new kotlinx.serialization.a_2[0];

    /**
     * Typed as a_2[], where the library's EMPTY_SERIALIZER_ARRAY is KSerializer[].
     */
    public static final kotlinx.serialization.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor). */
    public static void k(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface(KClass). */
    public static boolean h(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** InlinePrimitiveDescriptor(name, primitiveSerializer). */
    public static app.serial.codecs.f0_2 a(String name, KSerializer<?> primitiveSerializer) {
        // The library returns this SerialDescriptor directly; here it comes wrapped in
        // app.serial.codecs.f0_2.
        return new app.serial.codecs.f0_2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }
}
