// Stand-in for the receiver of KindedAction kind 0: applies a StateChange.
package unnamed;

public interface ChangeSink {
    void apply(StateChange change);
}
