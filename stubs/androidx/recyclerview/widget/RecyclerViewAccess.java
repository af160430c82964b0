// Accessor in recyclerview's own package (not a stand-in): it reaches the package-private members of
// the served RecyclerView 1.3.2 that the app's adapter-update callback (DispatchAdapter) and child
// removal (PayloadHolder) use under obfuscated names: t = mChildHelper, q = mRecycler, r0 = mState,
// u0 = mItemsAddedOrRemoved, v0 = mItemsChanged, F = getChildViewHolderInt, and the ViewHolder,
// Recycler and LayoutParams members they touch. Compiled with our code it runs in the same runtime
// package as the real classes.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    public static RecyclerView.ViewHolder getChildViewHolderInt(View child) {
        return RecyclerView.getChildViewHolderInt(child);
    }

    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }

    public static int mChildHelper_getChildCount(RecyclerView recyclerView) {
        return recyclerView.mChildHelper.getChildCount();
    }

    public static View mChildHelper_getChildAt(RecyclerView recyclerView, int index) {
        return recyclerView.mChildHelper.getChildAt(index);
    }

    public static List<View> mChildHelper_mHiddenViews(RecyclerView recyclerView) {
        return recyclerView.mChildHelper.mHiddenViews;
    }

    public static RecyclerView.Recycler mRecycler(RecyclerView recyclerView) {
        return recyclerView.mRecycler;
    }

    public static ArrayList<RecyclerView.ViewHolder> mCachedViews(RecyclerView.Recycler recycler) {
        return recycler.mCachedViews;
    }

    public static void recycleCachedViewAt(RecyclerView.Recycler recycler, int index) {
        recycler.recycleCachedViewAt(index);
    }

    public static void setStructureChanged(RecyclerView recyclerView) {
        recyclerView.mState.mStructureChanged = true;
    }

    public static void setItemsAddedOrRemoved(RecyclerView recyclerView) {
        recyclerView.mItemsAddedOrRemoved = true;
    }

    public static void setItemsChanged(RecyclerView recyclerView) {
        recyclerView.mItemsChanged = true;
    }

    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return holder.isRemoved();
    }

    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    public static int mPosition(RecyclerView.ViewHolder holder) {
        return holder.mPosition;
    }

    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        holder.addFlags(flags);
    }

    public static void offsetPosition(RecyclerView.ViewHolder holder, int offset, boolean applyToPreLayout) {
        holder.offsetPosition(offset, applyToPreLayout);
    }

    public static Rect mDecorInsets(RecyclerView.LayoutParams layoutParams) {
        return layoutParams.mDecorInsets;
    }

    public static void setInsetsDirty(RecyclerView.LayoutParams layoutParams) {
        layoutParams.mInsetsDirty = true;
    }
}
