// Stand-in: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under a readable name
// (members in jg.z0_2; these are the other names the app gives them).
package app.serial.codecs;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EmptyTypeSerializers extends jg.z0_2 {

    public static final kotlinx.serialization.a_2[] EMPTY_SERIALIZERS = b;

    public static final kotlinx.serialization.a_2[] EMPTY = b;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        l(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        l(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }

    private EmptyTypeSerializers() {
    }
}
