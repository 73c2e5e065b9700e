// Stand-in: kotlin.text.RegexOption (constant names kept), named as the app calls it; .real is the library's.
package uf;

import kotlin.text.RegexOption;

public enum k_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE),
    LITERAL(RegexOption.LITERAL),
    UNIX_LINES(RegexOption.UNIX_LINES),
    COMMENTS(RegexOption.COMMENTS),
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(RegexOption.CANON_EQ);

    public final RegexOption real;

    k_2(RegexOption real) {
        this.real = real;
    }
}
