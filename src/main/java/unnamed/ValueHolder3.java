/*
 * Wraps one value and bases equals, hashCode and toString on getValue(), so a subclass overriding
 * getValue changes all three. Each subclass supplies resolve.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueHolder3 {
    public final Object value;

    public ValueHolder3(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances of different subclasses count as equal when their values are equal, because
        // only ValueHolder3 is checked.
        if (this != obj) {
            Object value = getValue();
            ValueHolder3 other;
            if (obj instanceof ValueHolder3) {
                other = (ValueHolder3) obj;
            } else {
                other = null;
            }
            if (other == null || !Intrinsics.areEqual(value, other.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = getValue();
        // A null value hashes to 0.
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

    public abstract AbstractDescriptor resolve(ResolveContext resolveContext);
}
