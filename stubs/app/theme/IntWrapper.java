// Stand-in: a boxed value class holding an int, under the readable name some files give it: only its shape.
package app.theme;

public final class IntWrapper {
    public final int value;

    public IntWrapper(Integer value) {
        this.value = value;
    }
}
