// Stand-in for the value a ChangeSink applies (KindedAction kind 0).
package unnamed;

public class StateChange {
}
