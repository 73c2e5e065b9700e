// Stand-in: kotlinx.coroutines.flow SharedFlowKt and StateFlowKt under the name some files give them.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelUtil {
    private ChannelUtil() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask is the $default mask */
    public static ChannelFlow createChannel$default(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Unlike the library's $default form, a set bit 2 of mask leaves extraBufferCapacity as
        // given, and a null onBufferOverflow gives SUSPEND here.
        return ChannelFlow.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow == null || (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
