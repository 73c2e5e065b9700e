/*
 * Adds a setter to ScheduleStateHolder so the held value can be written.
 */
package app.providers;

public interface MutableValue extends ScheduleStateHolder {
    void setValue(Object obj);
}
