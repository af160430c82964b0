// Stand-in for the group state that an item binding keeps (the item's place in its lazy layout).
package unnamed;

public class GroupHolder {
}
