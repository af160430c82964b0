// Compose's requirePrecondition failure under the name AspectRatioElement calls.
package unnamed

fun failPrecondition(message: String): Nothing = throw IllegalArgumentException(message)
