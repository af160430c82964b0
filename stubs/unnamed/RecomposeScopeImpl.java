// Stand-in for the Compose runtime's RecomposeScopeImpl: what endRestartGroup returns, where the
// caller leaves the block that composes the group again. Callers name the field block,
// updateBlock, updateScope or d; getBlock returns whichever is set. The stand-in composer composes
// from the root, so it keeps the block only for whoever wants to run it. Callers also reach this
// class as ComposeRef, ScopeUpdateRecord, RestartScope, RecomposeScope and oq6 (subclasses; oq6 is
// the one created).
package unnamed;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    public ComposerImpl composer;

    public final void updateScope(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
    }

    /** Asks the composer for a new pass. */
    public final void invalidate() {
        if (composer != null) {
            composer.invalidate();
        }
    }
}
