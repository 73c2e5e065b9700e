package push;

/**
 * Where a tapped push notification leads: MainActivity picks one from the message's type.
 */
public enum PushDestination {
    BRIEFS,
    CHAT,
    SCHEDULE
}
