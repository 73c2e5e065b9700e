// Stand-in: the type of the ComposeUiNode SetXxx setters (a Function2) under the readable name some files give
// it; r2.e_2 extends it.
package r2;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
