// Stand-in: kotlin.time.DurationUnit (its javaUnit is internal to the stdlib) under the readable name some files give it;
// the constants in the same order.
package app.duration;

public enum TimeUnit {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit javaUnit;

    TimeUnit(java.util.concurrent.TimeUnit javaUnit) {
        this.javaUnit = javaUnit;
    }

    public static TimeUnit of(kotlin.time.DurationUnit real) {
        return values()[real.ordinal()];
    }

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.values()[ordinal()];
    }
}
