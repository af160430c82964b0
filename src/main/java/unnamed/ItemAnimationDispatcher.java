/*
 * Takes appear and disappear events for RecyclerView item holders and hands each to the view's
 * ItemAnimatorImpl. It compares the before and after positions to choose between a move animation
 * and a queued addition or removal. Both paths mark the holder non-recyclable first, and they call
 * P on the view only when the animator reports work.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemAnimationDispatcher {
    public final RecyclerView recyclerView;

    public ItemAnimationDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void onAppeared(ItemViewHolder holder, ItemPositionInfo preInfo, ItemPositionInfo postInfo) {
        holder.setRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.a0;
        boolean animating;
        // A moved item animates to its new position; otherwise it fades in as an addition.
        if (preInfo != null && (preInfo.left != postInfo.left || preInfo.top != postInfo.top)) {
            // Example: preInfo (10, 20) and postInfo (10, 50) differ in top, so the holder moves
            // from (10, 20) to (10, 50). A null preInfo always takes the addition path.
            animating = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
        } else {
            animator.resetAnimation(holder);
            // The view starts fully transparent and is held in pendingAdditions for the animator.
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
            animating = true;
        }
        if (animating) {
            recyclerView.P();
        }
    }

    public void onDisappeared(ItemViewHolder holder, ItemPositionInfo preInfo, ItemPositionInfo postInfo) {
        boolean animating;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.q.l(holder);
        recyclerView.e(holder);
        holder.setRecyclable(false);
        ItemAnimatorImpl animator = (ItemAnimatorImpl) recyclerView.a0;
        animator.getClass();
        // preInfo must be non-null here. postInfo may be null, in which case the view's current
        // left and top serve as the target.
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = holder.itemView;
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        // A removed holder, or one whose position did not change, is queued in pendingRemovals
        // instead of being moved.
        if (holder.isRemoved() || (fromLeft == left && fromTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            animating = true;
        } else {
            // The view is laid out at the target position with its size unchanged. Example: a
            // 300x80 view going from (0, 0) to (0, 120) is laid out at (0, 120, 300, 200) before
            // animateMove runs from (0, 0).
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            animating = animator.animateMove(holder, fromLeft, fromTop, left, top);
        }
        if (animating) {
            recyclerView.P();
        }
    }
}
