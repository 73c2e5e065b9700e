// Stand-in: androidx.recyclerview.widget.RecyclerView.State; of(real) wraps the library's state.
package y7;

import androidx.recyclerview.widget.RecyclerView;

public final class l0_2 {
    public final RecyclerView.State real;

    public l0_2(RecyclerView.State real) {
        this.real = real;
    }

    public static l0_2 of(RecyclerView.State real) {
        return new l0_2(real);
    }

    public final int b() {
        return real.getItemCount();
    }
}
