// Stand-in for kotlin.reflect's KType as kotlin-reflect's Java type conversion returns it.
package unnamed

interface KTypeLike
