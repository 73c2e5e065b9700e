// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name some files give it.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
