// kotlin's Result boxing as compiled continuations do it (Result.box-impl): wraps the outcome of a
// Result-returning suspend call, a Result.Failure included, in a boxed Result.
package unnamed

object ResultBox {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value) as Any
}
