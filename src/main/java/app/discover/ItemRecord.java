package app.discover;

import java.util.List;

/** A viewer's vote on a discover post; key is the vote as the server sends and takes it. */
public enum ItemRecord {
    UP("up"),
    DOWN("down");

    public static final List ALL_ITEMS = List.of(values());
    public final String key;

    ItemRecord(String key) {
        this.key = key;
    }
}
