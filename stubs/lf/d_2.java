// Stand-in (minimal, kotlin helper's family): kotlin.jvm.functions.Function1, named as the app calls it.
package lf;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
