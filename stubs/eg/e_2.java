// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), named as the app calls it.
package eg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    /**
     * Unlike DefaultScheduler, this is not Dispatchers.Default itself; it forwards to it.
     */
    public static final e_2 INSTANCE = new e_2();

    public final CoroutineDispatcher real = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
