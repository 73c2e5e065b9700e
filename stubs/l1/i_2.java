// Stand-in: androidx.compose.runtime.internal.IntRef, named as the app calls it (field a = element).
package l1;

public final class i_2 {
    public int a;

    public i_2(int value) {
        this.a = value;
    }

    public i_2() {
        this(0);
    }
}
