/*
 * Holds two fixed, read-only lists of host suffixes and turns a URL string into its lower-case
 * host, returning null whenever no host can be got. The second list is a subset of the first, and
 * most suffixes appear both with and without a leading dot.
 */
package app.boards.platform;

import android.net.Uri;

import app.ui.UiHelpersKt;

import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;

public abstract class CdnHosts {
    public static final List cdnHostSuffixes;
    public static final List tiktokHostSuffixes;

    static {
        String[] cdnHosts = new String[]{".fbcdn.net", ".cdninstagram.com", "fbcdn.net", "cdninstagram.com", ".tiktokcdn.com", ".tiktokcdn-us.com", ".tiktokcdn-eu.com", ".muscdn.com", ".ibyteimg.com", ".bytedance.com", "tiktokcdn.com", "tiktokcdn-us.com", "tiktokcdn-eu.com", "muscdn.com", "ibyteimg.com", ".licdn.com", "licdn.com"};
        cdnHostSuffixes = UiHelpersKt.toReadOnlyList(cdnHosts);
        String[] tiktokHosts = new String[]{".tiktokcdn.com", ".tiktokcdn-us.com", ".tiktokcdn-eu.com", ".muscdn.com", ".ibyteimg.com", ".bytedance.com", "tiktokcdn.com", "tiktokcdn-us.com", "tiktokcdn-eu.com", "muscdn.com", "ibyteimg.com"};
        tiktokHostSuffixes = UiHelpersKt.toReadOnlyList(tiktokHosts);
    }

    public static String extractHost(String url) {
        Object result;
        try {
            String host = Uri.parse(url).getHost();
            if(host != null) {
                result = host.toLowerCase(Locale.ROOT);
                mf.r_2.f(result, "toLowerCase(...)");
            }
            else {
                // A URL without a host, such as a bare path, yields null rather than an empty
                // string.
                result = null;
            }
        }
        catch(Throwable throwable) {
            // Any throwable from parsing is wrapped, and a Failure result then makes the method
            // return null.
            result = UiHelpersKt.wrapFailure(throwable);
        }
        return result instanceof Failure ? null : ((String)result);
    }
}
