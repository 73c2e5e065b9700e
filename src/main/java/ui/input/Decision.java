package ui.input;

/**
 * The answer that YesNoSwitchMap switches over. Its table puts Yes at ordinal 2 and sizes itself by
 * values(), so two answers come before it; nothing names them, so they are the two others a yes/no
 * answer can take.
 */
public enum Decision {
    No,
    Unknown,
    Yes
}
