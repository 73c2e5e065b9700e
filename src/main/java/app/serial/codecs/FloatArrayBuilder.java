package app.serial.codecs;

import java.util.Arrays;

import app.serial.codecs.c1_2;

import mf.r_2;

public final class FloatArrayBuilder extends c1_2 {
    public float[] floats;
    public int size;

    // Number of elements written so far.
    @Override
    public final int d() {
        return this.size;
    }

    // Grows the backing array to hold at least n elements.
    @Override
    public final void b(int n) {
        float[] fArr = this.floats;
        if (fArr.length < n) {
            // Capacity doubles, or jumps straight to n when doubling is not enough. Length 4 with
            // n 5 gives 8, while n 10 gives 10; length 0 always yields n.
            int length = fArr.length * 2;
            if (n >= length) {
                length = n;
            }
            float[] copyOf = Arrays.copyOf(fArr, length);
            r_2.f(copyOf, "copyOf(...)");
            this.floats = copyOf;
        }
    }

    // Returns a copy trimmed to the current size.
    @Override
    public final Object a() {
        float[] copyOf = Arrays.copyOf(this.floats, this.size);
        r_2.f(copyOf, "copyOf(...)");
        return copyOf;
    }
}
