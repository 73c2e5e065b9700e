package app.editor

/** The empty state before a note is opened. */
fun emptyNoteEditorUiState(): NoteEditorUiState =
    NoteEditorUiState(false, "", null, false, SaveStatus.Idle, null, null, null)

/** Copies the state with the named fields replaced, as the view model updates it. */
fun NoteEditorUiState.copy(
    loading: Boolean = this.loading,
    content: String = this.content,
    title: String? = this.title,
    readOnly: Boolean = this.readOnly,
    saveStatus: SaveStatus = this.saveStatus,
    loadError: String? = this.loadError,
    conflictContent: String? = this.conflictContent,
    conflictHash: String? = this.conflictHash,
): NoteEditorUiState =
    NoteEditorUiState(loading, content, title, readOnly, saveStatus, loadError, conflictContent, conflictHash)
