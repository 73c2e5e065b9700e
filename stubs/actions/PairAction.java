// Stand-in: kotlin.jvm.functions.Function2 (a two-argument callback) under one of the readable names some files give it.
// lf.f_2 (the app's Function2) extends it.
package actions;

public interface PairAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
