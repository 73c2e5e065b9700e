// Stand-in: the copied foundation code's warning log, under the readable name some files give it.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
