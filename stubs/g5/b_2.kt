// Stand-in: androidx.glance.text.FontWeight(value) (400 Normal, 500 Medium, 700 Bold); the library
// gets real.
package g5

import androidx.glance.text.FontWeight

class b_2(@JvmField val value: Int) {
    val real: FontWeight
        get() = when {
            value >= 700 -> FontWeight.Bold
            value >= 500 -> FontWeight.Medium
            else -> FontWeight.Normal
        }
}
