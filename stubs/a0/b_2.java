// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count), named as the app calls it; real is the library's.
package a0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 {
    public final GridCells.Fixed real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }
}
