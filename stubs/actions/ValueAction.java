// Stand-in: kotlin.jvm.functions.Function1 (a one-argument callback) under one of the readable names some files give it.
// lf.d_2 (the app's Function1) extends it.
package actions;

public interface ValueAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
