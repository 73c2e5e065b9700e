package shell;

/**
 * Where an edenmobile:// link asks the shell to go; MainActivity maps each host to one of these.
 * The shell's effect dispatches on the ordinal: a new chat, the create sheet as text (false) or
 * voice (true), then the tabs Boards, Discover (research), Library (highlights), Home (briefs) and
 * Schedule.
 */
public enum DeepLinkTarget {
    NEW_CHAT,
    NEW_CAPTURE,
    NEW_VOICE_CAPTURE,
    OPEN_BOARDS,
    OPEN_RESEARCH,
    OPEN_HIGHLIGHTS,
    OPEN_BRIEFS,
    OPEN_SCHEDULE
}
