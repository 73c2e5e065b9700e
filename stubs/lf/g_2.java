// Stand-in (minimal, kotlin helper's family): kotlin.jvm.functions.Function3, named as the app calls it.
package lf;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
