// Stand-in for the enter/exit transition holder TransitionSpecResolver reads (Compose animation's
// EnterExitTransitionModifierNode): its enter and exit transitions.
package unnamed;

public class StateHolderHost {
    public Object enterTransition = new EnterData();
    public Object exitTransition = new ExitData();
}
