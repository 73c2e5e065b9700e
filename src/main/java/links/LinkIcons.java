package links;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import so.eden.mobile.feature.capture.CaptureDestination;

/** Which shared links the reader opens, and the order the share sheet offers their destinations in. */
public final class LinkIcons {

    private LinkIcons() {
    }

    /** A web page the reader can open: an http(s) link that is not a social post. */
    public static boolean isLinkSupported(String url) {
        String trimmed = url.trim().toLowerCase(Locale.ROOT);
        return (trimmed.startsWith("http://") || trimmed.startsWith("https://")) && Links.INSTANCE.parse(url) == null;
    }

    /** The library's own destinations (ids starting with "__") first, then the boards, each in their order. */
    public static List prioritize(List destinations) {
        ArrayList ordered = new ArrayList(destinations.size());
        for (Object destination : destinations) {
            if (((CaptureDestination) destination).id.startsWith("__")) {
                ordered.add(destination);
            }
        }
        for (Object destination : destinations) {
            if (!((CaptureDestination) destination).id.startsWith("__")) {
                ordered.add(destination);
            }
        }
        return ordered;
    }
}
