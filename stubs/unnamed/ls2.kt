// Stand-in for kotlinx's FlowCollector under the obfuscated name ls2: d emits one value.
package unnamed

fun interface ls2 {
    suspend fun d(value: Any?)
}
