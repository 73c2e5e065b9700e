// Stand-in: the ComposeUiNode constructor (a Function0) under one of the readable names some files give it;
// r2.f_2 extends it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
