// Stand-in: kotlinx.coroutines.NotCompleted (the state of a continuation that is not completed yet), named as the app calls it.
package xf;

public interface n1_2 {
    n1_2 ACTIVE = new n1_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
