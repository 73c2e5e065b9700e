package so.eden.mobile.feature.boards

import kotlin.coroutines.Continuation

/** Suspend work launched by view models; kind 13 mails a sign-in code (the body is [BoardsSuspendLambda]'s). */
class LoadPhotoFromUriContinuation(owner: Any?, arg: Any?, completion: Continuation<*>?, kind: Int) :
    BoardsSuspendLambda(owner, arg, completion, kind)
