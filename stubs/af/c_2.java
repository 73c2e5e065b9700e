// Stand-in (minimal, coroutines helper's family): kotlin.coroutines.Continuation, named as the app calls it.
package af;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
