/*
 * Emits the items of one of three frosted menus, chosen by index, when b is called with a column
 * scope, a composer and change bits. Index 0 shows Rename and Delete, index 1 shows Save creator
 * to board and Add to list, and any other index shows Refresh publication & tags and Disconnect.
 * In each menu the first item wraps onRename and the second wraps onDelete, each together with
 * target and a per-item code. Each wrapper is kept in the composer slot read by R and is rebuilt
 * only when g returns true for its callback or the slot holds the b1.n_2.a marker.
 */
package app.discover;

import app.connections.ConnectionsActionCallback;
import app.home.SelectionAction;
import app.schedule.AccountScreensKt;
import app.ui.UiHelpersKt;

public final class CreatorActionsMenu implements lf.g_2 {
    public final int index;
    public final lf.a_2 onDelete;
    public final lf.a_2 onRename;
    public final b1.h1_2 target;

    /**
     * The field names fit menu 0; in menu 1 and in the default menu the same two callbacks back
     * the save/add and refresh/disconnect items.
     */
    public CreatorActionsMenu(final lf.a_2 onRename, final lf.a_2 onDelete, final b1.h1_2 target, final int index) {
        this.index = index;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.target = target;
    }

    @Override
    public final Object b(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // The scope is cast before the switch, so a scope of another type fails for every index.
        final x.y_2 columnScope = (x.y_2)scopeArg;
        switch (this.index) {
            case 0: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                final int changed = (Integer)changedArg;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                // U receives bit 0 of changed and whether changed masked with 0x11 differs from
                // 16: changed = 16 gives 0 and false, changed = 17 gives 1 and true. When U
                // returns false, X is called and no items are emitted.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final e2.f_2 renameIcon = s0.b_2.m();
                    final boolean renameChanged = composer.g(this.onRename);
                    Object renameAction = composer.R();
                    final Object empty = b1.n_2.a;
                    // A wrapper is built and stored with p0 only if g returns true for onRename or
                    // the slot still holds the empty marker; otherwise the instance read back by R
                    // is reused.
                    if (renameChanged || renameAction == empty) {
                        // Codes 8 and 9 tell apart the two wrappers of menu 0 and menu 1 uses 10
                        // and 11, so one wrapper class serves four items.
                        renameAction = new ConnectionsActionCallback(this.onRename, this.target, 8);
                        composer.p0(renameAction);
                    }
                    // Rename passes a null tint with 48 and 4; Delete below passes its tint with
                    // 432 and 0.
                    UiHelpersKt.FrostedMenuItem(renameIcon, "Rename", null, (lf.a_2)renameAction, composer, 48, 4);
                    final e2.f_2 deleteIcon = s1.q_2.d();
                    // Delete is the only item in these menus given a tint, built from
                    // destructive.
                    final long deleteColor = DiscoverComposablesKt.destructive;
                    final y1.u_2 deleteTint = new y1.u_2(deleteColor);
                    final boolean deleteChanged = composer.g(this.onDelete);
                    Object deleteAction = composer.R();
                    // The empty marker read for the first item is reused for this check.
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ConnectionsActionCallback(this.onDelete, this.target, 9);
                        composer.p0(deleteAction);
                    }
                    UiHelpersKt.FrostedMenuItem(deleteIcon, "Delete", deleteTint, (lf.a_2)deleteAction, composer, 432, 0);
                }
                else {
                    composer.X();
                }
                // Every branch returns the same we.e0_2.a value whether or not items were emitted.
                return we.e0_2.a;
            }
            case 1: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                final int changed = (Integer)changedArg;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final e2.f_2 saveIcon = sd.a_2.j();
                    final boolean saveChanged = composer.g(this.onRename);
                    Object saveAction = composer.R();
                    final Object empty = b1.n_2.a;
                    if (saveChanged || saveAction == empty) {
                        saveAction = new ConnectionsActionCallback(this.onRename, this.target, 10);
                        composer.p0(saveAction);
                    }
                    UiHelpersKt.FrostedMenuItem(saveIcon, "Save creator to board", null, (lf.a_2)saveAction, composer, 48, 4);
                    final e2.f_2 addIcon = UiHelpersKt.addToListIcon();
                    final boolean addChanged = composer.g(this.onDelete);
                    Object addAction = composer.R();
                    if (addChanged || addAction == empty) {
                        addAction = new ConnectionsActionCallback(this.onDelete, this.target, 11);
                        composer.p0(addAction);
                    }
                    UiHelpersKt.FrostedMenuItem(addIcon, "Add to list", null, (lf.a_2)addAction, composer, 48, 4);
                }
                else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                final b1.n0_2 composer = (b1.n0_2)composerArg;
                final int changed = (Integer)changedArg;
                mf.r_2.g(columnScope, "$this$FrostedMenu");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final boolean refreshChanged = composer.g(this.onRename);
                    Object refreshAction = composer.R();
                    final Object empty = b1.n_2.a;
                    if (refreshChanged || refreshAction == empty) {
                        // The default menu wraps its callbacks in SelectionAction rather than
                        // ConnectionsActionCallback, with codes 28 and 29.
                        refreshAction = new SelectionAction(this.onRename, this.target, 28);
                        composer.p0(refreshAction);
                    }
                    // FrostedMenuAction takes its two ints first and the label before the action;
                    // Refresh passes false as the last argument and Disconnect below passes true.
                    AccountScreensKt.FrostedMenuAction(6, 2, composer, "Refresh publication & tags", (lf.a_2)refreshAction, false);
                    final boolean disconnectChanged = composer.g(this.onDelete);
                    Object disconnectAction = composer.R();
                    if (disconnectChanged || disconnectAction == empty) {
                        disconnectAction = new SelectionAction(this.onDelete, this.target, 29);
                        composer.p0(disconnectAction);
                    }
                    AccountScreensKt.FrostedMenuAction(54, 0, composer, "Disconnect", (lf.a_2)disconnectAction, true);
                }
                else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }
}
