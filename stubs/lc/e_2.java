// Stand-in: the lock object (atomicfu SynchronizedObject) of compose ui-text's caches.
package lc;

public class e_2 {
}
