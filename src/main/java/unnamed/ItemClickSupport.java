package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import spinto.win.realcash.zcard.R;

public class ItemClickSupport {
    private final RecyclerView recyclerView;
    private ItemClickSupport.ItemClickListener itemClickListener;
    private ItemClickSupport.ItemLongClickListener itemLongClickListener;
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // Both handlers look up the holder of the clicked child, so the view must be a
                // direct child of this RecyclerView.
                RecyclerView.ViewHolder holder = recyclerView.b(view);
                itemClickListener.onItemClick(recyclerView, holder.e(), view);
            }
        }
    };
    private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            if (itemLongClickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.b(view);
                return itemLongClickListener.onItemLongClick(recyclerView, holder.e(), view);
            }
            // Without a long-click listener, returning false leaves the long press unconsumed.
            return false;
        }
    };
    private RecyclerView.OnChildAttachStateChangeListener scrollListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void a(View i_view) {
            if (itemClickListener != null) {
                i_view.setOnClickListener(clickListener);
            }
            if (itemLongClickListener != null) {
                i_view.setOnLongClickListener(longClickListener);
            }
        }

        @Override
        public void b(View i_view) {

        }
    };

    private ItemClickSupport(RecyclerView i_recyclerView) {
        recyclerView = i_recyclerView;
        // The tag lets from() return the same instance, so one RecyclerView never gets the attach
        // listener registered twice.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.a(scrollListener);
    }

    /**
     * Creates and registers support on first use; later calls return the stored instance.
     */
    public static ItemClickSupport from(RecyclerView i_view) {
        ItemClickSupport support = (ItemClickSupport) i_view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(i_view);
        }
        return support;
    }

    /**
     * Returns this so calls can be chained.
     */
    public ItemClickSupport setOnItemClickListener(ItemClickSupport.ItemClickListener i_emClickListener) {
        itemClickListener = i_emClickListener;
        // Children attached before this call get the click handler here.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            scrollListener.a(recyclerView.getChildAt(i));
        }

        return this;
    }

    public interface ItemClickListener {
        public void onItemClick(RecyclerView i_view, int i_position, View i_v);
    }

    public interface ItemLongClickListener {
        public boolean onItemLongClick(RecyclerView recyclerView, int position, View v);
    }
}
