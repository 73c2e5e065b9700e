package app.display

import app.dto.WorkspaceItem

/** A library item as a card shows it, with the workspace it belongs to (null: the library's active one). */
class DisplayInfo(val workspaceId: String?, val item: WorkspaceItem)
