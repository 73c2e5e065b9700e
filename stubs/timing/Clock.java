// Stand-in: kotlin.time.Clock.System, under the invented name one file uses; it hands on to the library.
package timing;

public final class Clock {
    public static final Clock SYSTEM = new Clock();

    private Clock() {
    }

    public kotlin.time.Instant now() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }
}
