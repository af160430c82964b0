// Stand-in for the value type a state is created with (mutableStateOf(value)) under the name
// InitialValue: a marker type.
package unnamed;

public interface InitialValue {
}
