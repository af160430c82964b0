// Stand-in for Compose foundation's animation state of a scrollable's bring-into-view scrolling
// (UpdatableAnimationState) as ContentInViewNode hands it to its destination computation.
package unnamed;

public final class ViewRequestTarget {
    public float value;
}
