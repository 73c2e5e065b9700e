// Stand-in: the vector path parser's float scan (androidx.compose.ui.graphics.vector.PathParser), under the
// readable name the file gives it: the number starting at start, packed as (next index << 32) | float bits,
// NaN bits when there is none.
package app.path;

public final class FloatScanner {
    private FloatScanner() {
    }

    public static long scanFloat(String pathData, int start, int end) {
        int index = start;
        while (index < end && (pathData.charAt(index) == ' ' || pathData.charAt(index) == ',')) {
            index++;
        }
        int begin = index;
        boolean exponent = false;
        boolean dot = false;
        while (index < end) {
            char c = pathData.charAt(index);
            boolean sign = c == '-' || c == '+';
            if (sign && index != begin && !exponent) {
                break;
            }
            if (c == '.') {
                if (dot) {
                    break;
                }
                dot = true;
            } else if (c == 'e' || c == 'E') {
                exponent = true;
                index++;
                continue;
            } else if (!sign && (c < '0' || c > '9')) {
                break;
            }
            exponent = false;
            index++;
        }
        float value = Float.NaN;
        if (index > begin) {
            try {
                value = Float.parseFloat(pathData.substring(begin, index));
            } catch (NumberFormatException e) {
                value = Float.NaN;
            }
        }
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
