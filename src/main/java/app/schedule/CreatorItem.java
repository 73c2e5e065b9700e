package app.schedule;

/** How close a text is to its platform limit: under, near (past 88%) or over. */
public enum CreatorItem {
    NORMAL, NEAR, OVER
}
