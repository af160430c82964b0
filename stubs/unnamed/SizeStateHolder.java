// Stand-in for the holder whose size state MaxSizeMeasurePolicy writes the largest child size
// into (a PackedDimensions). MutableState in the build is the Compose state interface, another
// thing.
package unnamed;

public class SizeStateHolder {
    public final SizeValue size = new SizeValue();

    public static final class SizeValue {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
