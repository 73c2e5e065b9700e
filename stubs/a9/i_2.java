// Stand-in: a Runnable that the app's copied coroutine lambdas post to a handler, named as the app calls it.
package a9;

public interface i_2 extends Runnable {
}
