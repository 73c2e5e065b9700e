// Stand-in: kotlinx.coroutines.JobSupport (as a job type), named as the app calls it.
package xf;

import kotlinx.coroutines.Job;

public interface i1_2 extends b1_2 {
    /** JobSupport's parentHandle field, read as p.get(job). */
    ParentHandle p = new ParentHandle();

    final class ParentHandle {
        /** The handle that ties the job to its parent job, or null. */
        public n_2 get(Object job) {
            Job real = b1_2.real((Job) job);
            if (real instanceof kotlinx.coroutines.JobSupport) {
                return n_2.of(((kotlinx.coroutines.JobSupport) real).getParentHandle$kotlinx_coroutines_core());
            }
            return null;
        }
    }
}
