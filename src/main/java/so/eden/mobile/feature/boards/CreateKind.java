package so.eden.mobile.feature.boards;

/** What the drawer's create sheet makes: a board or a folder. */
public enum CreateKind {
    Board,
    Folder
}
