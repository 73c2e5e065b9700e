/*
 * Immutable bundle of a ContentApi, a string key and a TextUnits value, all set once in the
 * constructor. It extends ReaderUtils and adds no behaviour of its own.
 */
package app.activity.result;

import app.content.ContentApi;
import app.reader.compose.ReaderUtils;
import app.units.TextUnits;

public final class PendingRequest extends ReaderUtils {
    public final String key;
    public final ContentApi navigator;
    public final TextUnits settings;

    public PendingRequest(ContentApi contentApi, String str, TextUnits textUnits) {
        this.navigator = contentApi;
        this.key = str;
        this.settings = textUnits;
    }
}
