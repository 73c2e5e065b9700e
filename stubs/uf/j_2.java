// Stand-in: kotlin.text.Regex, named as the app calls it. A wrapper (the real class is final): a = containsMatchIn, b = find,
// d = matchEntire, e = matches, f = replace(input, ""), g = replace(input, transform), static c = findAll; matches come back as uf.h_2.
package uf;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    public final Regex real;

    public j_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public j_2(String pattern, k_2 option) {
        this.real = new Regex(pattern, option.real);
    }

    public j_2(Regex real) {
        this.real = real;
    }

    /** containsMatchIn(input) */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** find(input, 0) */
    public h_2 b(CharSequence input) {
        return h_2.of(real.find(input, 0));
    }

    /** findAll(regex, input): a sequence of uf.h_2 */
    public static tf.j_2 c(j_2 regex, CharSequence input) {
        return new tf.j_2(kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), (MatchResult m) -> h_2.of(m)));
    }

    /** findAll on a real Regex, as Kotlin code hands it over */
    public static tf.j_2 c(Regex regex, CharSequence input) {
        return c(new j_2(regex), input);
    }

    /** matchEntire(input) */
    public h_2 d(CharSequence input) {
        return h_2.of(real.matchEntire(input));
    }

    /** matches(input) */
    public boolean e(CharSequence input) {
        return real.matches(input);
    }

    /** replace(input, "") */
    public String f(CharSequence input) {
        return real.replace(input, "");
    }

    /** replace(input, transform): transform gets each kotlin.text.MatchResult and gives its replacement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public String g(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return real.replace(input, (MatchResult m) -> (CharSequence) transform.invoke(m));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
