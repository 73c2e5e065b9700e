// Stand-in: material3's DateInputFormat (androidx.compose.material3.internal.DateInputFormat, final in the library, so a wrapper); c = patternWithoutDelimiters.
package y0;

import androidx.compose.material3.internal.DateInputFormat;

public final class c0_2 {

    public final DateInputFormat real;

    public final String c;

    public c0_2(DateInputFormat real) {
        this.real = real;
        this.c = real.getPatternWithoutDelimiters();
    }
}
