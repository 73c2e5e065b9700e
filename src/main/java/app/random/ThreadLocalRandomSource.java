/*
 * Supplies random values from the calling thread's ThreadLocalRandom, so no generator state is
 * shared between threads. nextUnsignedInt draws from 0 up to 4294967295, which is the full
 * unsigned 32-bit range.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.platform.RandomBase;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomBase {

    @Override
    public final long nextUnsignedInt() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current.nextLong(0L, 4294967296L);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
