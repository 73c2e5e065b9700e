// Stand-in: androidx.compose.runtime.State under the app's readable name (b1.y2_2 extends it).
package app.providers;

public interface ScheduleStateHolder {
    Object getValue();

    static ScheduleStateHolder of(androidx.compose.runtime.State<?> real) {
        return b1.y2_2.of(real);
    }
}
