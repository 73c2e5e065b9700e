// Stand-in: the node initializer run through Updater.init (a Function1) under one of the readable names some files give it;
// r2.d_2 extends it.
package node;

public interface NodeDisposeKey extends kotlin.jvm.functions.Function1 {
}
