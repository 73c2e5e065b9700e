package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation

/** Suspend work launched by view models; kind 16 loads a workspace's billing summary (the body is [BoardsSuspendLambda]'s). */
class LoadSummaryAction(owner: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) :
    BoardsSuspendLambda(owner, arg, completion, kind)
