/*
 * Base for item animators. It holds the dispatcher listener, a pending list and four durations,
 * and declares the animation hooks that subclasses implement. It also provides two helpers that
 * hand finished holders back to their RecyclerView.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {

    public ItemAnimationDispatcher listener;
    public ArrayList pendingItems;

    public long addDuration;

    public long removeDuration;

    public long moveDuration;

    public long changeDuration;

    public abstract boolean animateChange(ItemHolder p0, ItemHolder p1, ItemHolderInfo p2, ItemHolderInfo p3);
    public abstract void endAnimation(ItemHolder p0);
    public abstract void endAllAnimations();
    public abstract boolean isRunning();

    /**
     * The holder goes to its owner's D only when it is not invalid, flag bit 4 is clear and an
     * owner is set; otherwise nothing happens.
     */
    public static void recycleIfUnused(ItemHolder holder) {
        int flags = holder.flags;
        if (!holder.isInvalid() && (flags & 4) == 0) {
            RecyclerView owner = holder.owner;
            if (owner != null) {
                owner.D(holder);
            }
        }
    }

    /**
     * Does nothing without a listener. Otherwise it marks the holder recyclable and drops its
     * shadow links. Then, unless flag bit 16 is set, it decides from the view's child index
     * whether to recycle the holder.
     */
    public final void cleanupViewHolder(ItemHolder holder) {
        ItemAnimationDispatcher dispatcher = this.listener;
        if (dispatcher != null) {
            RecyclerView recyclerView = dispatcher.recyclerView;
            boolean recycled = true;
            holder.setIsRecyclable(true);
            View itemView = holder.itemView;
            // shadowedHolder is cleared only while shadowingHolder is null, so this check has to
            // read shadowingHolder before the next line resets it.
            if (holder.shadowedHolder != null && holder.shadowingHolder == null) {
                holder.shadowedHolder = null;
            }
            holder.shadowingHolder = null;
            if ((holder.flags & 16) == 0) {
                RecyclerState recycler = recyclerView.q;
                recyclerView.Z();
                ChildHelper childHelper = recyclerView.t;
                HiddenViewSet hiddenViews = (HiddenViewSet) childHelper.q;
                PayloadHolder payloadHolder = (PayloadHolder) childHelper.p;
                RecyclerView rv = (RecyclerView) payloadHolder.delegate;
                int indexOfChild = rv.indexOfChild(itemView);
                // Index -1 means the view is not a child, and it counts as recycled. A hidden
                // child is taken out of the hidden set, passed to s and to removeChildAtSafely at
                // that index, and also counts as recycled. A visible child is left in place and is
                // not recycled.
                if (indexOfChild == -1) {
                    childHelper.s(itemView);
                } else if (hiddenViews.isHidden(indexOfChild)) {
                    hiddenViews.remove(indexOfChild);
                    childHelper.s(itemView);
                    payloadHolder.removeChildAtSafely(indexOfChild);
                } else {
                    recycled = false;
                }
                if (recycled) {
                    // The holder is looked up again from the view through RecyclerView.F before it
                    // is unscrapped and recycled.
                    ItemHolder vh = RecyclerView.F(itemView);
                    recycler.unscrapHolder(vh);
                    recycler.recycleHolder(vh);
                }
                recyclerView.a0(!recycled);
                // A view that stayed attached but is temporarily detached is removed with
                // removeDetachedView, with animate set to false.
                if (!recycled && holder.isTmpDetached()) {
                    recyclerView.removeDetachedView(itemView, false);
                }
            }
        }
    }
}
