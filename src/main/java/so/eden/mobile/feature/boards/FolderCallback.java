package so.eden.mobile.feature.boards;

/** A folder section's row click (kind 3): hands the folder's spaceId to onFolderClick, which opens or closes it. */
public final class FolderCallback implements lf.a_2 {
    public final int kind;
    public final lf.d_2 onFolderClick;
    public final SpaceFolder folder;

    public FolderCallback(int kind, lf.d_2 onFolderClick, SpaceFolder folder) {
        this.kind = kind;
        this.onFolderClick = onFolderClick;
        this.folder = folder;
    }

    @Override
    public final Object a() {
        this.onFolderClick.invoke(this.folder.spaceId);
        return we.e0_2.a;
    }
}
