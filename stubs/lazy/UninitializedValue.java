// Stand-in: kotlin.UNINITIALIZED_VALUE (internal to the stdlib), the marker of a lazy value not yet computed, under the
// readable name some files give it.
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
