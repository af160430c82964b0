// Stand-in for the SideEffect body of Compose animation-core's InfiniteTransition.animateFloat
// under the name ProvidedKeyUpdate: hands the animation state its latest values and spec.
package unnamed;

import kotlin.Unit;

public final class ProvidedKeyUpdate implements CancellableHandle {
    public final Float initialValue;
    public final ProvidedKey state;
    public final Float targetValue;
    public final Object animationSpec;
    public final int kind;

    public ProvidedKeyUpdate(Float initialValue, ProvidedKey state, Float targetValue, Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.update(initialValue, targetValue, animationSpec);
        return Unit.INSTANCE;
    }
}
