// Stand-in: the log call the app makes as s5.k_2.u(tag, message), handed on to android.util.Log.
package s5;

public final class k_2 {
    private k_2() {}

    public static void u(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
