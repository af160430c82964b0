package unnamed;

/**
 * Stand-in for a remembered Compose animation state that holds one Animatable.
 */
public final class FlowHolder {
    public final FlowBuilder animatable;

    public FlowHolder(FlowBuilder animatable) {
        this.animatable = animatable;
    }
}
