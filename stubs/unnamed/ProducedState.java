// Stand-in for the Compose runtime's ProduceStateScope under the name ProducedState: the state that
// a produceState body sets.
package unnamed;

public interface ProducedState extends MutableState2 {
}
