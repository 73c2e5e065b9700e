// Stand-in: a boxed value class holding a long, under the readable name some files give it: only its shape.
package app.cards;

public final class LongWrapper {
    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }
}
