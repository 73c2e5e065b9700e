package app.screen;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What FieldTemplate.parseBlocks finds in a note: its header sections, the record of each attached
 * line keyed by line start, the headers still open where parsing stopped, and whether it stopped
 * inside a code fence.
 */
public final class ParseResult {
    public final ArrayList headers;
    public final HashMap valueMap;
    public final ArrayList openFields;
    public final boolean inCodeFence;

    public ParseResult(ArrayList headers, HashMap valueMap, ArrayList openFields, boolean inCodeFence) {
        this.headers = headers;
        this.valueMap = valueMap;
        this.openFields = openFields;
        this.inCodeFence = inCodeFence;
    }
}
