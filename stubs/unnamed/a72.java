// Stand-in for Compose foundation's DragGestureNode under the obfuscated name a72: its
// can-drag function, enabled flag, interaction source and orientation mode; B whether it is
// attached, G0() its coroutine scope; subclasses drag (W0) and handle drag start/stop (b1, c1).
package unnamed;

public abstract class a72 extends ModifierNode {
    public NamedFunction1 canDrag;
    public boolean enabled;
    public sc5 interactionSource;
    public ev5 mode;
    public boolean B;

    public a72(NamedFunction1 canDrag, boolean enabled, sc5 interactionSource, ev5 mode) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.mode = mode;
    }

    public CoroutineReceiverScope G0() {
        final kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return new CoroutineReceiverScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    public abstract Object W0(z62 block, z62 completion);

    public abstract void b1(long position);

    public abstract void c1(e62 event);

    public abstract boolean k1();
}
