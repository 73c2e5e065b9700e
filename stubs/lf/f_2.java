// Stand-in (minimal, kotlin helper's family): kotlin.jvm.functions.Function2, named as the app calls it.
package lf;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
