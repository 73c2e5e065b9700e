// Stand-in: androidx.lifecycle.LifecycleOwner, named as the app calls it (h() = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default q_2 h() {
        return q_2.of(getLifecycle());
    }

    static w_2 of(LifecycleOwner real) {
        if (real == null || real instanceof w_2) {
            return (w_2) real;
        }
        return real::getLifecycle;
    }
}
