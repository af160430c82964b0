// Stand-in for the state of one lazy-layout item that an item binding keeps.
package unnamed;

public class ItemState {
}
