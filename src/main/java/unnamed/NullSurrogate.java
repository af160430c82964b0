// kotlinx.coroutines' NULL surrogate (kotlinx.coroutines.flow.internal.NULL) under the
// name NullSurrogate: the real symbol that flow internals put in place of a null value.
package unnamed;

public final class NullSurrogate {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullSurrogate() {
    }
}
