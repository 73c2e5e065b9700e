/*
 * A MutableValue that also exposes a ScheduleStateHolder through getStore.
 */
package app.bitset;

import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;

public interface StateProvider extends MutableValue {
    ScheduleStateHolder getStore();
}
