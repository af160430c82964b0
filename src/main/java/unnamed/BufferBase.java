package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Base of the growable primitive array builders: kotlinx.serialization's PrimitiveArrayBuilder,
 * with its internal members mapped onto toArray, size and ensureCapacity.
 */
public abstract class BufferBase extends PrimitiveArrayBuilder<Object> {
    /** Returns the filled part of the buffer as a new array. */
    public abstract Object toArray();

    /** Makes room for at least capacity elements. */
    public abstract void ensureCapacity(int capacity);

    /** Number of elements written so far. */
    public abstract int size();

    @Override
    public final Object build$kotlinx_serialization_core() {
        return toArray();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return size();
    }
}
