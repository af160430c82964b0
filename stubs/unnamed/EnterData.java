// Stand-in for Compose animation's EnterTransition(Impl): its transition data.
package unnamed;

public class EnterData {
    public final TransitionData data = new TransitionData(null, null, null, null, null, 0);
}
