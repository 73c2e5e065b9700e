// Stand-in (minimal, kotlin helper's family): kotlin.jvm.functions.Function0, named as the app calls it.
package lf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
