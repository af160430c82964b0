// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package unnamed

class ReflectionError(message: String) : Error(message)
