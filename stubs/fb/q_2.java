// Stand-in: com.google.common.collect.CollectPreconditions (b = checkNonnegative).
package fb;

public final class q_2 {
    private q_2() {
    }

    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
