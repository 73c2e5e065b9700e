package app.player;

import java.util.ArrayList;
import java.util.List;

/**
 * What the link details screen shows: whether the formatted reader is available, the extracted
 * article text (null until known) and whether the extraction is still running.
 */
public final class LinkDetailsState {
    public final boolean readerAvailable;
    public final String articleText;
    public final boolean isExtracting;

    public LinkDetailsState(boolean readerAvailable, String articleText, boolean isExtracting) {
        this.readerAvailable = readerAvailable;
        this.articleText = articleText;
        this.isExtracting = isExtracting;
    }

    /** The article text split at blank lines, each paragraph trimmed; empty paragraphs dropped. */
    public final List<String> paragraphs() {
        List<String> out = new ArrayList<>();
        if (articleText == null) {
            return out;
        }
        for (String part : articleText.split("\\n\\s*\\n")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                out.add(trimmed);
            }
        }
        return out;
    }
}
