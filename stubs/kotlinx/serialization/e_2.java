// Stand-in: kotlinx.serialization.Serializable, named as the app annotates its DTOs (a marker here: the
// decompiled serializers are written out by hand and nothing reads the annotation).
package kotlinx.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface e_2 {
    Class<?> with() default Object.class;
}
