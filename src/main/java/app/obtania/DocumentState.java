package app.obtania;

/** Who may open a shared item without an invitation: no one, readers, commenters or editors. */
public enum DocumentState {
    PRIVATE,
    VIEW,
    COMMENT,
    EDIT
}
