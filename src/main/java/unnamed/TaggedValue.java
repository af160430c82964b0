/*
 * Abstract base that stores an int valueType, set once by each subclass constructor.
 */
package unnamed;

public abstract class TaggedValue {
    public final int valueType;
    public TaggedValue(int valueType) {
        this.valueType = valueType;
    }
}
