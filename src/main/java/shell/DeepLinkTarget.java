package shell;

/**
 * Where an edenmobile:// link asks the shell to go; MainActivity maps each host to one of these.
 */
public enum DeepLinkTarget {
    NEW_CAPTURE,
    OPEN_BOARDS,
    OPEN_BRIEFS,
    NEW_VOICE_CAPTURE,
    OPEN_SCHEDULE,
    OPEN_RESEARCH,
    OPEN_HIGHLIGHTS,
    NEW_CHAT
}
