// kotlin-reflect's failures for a Java type it cannot convert (its error call): they throw.
package unnamed

import java.lang.reflect.Type

object TypeErrors {
    @JvmStatic
    fun unsupportedType(type: Type, message: String) {
        throw UnsupportedOperationException(message + type)
    }

    @JvmStatic
    fun unsupportedWithClass(message: StringBuilder, separator: String, type: Class<*>) {
        throw UnsupportedOperationException(message.append(separator).append(type).append(')').toString())
    }
}
