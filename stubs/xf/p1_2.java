// Stand-in: the job that kotlinx.coroutines launch returns (StandaloneCoroutine), named as the app calls it.
package xf;

public interface p1_2 extends i1_2 {
    static p1_2 of(kotlinx.coroutines.Job job) {
        return (p1_2) b1_2.of(job);
    }
}
