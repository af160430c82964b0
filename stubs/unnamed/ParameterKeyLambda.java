// Stand-in for the DisposableEffect body of Compose animation-core's InfiniteTransition.animateFloat
// under the name ParameterKeyLambda: adds the animation to the transition (VisibilityState) and
// removes it again on dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ParameterKeyLambda implements Callback {
    public final int kind;
    public final VisibilityState transition;
    public final ProvidedKey state;

    public ParameterKeyLambda(int kind, VisibilityState transition, ProvidedKey state) {
        this.kind = kind;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        PendingVector animations = transition.pending;
        if (animations.size == animations.content.length) {
            animations.content = java.util.Arrays.copyOf(animations.content, animations.size * 2 + 1);
        }
        animations.content[animations.size++] = state;
        transition.refreshing.setValue(Boolean.TRUE);
        return (DisposableHandle) () -> {
            for (int i = 0; i < animations.size; i++) {
                if (animations.content[i] == state) {
                    System.arraycopy(animations.content, i + 1, animations.content, i, animations.size - i - 1);
                    animations.content[--animations.size] = null;
                    break;
                }
            }
        };
    }
}
