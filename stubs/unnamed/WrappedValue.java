// Stand-in for the library value that WrappedState holds (an obfuscated internal with no served
// counterpart): one value, set once.
package unnamed;

public class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "WrappedValue(" + this.value + ")";
    }
}
