/*
 * Runnable that starts one queued batch of item animations on a DefaultAnimator, with the batch
 * type chosen by kind. Each holder is added to the animator's moving, changing or adding list. Its
 * view's ViewPropertyAnimator gets the matching duration and a listener that holds the animator
 * and the holder. Once the whole batch has started, the list is emptied and taken out of its
 * pending list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class PendingAnimationRunner implements Runnable {
    // 0 runs the pending moves, 1 the pending changes, anything else the pending adds
    public final int kind;
    public final DefaultAnimator animator;
    public final ArrayList items;

    public PendingAnimationRunner(DefaultAnimator animator, ArrayList items, int kind) {
        this.kind = kind;
        this.animator = animator;
        this.items = items;
    }

    @Override
    public final void run() {
        DefaultAnimator anim;
        switch (kind) {
            case 0:
                anim = animator;
                {
                    // moves
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        MoveInfo mi = (MoveInfo) it.next();
                        ItemHolder vh = mi.holder;
                        int fromLeft = mi.fromLeft;
                        int fromTop = mi.fromTop;
                        int toLeft = mi.toLeft;
                        int toTop = mi.toTop;

                        // Dereferences the animator first, so a null animator throws
                        // NullPointerException before any view is touched.
                        anim.getClass();
                        View view = vh.itemView;
                        // From (10, 20) to (40, 20) gives dx 30 and dy 0, so only translationX is
                        // animated back to 0.
                        int dx = toLeft - fromLeft;
                        int dy = toTop - fromTop;
                        
                        // Only axes that moved are animated to translation 0, but both deltas
                        // still go to MoveListener.
                        if (dx != 0) view.animate().translationX(0.0F);
                        if (dy != 0) view.animate().translationY(0.0F);
                        ViewPropertyAnimator va = view.animate();
                        anim.movingHolders.add(vh);
                        
                        MoveListener ml = new MoveListener(anim, vh, dx, view, dy, va);
                        va.setDuration(anim.moveDuration).setListener(ml).start();
                    }
                    // The list is cleared only after every animation in it has been started.
                    items.clear();
                    anim.pendingMoves.remove(items);
                    break;
                }
            case 1:
                anim = animator;
                {
                    // changes
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        ChangeInfo ci = (ChangeInfo) it.next();
                        ArrayList ch = anim.changingHolders;
                        long duration = anim.changeDuration;
                        
                        ItemHolder oldH = ci.oldHolder;
                        ItemHolder newH = ci.newHolder;
                        View oldView = oldH == null ? null : oldH.itemView;
                        View newView = newH == null ? null : newH.itemView;
                        
                        // Either holder may be null, and each side is animated only when its view
                        // exists.
                        if (oldView != null) {
                            ViewPropertyAnimator oa = oldView.animate().setDuration(duration);
                            ch.add(ci.oldHolder);
                            // The old view slides by the position change and fades to alpha 0;
                            // fromLeft 0 and toLeft 50 give translationX 50. Its listener is
                            // tagged 0.
                            oa.translationX((float)(ci.toLeft - ci.fromLeft));
                            oa.translationY((float)(ci.toTop - ci.fromTop));
                            ChangeListener cl = new ChangeListener(anim, ci, oa, oldView, 0);
                            oa.alpha(0.0F).setListener(cl).start();
                        }
                        if (newView != null) {
                            ViewPropertyAnimator na = newView.animate();
                            ch.add(ci.newHolder);
                            ChangeListener cl2 = new ChangeListener(anim, ci, na, newView, 1);
                            // The new view goes to translation 0 and alpha 1 over the same change
                            // duration, with a listener tagged 1.
                            na.translationX(0.0F).translationY(0.0F)
                                .setDuration(duration).alpha(1.0F)
                                .setListener(cl2).start();
                        }
                    }
                    items.clear();
                    anim.pendingChanges.remove(items);
                    break;
                }
            default:
                anim = animator;
                {
                    // adds
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        ItemHolder vh = (ItemHolder) it.next();
                        anim.getClass();
                        View view = vh.itemView;
                        ViewPropertyAnimator va = view.animate();
                        anim.addingHolders.add(vh);
                        
                        AddListener al = new AddListener(anim, vh, view, va);
                        // Added views fade to alpha 1 over addDuration, and their translation is
                        // not touched.
                        va.alpha(1.0F).setDuration(anim.addDuration)
                            .setListener(al).start();
                    }
                    items.clear();
                    anim.pendingAdds.remove(items);
                    break;
                }
        }
    }
}
