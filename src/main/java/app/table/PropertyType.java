package app.table;

/**
 * Type of a table property, parsed from its wire name by TableProperty.parseType. The order is
 * the one ActionSwitchMap's switch labels follow.
 */
public enum PropertyType {
    TEXT,
    NUMBER,
    SELECT,
    MULTI_SELECT,
    DATE,
    CHECKBOX,
    URL,
    ITEM,
    RATING,
    META;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
