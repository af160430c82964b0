// Stand-in for Compose foundation's MutableInteractionSource() factory under the name
// InteractionSources.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create() {
        return new InteractionSource();
    }
}
