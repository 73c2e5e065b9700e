// Stand-in: a back handler's state (its own callback list, else the owner) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package backhandler;

import backpress.BackDispatcherOwner;
import callbacks.CallbackList;

public class BackHandlerState {
    public CallbackList callbacks;
    public BackDispatcherOwner owner;
}
