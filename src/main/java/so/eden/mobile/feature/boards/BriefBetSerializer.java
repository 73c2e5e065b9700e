package so.eden.mobile.feature.boards;

/**
 * The collapsible sections of the boards sidebar: pinned items, boards, team spaces and private
 * spaces. id names the section in the "section.<id>.collapsed" preference.
 */
public enum BriefBetSerializer {
    PINNED("pinned"),
    BOARDS("boards"),
    TEAM("team"),
    PRIVATE("private");

    public static final df.b_2 sections = df.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));
    public final String id;

    BriefBetSerializer(String id) {
        this.id = id;
    }
}
