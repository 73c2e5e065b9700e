package app.dateinput;

import java.util.List;

import we.k_2;

/**
 * A keyframe track: (time, value) pairs in time order. n(t) interpolates linearly between the
 * two keyframes around t; before the first keyframe it holds the first value, after the last the
 * last value.
 */
public final class g1_2 {
    public final List keyframes;

    public g1_2(List keyframes) {
        this.keyframes = keyframes;
    }

    public final float n(float time) {
        k_2 first = (k_2) this.keyframes.get(0);
        if (time <= ((Number) first.o).floatValue()) {
            return ((Number) first.p).floatValue();
        }
        for (int i = 1; i < this.keyframes.size(); i++) {
            k_2 previous = (k_2) this.keyframes.get(i - 1);
            k_2 next = (k_2) this.keyframes.get(i);
            float start = ((Number) previous.o).floatValue();
            float end = ((Number) next.o).floatValue();
            if (time <= end) {
                float from = ((Number) previous.p).floatValue();
                float to = ((Number) next.p).floatValue();
                float fraction = end > start ? (time - start) / (end - start) : 1.0f;
                return from + (to - from) * fraction;
            }
        }
        return ((Number) ((k_2) this.keyframes.get(this.keyframes.size() - 1)).p).floatValue();
    }
}
