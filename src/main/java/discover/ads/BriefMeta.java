/*
 * Maps one value to a display string, a flag or a key, choosing the mapping by classId in a single
 * switch. Cases 0 to 22 read one field of a SocialAdResult, often in pairs: one case turns a
 * missing value into "", while its partner keeps null or returns a Boolean presence test. Cases 23
 * to 28 and the default work on other inputs, such as HeaderSection, a line of text or a uf.h_2
 * value. Each case casts its argument to the type its branch expects, so a mismatched argument
 * fails with ClassCastException.
 */
package discover.ads;

import app.editor.HeaderSection;
import java.util.Arrays;
import java.util.Locale;

public final class BriefMeta implements lf.d_2 {
    /**
     * Set at construction. Values 0 to 28 pick a case, and any other value falls to the default,
     * which expects a String.
     */
    public final int classId;

    public BriefMeta(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object o) {
        // Every case returns directly, and only case 21 shares a body, with 22.
        switch (classId) {
            case 0: {
                SocialAdResult adResult0 = (SocialAdResult) o;
                mf.r_2.g(adResult0, "it");
                // A null country code becomes "", whereas case 1 keeps null.
                String countryCode = adResult0.countryCode;
                return countryCode == null ? "" : countryCode;
            }
            case 1: {
                SocialAdResult adResult3 = (SocialAdResult) o;
                mf.r_2.g(adResult3, "it");
                String countryCode2 = adResult3.countryCode;
                String toUpperCase;
                if (countryCode2 != null) {
                    // Locale.ROOT keeps the case mapping independent of the device language, so
                    // the same code uppercases the same way everywhere.
                    toUpperCase = countryCode2.toUpperCase(Locale.ROOT);
                    mf.r_2.f(toUpperCase, "toUpperCase(...)");
                }
                else {
                    toUpperCase = null;
                }
                return toUpperCase;
            }
            case 2: {
                SocialAdResult adResult1 = (SocialAdResult) o;
                mf.r_2.g(adResult1, "it");
                String contentAngle = adResult1.contentAngle;
                return contentAngle == null ? "" : contentAngle;
            }
            case 3: {
                SocialAdResult adResult = (SocialAdResult) o;
                mf.r_2.g(adResult, "it");
                String contentAngle2 = adResult.contentAngle;
                // toTitleCase runs only on a non-null angle; a null angle is returned as null.
                return contentAngle2 != null ? AdUiKt.toTitleCase(contentAngle2) : null;
            }
            case 4: {
                SocialAdResult adResult2 = (SocialAdResult) o;
                mf.r_2.g(adResult2, "it");
                Number ctr = adResult2.ctr;
                String format;
                // Scales the ratio by 100 and prints one decimal in Locale.US, so the separator is
                // a dot. For example, ctr 0.0123 gives 1.23 and then "1.2". A null ctr gives "".
                if (ctr != null) {
                    Object[] array = new Object[1];
                    double doubleValue = ctr.doubleValue();
                    Locale us = Locale.US;
                    array[0] = doubleValue * 100;
                    format = String.format(us, "%.1f", Arrays.copyOf(array, 1));
                }
                else {
                    format = null;
                }
                return format == null ? "" : format;
            }
            case 5: {
                SocialAdResult adResult4 = (SocialAdResult) o;
                mf.r_2.g(adResult4, "it");
                Number ctr2 = adResult4.ctr;
                String format2;
                if (ctr2 != null) {
                    Object[] array2 = new Object[1];
                    double doubleValue2 = ctr2.doubleValue();
                    Locale us2 = Locale.US;
                    array2[0] = doubleValue2 * 100;
                    // Uses the same scaling as case 4 but appends a literal percent sign, so
                    // 0.0123 gives "1.2%". A null ctr returns null, not "".
                    format2 = String.format(us2, "%.1f%%", Arrays.copyOf(array2, 1));
                }
                else {
                    format2 = null;
                }
                return format2;
            }
            case 6: {
                SocialAdResult adResult6a = (SocialAdResult) o;
                mf.r_2.g(adResult6a, "it");
                Long likeCount = adResult6a.likeCount;
                String value;
                if (likeCount != null) {
                    // Produces plain decimal digits, so 12500 stays "12500"; case 7 gives the
                    // compact form.
                    value = String.valueOf(likeCount.longValue());
                }
                else {
                    value = null;
                }
                return value == null ? "" : value;
            }
            case 7: {
                SocialAdResult adResult5 = (SocialAdResult) o;
                mf.r_2.g(adResult5, "it");
                Number likeCount2 = adResult5.likeCount;
                // formatCompactCount gets the long value, and a null count returns null.
                return likeCount2 != null ? AdUiKt.formatCompactCount(likeCount2.longValue()) : null;
            }
            case 8: {
                SocialAdResult adResult6 = (SocialAdResult) o;
                mf.r_2.g(adResult6, "it");
                String title = adResult6.title;
                String s6;
                if (title != null) {
                    s6 = uf.l_2.C0(title).toString();
                }
                else {
                    s6 = null;
                }
                // True only when the title is non-null and still non-empty after uf.l_2.C0, so a
                // null or empty title gives false.
                return !(s6 == null || s6.length() == 0);
            }
            case 9: {
                SocialAdResult adResult7 = (SocialAdResult) o;
                mf.r_2.g(adResult7, "it");
                String title2 = adResult7.title;
                String trim;
                if (title2 != null) {
                    trim = uf.l_2.C0(title2).toString();
                }
                else {
                    trim = null;
                }
                // Processes the title as case 8 does but returns the text itself, with "" in place
                // of null.
                return trim == null ? "" : trim;
            }
            case 10: {
                SocialAdResult adResult8 = (SocialAdResult) o;
                mf.r_2.g(adResult8, "it");
                Integer runDays = adResult8.runDays;
                String value2;
                if (runDays != null) {
                    value2 = String.valueOf(runDays.intValue());
                }
                else {
                    value2 = null;
                }
                return value2 == null ? "" : value2;
            }
            case 11: {
                SocialAdResult adResult9 = (SocialAdResult) o;
                mf.r_2.g(adResult9, "it");
                String title3 = adResult9.title;
                if (title3 != null) {
                    String string = uf.l_2.C0(title3).toString();
                    // Returns the processed title, or null when it is missing or comes out empty;
                    // case 9 returns "" instead.
                    if (string != null && string.length() > 0) {
                        return string;
                    }
                }
                return null;
            }
            case 12: {
                SocialAdResult adResult10 = (SocialAdResult) o;
                mf.r_2.g(adResult10, "it");
                String body = adResult10.body;
                String s10;
                if (body != null) {
                    s10 = uf.l_2.C0(body).toString();
                }
                else {
                    s10 = null;
                }
                // Body counterpart of case 8: false for a null body or one that is empty after
                // uf.l_2.C0.
                return !(s10 == null || s10.length() == 0);
            }
            case 13: {
                SocialAdResult adResult11 = (SocialAdResult) o;
                mf.r_2.g(adResult11, "it");
                String body2 = adResult11.body;
                String trim2;
                if (body2 != null) {
                    trim2 = uf.l_2.C0(body2).toString();
                }
                else {
                    trim2 = null;
                }
                return trim2 == null ? "" : trim2;
            }
            // Body counterpart of case 11: null when the body is missing or empty after uf.l_2.C0,
            // where case 13 gives "".
            case 14: {
                SocialAdResult adResult12 = (SocialAdResult) o;
                mf.r_2.g(adResult12, "it");
                String body3 = adResult12.body;
                if (body3 != null) {
                    String string2 = uf.l_2.C0(body3).toString();
                    if (string2 != null && string2.length() > 0) {
                        return string2;
                    }
                }
                return null;
            }
            case 15: {
                SocialAdResult adResult13 = (SocialAdResult) o;
                mf.r_2.g(adResult13, "it");
                // landingLabel works from the whole result, and its null becomes "". Case 16
                // instead returns the raw landingPageUrl with the same fallback.
                String landingLabel = SearchScreensKt.landingLabel(adResult13);
                return landingLabel == null ? "" : landingLabel;
            }
            case 16: {
                SocialAdResult adResult16a = (SocialAdResult) o;
                mf.r_2.g(adResult16a, "it");
                String landingPageUrl = adResult16a.landingPageUrl;
                return landingPageUrl == null ? "" : landingPageUrl;
            }
            case 17: {
                SocialAdResult adResult17a = (SocialAdResult) o;
                mf.r_2.g(adResult17a, "it");
                Number runDays2 = adResult17a.runDays;
                // Passes runDays and the suffix " days" to mf.p_2.m. A null runDays yields null,
                // while case 10 gives the bare number or "".
                return runDays2 != null ? mf.p_2.m(runDays2.intValue(), " days") : null;
            }
            case 18: {
                SocialAdResult adResult14 = (SocialAdResult) o;
                mf.r_2.g(adResult14, "it");
                // Passes the start date through formatShortDate; this case maps null to "", while
                // case 19 keeps null.
                String formatShortDate = AdUiKt.formatShortDate(adResult14.startedRunningAt);
                return formatShortDate == null ? "" : formatShortDate;
            }
            case 19: {
                SocialAdResult adResult15 = (SocialAdResult) o;
                mf.r_2.g(adResult15, "it");
                return AdUiKt.formatShortDate(adResult15.startedRunningAt);
            }
            case 20: {
                SocialAdResult adResult16 = (SocialAdResult) o;
                mf.r_2.g(adResult16, "it");
                // Formats the end date with the same formatter as the start date, using "" for
                // null.
                String formatShortDate2 = AdUiKt.formatShortDate(adResult16.endedRunningAt);
                return formatShortDate2 == null ? "" : formatShortDate2;
            }
            case 21:
            // Cases 21 and 22 share one body that returns adId, so both yield the same key.
            case 22: {
                SocialAdResult adResult17 = (SocialAdResult) o;
                mf.r_2.g(adResult17, "it");
                return adResult17.adId;
            }
            case 23: {
                // Returns its argument after the cast, unchanged.
                return (f9.h_2) o;
            }
            case 24: {
                HeaderSection headerSection = (HeaderSection) o;
                mf.r_2.g(headerSection, "it");
                return headerSection.depth + ":" + headerSection.collapsed + ":" + headerSection.hiddenByAncestor + ":" + (headerSection.spanEndLineIndex - headerSection.headerLineIndex);
            }
            case 25: {
                String s16 = (String) o;
                mf.r_2.g(s16, "it");
                // Prefixes exactly two spaces, which case 26 checks for first.
                return "  ".concat(s16);
            }
            case 26: {
                String s18 = (String) o;
                mf.r_2.g(s18, "line");
                // Tests two spaces, then a tab, then one space with uf.t_2.L, and strips 2, 1 or 1
                // characters on the first match only, so at most one prefix comes off. A line
                // matching none of them is returned unchanged.
                if (uf.t_2.L(s18, "  ", false)) {
                    s18 = s18.substring(2);
                    mf.r_2.f(s18, "substring(...)");
                }
                else if (uf.t_2.L(s18, "\t", false)) {
                    s18 = s18.substring(1);
                    mf.r_2.f(s18, "substring(...)");
                }
                else if (uf.t_2.L(s18, " ", false)) {
                    s18 = s18.substring(1);
                    mf.r_2.f(s18, "substring(...)");
                }
                return s18;
            }
            case 27: {
                uf.h_2 matchResult = (uf.h_2) o;
                mf.r_2.g(matchResult, "it");
                // Cases 27 and 28 return c() and b() of the same kind of argument.
                return matchResult.c();
            }
            case 28: {
                uf.h_2 matchResult2 = (uf.h_2) o;
                mf.r_2.g(matchResult2, "it");
                return matchResult2.b();
            }
            default: {
                String s19 = (String) o;
                mf.r_2.g(s19, "it");
                // Applies uf.t_2.H twice, first with a newline and a space, then with a pipe and a
                // backslash-pipe, and finally uf.l_2.C0. An empty result is replaced by a single
                // space, so this case never returns an empty string.
                String string3 = uf.l_2.C0(uf.t_2.H(uf.t_2.H(s19, "\n", " ", false), "|", "\\|", false)).toString();
                return string3.length() != 0 ? string3 : " ";
            }
        }
    }
}
