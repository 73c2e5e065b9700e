package effects;

import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import so.eden.mobile.feature.boards.FolderItem;
import so.eden.mobile.feature.boards.SpaceFolder;

/**
 * The options menu of a folder section (the frosted menu's content): New folder inside, Rename, Move into the
 * section's space (spaceId), Delete. Each row closes the menu, then hands the folder on as a FolderItem.
 */
public final class FolderMenuContent implements lf.g_2 {
    public final lf.d_2 onCreateInFolder;
    public final SpaceFolder folder;
    public final lf.d_2 onRename;
    public final lf.f_2 onMoveIntoFolder;
    public final String spaceId;
    public final lf.d_2 onDelete;
    public final b1.h1_2 menuOpen;

    public FolderMenuContent(lf.d_2 onCreateInFolder, SpaceFolder folder, lf.d_2 onRename, lf.f_2 onMoveIntoFolder,
            String spaceId, lf.d_2 onDelete, b1.h1_2 menuOpen) {
        this.onCreateInFolder = onCreateInFolder;
        this.folder = folder;
        this.onRename = onRename;
        this.onMoveIntoFolder = onMoveIntoFolder;
        this.spaceId = spaceId;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    private lf.a_2 closing(lf.d_2 action) {
        return () -> {
            this.menuOpen.setValue(Boolean.FALSE);
            action.invoke(new FolderItem(this.folder.spaceId, this.folder.title));
            return we.e0_2.a;
        };
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return we.e0_2.a;
        }
        ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
        v0.b_2.c(s0.b_2.f(), "New folder inside", null, closing(this.onCreateInFolder), composer, 48, 4);
        v0.b_2.c(s0.b_2.m(), "Rename", null, closing(this.onRename), composer, 48, 4);
        if (this.spaceId != null) {
            lf.a_2 move = () -> {
                this.menuOpen.setValue(Boolean.FALSE);
                this.onMoveIntoFolder.f(this.folder.spaceId, this.spaceId);
                return we.e0_2.a;
            };
            v0.b_2.c(s0.b_2.p(), "Move into space", null, move, composer, 48, 4);
        }
        v0.b_2.c(s1.q_2.d(), "Delete", new y1.u_2(colors.danger), closing(this.onDelete), composer, 432, 0);
        return we.e0_2.a;
    }
}
