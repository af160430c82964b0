// Stand-in for Compose animation's ExitTransition(Impl): its transition data.
package unnamed;

public class ExitData {
    public final TransitionData data = new TransitionData(null, null, null, null, null, 0);
}
