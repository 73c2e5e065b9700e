package actions;

import so.eden.mobile.feature.boards.BoardViewModel;
import so.eden.mobile.feature.boards.BoardsViewModel;

/**
 * Two-argument function references to the boards view models; the kind picks the member:
 * 3 is the library's suspend loadFirstItem(itemId) (the ad behind a library card), 16 is the board's suspend lookupAd(itemId) (BoardViewModel.fetchPrimaryItem, the continuation
 * its second argument), 17 is moveEntry(from, to) and 18 is moveIntoFolder(entry key, folderId).
 */
public final class MemberReference extends mf.n_2 implements lf.f_2 {
    public final int kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        if (this.kind == 3) {
            return ((app.library.LibraryViewModel) this.receiver).loadFirstItem((String) first, (kotlin.coroutines.Continuation) second);
        }
        if (this.kind == 16) {
            return ((BoardViewModel) this.receiver).fetchPrimaryItem((String) first, (kotlin.coroutines.Continuation) second);
        }
        BoardsViewModel viewModel = (BoardsViewModel) this.receiver;
        switch (this.kind) {
            case 17:
                viewModel.moveEntry(((Number) first).intValue(), ((Number) second).intValue());
                return we.e0_2.a;
            default:
                viewModel.moveIntoFolder((String) first, (String) second);
                return we.e0_2.a;
        }
    }
}
