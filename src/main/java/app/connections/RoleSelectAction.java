/*
 * Runs action and then passes callback a value chosen by kind: an empty string for 0, "viewer" for
 * 1, "editor" for 2, Boolean.TRUE for 3 and null for any other kind. The action always runs first,
 * so its effects are in place before callback receives the choice, and a() then returns the same
 * shared object in every case.
 */
package app.connections;

public final class RoleSelectAction implements lf.a_2 {
    public final lf.a_2 action;
    public final lf.d_2 callback;
    public final int kind;

    public RoleSelectAction(lf.a_2 action, lf.d_2 callback, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.a();
                callback.invoke("");
                break;
            case 1:
                action.a();
                callback.invoke("viewer");
                break;
            case 2:
                action.a();
                callback.invoke("editor");
                break;
            case 3:
                action.a();
                callback.invoke(Boolean.TRUE);
                break;
            default:
                action.a();
                callback.invoke(null);
                break;
        }
        return we.e0_2.a;
    }
}
