// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the scope an AnimatedContent item
// runs in; a is the state of its target size (a PackedDimensions).
package unnamed;

public final class AnimatedVisibilityScopeImpl implements ColumnScope {
    public final MutableState2 a;

    public AnimatedVisibilityScopeImpl(MutableState2 targetSize) {
        this.a = targetSize;
    }
}
