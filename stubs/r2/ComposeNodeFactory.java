// Stand-in: the ComposeUiNode constructor (a Function0) under one of the readable names some files give it;
// r2.f_2 extends it.
package r2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
