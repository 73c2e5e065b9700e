// Stand-in (minimal, kotlin helper's family): kotlin.jvm.functions.Function5, named as the app calls it.
package lf;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
