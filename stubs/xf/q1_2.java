// Stand-in: kotlinx.coroutines.CompletableJob (JobImpl), named as the app calls it.
package xf;

import kotlinx.coroutines.CompletableJob;

public interface q1_2 extends i1_2, CompletableJob {
    static q1_2 of(CompletableJob job) {
        return (q1_2) b1_2.of(job);
    }
}
