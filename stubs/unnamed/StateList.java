// Stand-in for a snapshot state list.
package unnamed;

public class StateList extends java.util.ArrayList<Object> {
}
