/*
 * Defines how a class is registered along with its type-argument serializers; registerDefault
 * registers a class with an empty type-argument list.
 */
package serializers;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.reflect.KClass;

public abstract class SerializerRegistrar {
    public abstract void register(KClass kClass, List list);

    public static void registerDefault(SerializerRegistrar registrar, KClass classType) {
        registrar.register(classType, EmptyList.INSTANCE);
    }
}
