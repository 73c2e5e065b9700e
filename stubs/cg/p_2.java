// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (as a job type), named as the app calls it.
package cg;

public interface p_2 extends xf.i1_2 {
}
