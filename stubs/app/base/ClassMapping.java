// Stand-in: kotlin.jvm.JvmClassMappingKt (javaClass of a KClass), under the readable name some files give it.
package app.base;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(Object type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
    }
}
