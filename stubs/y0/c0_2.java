// Stand-in: material3's DateInputFormat (androidx.compose.material3.internal.DateInputFormat, final in the library, so a wrapper); c = patternWithoutDelimiters, pattern = patternWithDelimiters.
package y0;

import androidx.compose.material3.internal.DateInputFormat;

public final class c0_2 {

    public final DateInputFormat real;

    public final String c;

    /** patternWithDelimiters */
    public final String pattern;

    /** DateInputFormat(patternWithDelimiters, delimiter) */
    public c0_2(String pattern, char delimiter) {
        this(new DateInputFormat(pattern, delimiter));
    }

    public c0_2(DateInputFormat real) {
        this.real = real;
        this.c = real.getPatternWithoutDelimiters();
        this.pattern = real.getPatternWithDelimiters();
    }
}
