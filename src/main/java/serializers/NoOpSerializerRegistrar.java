/*
 * Implements a registrar whose register call only checks that both arguments are non-null and
 * records nothing.
 */
package serializers;

import java.util.List;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpSerializerRegistrar extends SerializerRegistrar {
    @Override
    public final void register(KClass kClass, List typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
    }
}
