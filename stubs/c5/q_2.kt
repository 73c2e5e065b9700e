// Stand-in: androidx.glance.layout.PaddingModifier(start, top, end, bottom), a modifier element.
package c5

import androidx.glance.layout.PaddingModifier

class q_2(start: p_2, top: p_2, end: p_2, bottom: p_2) :
    v4.n_2.Of(PaddingModifier(start = start.real, top = top.real, end = end.real, bottom = bottom.real))
