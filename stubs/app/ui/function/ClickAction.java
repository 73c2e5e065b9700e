// Stand-in: kotlin.jvm.functions.Function0 (a click callback) under one of the readable names some files give
// it. lf.a_2 (the app's Function0) extends it.
package app.ui.function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
