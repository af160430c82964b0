// Stand-in for the Compose runtime's composition locals (androidx.compose.runtime is not served):
// staticCompositionLocalOf makes a local with a default; CompositionLocalProvider provides values
// while its content runs (a per-thread stack, as the stand-in composes on one thread); current is
// the innermost provided value or the default. remember just computes (no slot table here).
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val current: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val stack = providedStack.get()
            for (i in stack.indices.reversed()) {
                val provided = stack[i]
                if (provided.compositionLocal === this) return provided.value as T
            }
            return defaultFactory()
        }
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

private val providedStack: ThreadLocal<ArrayList<ProvidedValue<*>>> = ThreadLocal.withInitial { ArrayList() }

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val stack = providedStack.get()
    val start = stack.size
    stack.addAll(values)
    try {
        content()
    } finally {
        while (stack.size > start) stack.removeAt(stack.size - 1)
    }
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
