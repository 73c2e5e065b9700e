// Stand-in: kotlin.jvm.internal.Ref.IntRef (element = value), under the readable name some files give it.
package jvm;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
