/*
 * Routes row clicks of a RecyclerView to a listener that receives the adapter position. One
 * instance is stored as a tag on the RecyclerView, and its attach listener puts the shared click
 * handlers on each child as it attaches. setOnItemClickListener also covers children already on
 * screen. Handlers are added only while a listener is set, so set the listener before relying on
 * clicks.
 */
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
                // The clicked view is the row's root, so its holder gives the position;
                // getAdapterPosition can be RecyclerView.NO_POSITION while adapter updates are
                // pending.
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                itemClickListener.onItemClick(recyclerView, holder.getAdapterPosition(), view);
            }
        }
    };
    private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            if (itemLongClickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
                return itemLongClickListener.onItemLongClick(recyclerView, holder.getAdapterPosition(), view);
            }
            // Returning false leaves the long press unconsumed, so the view treats it as
            // unhandled.
            return false;
        }
    };
    private RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (itemClickListener != null) {
                view.setOnClickListener(clickListener);
            }
            if (itemLongClickListener != null) {
                view.setOnLongClickListener(longClickListener);
            }
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {

        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The tag lets from() find this instance later, so repeated from() calls do not register a
        // second attach listener.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    public static ItemClickSupport from(RecyclerView recyclerView) {
        // Returns the existing instance if the tag holds one; otherwise the constructor creates
        // and tags a new one.
        ItemClickSupport support = (ItemClickSupport) recyclerView.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(recyclerView);
        }
        return support;
    }

    public ItemClickSupport setOnItemClickListener(ItemClickSupport.ItemClickListener listener) {
        itemClickListener = listener;
        // Children attached before this call get the click handler here.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            attachListener.onChildViewAttachedToWindow(recyclerView.getChildAt(i));
        }

        return this;
    }

    public interface ItemClickListener {
        public void onItemClick(RecyclerView recyclerView, int position, View v);
    }

    public interface ItemLongClickListener {
        public boolean onItemLongClick(RecyclerView recyclerView, int position, View v);
    }
}
