// Stand-in for Material 3's TooltipState (rememberTooltipState(initialIsVisible = false, ...,
// mutatorMutex)): whether the tooltip shows; show() and dismiss() set it (a run calls them).
package unnamed;

public final class TooltipStateImpl {
    public final Object mutatorMutex;
    public boolean isVisible;

    public TooltipStateImpl(Object mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }
}
