// Stand-in: the node initializer run through Updater.init (a Function1) under one of the readable names some
// files give it; r2.d_2 extends it.
package r2;

public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}
