package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization's PrimitiveArrayBuilder under the names the callers use: a growable
 * primitive array that a primitive array serializer fills while decoding. length, ensureCapacity
 * and build stand for the library's position, ensureCapacity and build.
 */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder<Object> {

    /** Returns the filled part of the array as a new array. */
    public abstract Object build();

    /** Grows the backing array so it holds at least the given number of elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** Number of elements written so far. */
    public abstract int length();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return length();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }
}
