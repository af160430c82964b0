// Stand-in for a Compose snapshot mutable state under the name MutableStateCell: all of it is in
// MutableStateValue.
package unnamed;

public class MutableStateCell extends MutableStateValue {
    public MutableStateCell(Object value) {
        super(value);
    }
}
