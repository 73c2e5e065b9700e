// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager, named as the app calls it
// (u = getChildCount, static C = getPosition).
package y7;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class c0_2 extends RecyclerView.LayoutManager {
    public final int u() {
        return getChildCount();
    }

    public static int C(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
