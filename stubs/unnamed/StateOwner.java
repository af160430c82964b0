// Stand-in for an owner whose state s is told to go on, under the name StateOwner: s.e() runs it.
package unnamed;

public final class StateOwner {
    public final Step s;

    public StateOwner(Step s) {
        this.s = s;
    }

    public interface Step {
        void e();
    }
}
