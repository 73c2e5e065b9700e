/*
 * Provides account and error helpers for API calls, plus a UTC timestamp formatter and a logger
 * that the static initialiser builds once. isAccountMismatch checks a stored user id or email
 * against a LiveIdentity. buildApiError turns a failed response into a RetryableException whose
 * flag depends on the status code and the body.
 */
package app.schedule;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ApiUtils {
    public static final ApiUtils INSTANCE = new ApiUtils();
    public static final DateTimeFormatter isoFormatter;
    public static final kg.p_2 logger;

    static {
        // 'T' and 'Z' are literal text in the pattern, so the trailing Z is accurate only because
        // withZone(ZoneOffset.UTC) makes the formatter render instants in UTC.
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
        isoFormatter = dateTimeFormatterWithZone;
        logger = ta.a_2.b(new ValueConverter(6));
    }

    /**
     * Ids decide when both the normalised userId and the identity's userId are non-empty.
     * Otherwise email and handle are compared, and a missing value on either side of that pair
     * returns false rather than reporting a mismatch.
     */
    public static final boolean isAccountMismatch(String userEmail, String userId, LiveIdentity liveIdentity) {
        if (liveIdentity == null) {
            return false;
        }
        String strNormalized = uf.l_2.C0(userId != null ? userId : "").toString();
        if (!(strNormalized.length() > 0)) {
            strNormalized = null;
        }
        String identityId = liveIdentity.userId;
        if (identityId == null || !(identityId.length() > 0)) {
            identityId = null;
        }
        if (strNormalized != null && identityId != null) {
            return !strNormalized.equals(identityId);
        }
        String strNormalized2 = uf.l_2.C0(userEmail != null ? userEmail : "").toString();
        if (!(strNormalized2.length() > 0)) {
            strNormalized2 = null;
        }
        String identityHandle = liveIdentity.handle;
        String handle = identityHandle != null && identityHandle.length() > 0 ? identityHandle : null;
        if (strNormalized2 == null || handle == null) {
            return false;
        }
        // Locale.ROOT makes the lower-casing independent of the device locale, so both sides are
        // mapped by the same rules.
        String lowerCase = uf.l_2.H0(uf.l_2.C0(strNormalized2).toString(), '@').toLowerCase(Locale.ROOT);
        String lowerCase2 = uf.l_2.H0(uf.l_2.C0(handle).toString(), '@').toLowerCase(Locale.ROOT);
        return !lowerCase.equals(lowerCase2);
    }

    public static final RetryableException buildApiError(String body, int i, String context) {
        // The message joins context, the status code and the result of B0 with 160 on the body;
        // for example, context "Load" with i 401 gives "Load 401: " followed by that text.
        String message = context + " " + i + ": " + uf.l_2.B0(160, body);
        // reading the field makes sure UserProfileRepository is initialised
        kg.p_2 lazyValue = UserProfileRepository.lazyInstance;
        boolean plainHtml = PostUtilsKt.isNonHtmlBody(body);
        // Only two cases get the true flag. One is 401 with isNonHtmlBody true. The other is 403
        // with isNonHtmlBody true and Q returning true for the lower-cased body and "please sign
        // in". Every other case gets false.
        if (i == 401 && plainHtml) {
            return new RetryableException(message, true);
        }
        if (i == 403 && plainHtml) {
            String lowerBody = body.toLowerCase(Locale.ROOT);
            if (uf.l_2.Q(lowerBody, "please sign in", false)) {
                return new RetryableException(message, true);
            }
            return new RetryableException(message, false);
        }
        return new RetryableException(message, false);
    }
}
