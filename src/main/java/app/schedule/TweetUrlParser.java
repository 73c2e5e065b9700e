/*
 * Finds a tweet link in free text. parseTweetReference trims the input, splits it on whitespace
 * and tests the end tokens against TWEET_URL_PATTERN. The first match returns a TweetReference
 * with the id, the token, the username (null for i/web links) and the text left once that token is
 * removed; blank input or no match returns null. classifyTweetType calls a reference with no
 * leftover text and no media a retweet, and anything else a quote.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TweetUrlParser {
    public static final uf.j_2 TWEET_URL_PATTERN = new uf.j_2("^(?:https?://)?(?:www\\.|mobile\\.)?(?:x\\.com|twitter\\.com)/(?:#!/)?(i/web|[A-Za-z0-9_]{1,15})/status(?:es)?/(\\d{1,25})(?:[/?#]\\S*)?$", uf.k_2.IGNORE_CASE);

    public static final TweetReference parseTweetReference(String text) {
        mf.r_2.g(text, "text");
        String trimmed = uf.l_2.C0(text).toString();
        if (trimmed.length() != 0) {
            Pattern pattern = Pattern.compile("\\s+");
            mf.r_2.f(pattern, "compile(...)");
            uf.l_2.q0(0);
            Matcher matcher = pattern.matcher(trimmed);
            List tokens;
            // With no whitespace the whole trimmed text is one token; otherwise every piece
            // between runs is kept, including the last one after the final gap.
            if (!matcher.find()) {
                tokens = v0.b_2.u(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                tokens = parts;
            }
            // Only the last and then the first token are checked for a tweet link
            for (Number number : (List<Number>) v0.b_2.v(new Integer[]{v0.b_2.p(tokens), 0})) {
                int index = number.intValue();
                String token = (String) tokens.get(index);
                mf.r_2.g(token, "url");
                String candidate = uf.l_2.C0(token).toString();
                uf.h_2 match = TWEET_URL_PATTERN.b(candidate);
                we.k_2 idAndUser;
                if (match == null) {
                    idAndUser = null;
                } else {
                    String matchedUser = (String) ((uf.g_2) match.a()).get(1);
                    String matchedId = (String) ((uf.g_2) match.a()).get(2);
                    if (uf.t_2.D(matchedUser, "i/web")) {
                        matchedUser = null;
                    }
                    idAndUser = new we.k_2(matchedId, matchedUser);
                }
                if (idAndUser == null) {
                    continue;
                }
                String tweetId = (String) idAndUser.o;
                String username = (String) idAndUser.p;
                String remaining;
                // A match at index 0 means the link opened the text, so its length is cut from the
                // front; otherwise it is cut from the end, and "nice one x.com/i/web/status/5"
                // leaves "nice one".
                if (index == 0) {
                    String rest = trimmed.substring(token.length());
                    mf.r_2.f(rest, "substring(...)");
                    remaining = uf.l_2.C0(rest).toString();
                } else {
                    String rest = trimmed.substring(0, trimmed.length() - token.length());
                    mf.r_2.f(rest, "substring(...)");
                    remaining = uf.l_2.C0(rest).toString();
                }
                return new TweetReference(tweetId, token, username, remaining);
            }
        }
        return null;
    }

    public static final TweetType classifyTweetType(TweetReference tweetReference, boolean hasMedia) {
        return (tweetReference.remainingText.length() == 0 && !hasMedia) ? TweetType.RETWEET : TweetType.QUOTE;
    }
}
