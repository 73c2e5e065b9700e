/*
 * Implements a suspending function over a y_2 scope that, depending on caseIndex, passes the
 * pager's current value minus one or plus one to h0_2.g when it is in range, or else calls h0_2.q
 * with default priority.
 */
package app.ui.screens

import b1.o1_2

import app.ui.screens.h0_2
import app.ui.screens.l0_2

import r.f1_2

import xf.y_2

/** Pager actions: previous page, next page, or a default-priority scroll, selected by [caseIndex]. */
class PageNavigationCoroutine(val caseIndex: Int, val pagerState: h0_2) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        when (caseIndex) {
            0 -> {
                val threshold = l0_2.a
                // Reads the current value through an o1_2 cast and steps back one. At value 0 the
                // index becomes -1 and nothing is called.
                val index = (pagerState.d.c as o1_2).g() - 1
                if (index >= 0) {
                    h0_2.g(pagerState, index)
                }
            }
            1 -> {
                val threshold = l0_2.a
                val index = (pagerState.d.c as o1_2).g() + 1
                // The upper bound from l() is exclusive: with l() of 5 and a current value of 4,
                // index 5 is rejected.
                if (index < pagerState.l()) {
                    h0_2.g(pagerState, index)
                }
            }
            else -> {
                val priority = f1_2.Default
                val block = s2.m0_2(2, null, 1)
                h0_2.q(pagerState, priority, block)
            }
        }
    }
}
