// Stand-in: kotlin.text.MatchResult (MatcherMatchResult), named as the app calls it: a() = groupValues (uf.g_2),
// b() = range (rf.d_2), c() = value, field c / groups = the groups (i1.l_2). Wraps the real match.
package uf;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult real;
    public final i1.l_2 c;
    public final i1.l_2 groups;

    public h_2(MatchResult real) {
        this.real = real;
        this.c = this.groups = new i1.l_2(real.getGroups());
    }

    /** MatcherMatchResult(matcher, input): the match the matcher has just found */
    public h_2(Matcher matcher, CharSequence input) {
        this(new kotlin.text.Regex(matcher.pattern()).matchAt(input, matcher.start()));
    }

    public static h_2 of(MatchResult real) {
        return real == null ? null : new h_2(real);
    }

    /** groupValues */
    public g_2 a() {
        return new g_2(real.getGroupValues());
    }

    /** range */
    public rf.d_2 b() {
        return rf.d_2.of(real.getRange());
    }

    /** value */
    public String c() {
        return real.getValue();
    }

    public g_2 getGroupValues() {
        return a();
    }

    public rf.d_2 getRange() {
        return b();
    }

    public String getValue() {
        return c();
    }

    /** next */
    public h_2 d() {
        return of(real.next());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
