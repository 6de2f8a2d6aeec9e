// Small replacement for the support library's GridLayoutManager: spanCount items to a row
// (VERTICAL, the default) or, for any other orientation, to a column.
package android.support.v7.widget;

import android.content.Context;
import android.widget.GridLayout;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;
    private final int spanCount;
    private int orientation = VERTICAL;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    @Override
    void arrange(GridLayout grid) {
        if (orientation == VERTICAL) {
            grid.setOrientation(GridLayout.HORIZONTAL);
            grid.setColumnCount(spanCount);
        } else {
            grid.setOrientation(GridLayout.VERTICAL);
            grid.setRowCount(spanCount);
        }
    }
}
