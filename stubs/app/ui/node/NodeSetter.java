// Stand-in: the type of the ComposeUiNode SetXxx setters (a Function2) under one of the readable names some files give it;
// r2.e_2 extends it.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
