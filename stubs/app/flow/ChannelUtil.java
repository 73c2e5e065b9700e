// Stand-in: kotlinx.coroutines.flow SharedFlowKt under the name some files give it. Its
// MutableStateFlow builders return the project's app.flow.MutableStateFlowImpl and are left to it.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ChannelUtil {
    private ChannelUtil() {
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask is the $default mask */
    public static ChannelFlow createChannel$default(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelFlow.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                onBufferOverflow == null || (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
